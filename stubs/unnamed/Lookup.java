// Stand-in for the lookup of a layout's placements by its measured items (renamed Lookup.find): the
// (placement, offset provider) pairs to place. Layout does not run here, so there is nothing to place
// (null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lookup {
    private Lookup() {
    }

    public static ArrayList find(List items, ClickAction action) {
        return null;
    }
}
