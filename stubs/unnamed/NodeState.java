// Stand-in for a modifier node's own state holder (a fresh one per node).
package unnamed;

public final class NodeState {

}
