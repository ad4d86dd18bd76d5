// Stand-in for the set builder Room's schema reading fills (kotlin's SetBuilder).
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectSet extends LinkedHashSet {
}
