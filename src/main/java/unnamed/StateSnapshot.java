/*
 * Carries a holder's state as two public fields, both null until assigned; no logic lives here.
 */
package unnamed;

/** The state a holder gives at one moment (see StateSnapshotSource). */
public class StateSnapshot {

    // ---- the tree node the state is at (root) and the node it shows (node), as navigation's transitions read them
    public Node root;
    public Object node;
}
