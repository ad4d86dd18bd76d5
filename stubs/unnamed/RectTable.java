// Stand-in for androidx.compose.ui.spatial.RectList (flags and removal of node rects).
package unnamed;

public final class RectTable {
    private final java.util.Map<Integer, Boolean> flags = new java.util.HashMap<>();

    public void setFlag(int id, boolean value) {
        flags.put(id, value);
    }

    public void remove(int id, boolean flag) {
        flags.remove(id);
    }
}
