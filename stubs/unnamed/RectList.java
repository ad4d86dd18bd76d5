// Stand-in for androidx.compose.ui.spatial.RectList: the owner's table of layout node rects by
// semantics id. No layout runs here, so it keeps only which ids are placed (setFlag) and forgets
// an id on remove.
package unnamed;

public class RectList {
    private final java.util.HashMap<Integer, Boolean> flags = new java.util.HashMap<>();

    public void setFlag(int id, boolean value) {
        flags.put(id, value);
    }

    /** Forgets id; true when it was in the table. */
    public boolean remove(int id, boolean keepFlags) {
        return flags.remove(id) != null;
    }
}
