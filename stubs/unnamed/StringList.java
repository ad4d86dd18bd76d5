// Stand-in for the list builder Room's trigger cleanup fills (kotlin's ListBuilder).
package unnamed;

import java.util.ArrayList;

public final class StringList extends ArrayList {
}
