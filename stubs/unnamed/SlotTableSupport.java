// Stand-in for androidx.compose.runtime's slot-table anchor search (renamed SlotTableSupport): anchors
// are kept in location order; a negative location counts from the end (effectiveSize + location).
package unnamed;

import java.util.List;

public final class SlotTableSupport {
    private SlotTableSupport() {
    }

    /** The index of the anchor at location, or -(insertion point + 1) when there is none. */
    public static int search(List<GroupAnchor> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = anchors.get(mid).location;
            if (at < 0) {
                at += effectiveSize;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Where the anchor at index is, or would be inserted. */
    public static int locationOf(List<GroupAnchor> anchors, int index, int effectiveSize) {
        int found = search(anchors, index, effectiveSize);
        return found >= 0 ? found : -(found + 1);
    }
}
