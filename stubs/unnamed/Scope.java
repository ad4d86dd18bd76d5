// Stand-in for androidx.navigation's NavOptionsBuilder as a deep link's navigation options are
// built (popUpTo target and its saveState flag). The same name is a lazy list item's scope in the
// item content (no members are used there).
package unnamed;

public class Scope {
    /** The destination id popped up to, or -1 for none. */
    public int target = -1;
    /** Whether the popped entries' state is saved. */
    public boolean done;

    // ---- composemop: the popUpTo bounds a navigation options builder resets
    public final Bounds bounds = new Bounds();
}
