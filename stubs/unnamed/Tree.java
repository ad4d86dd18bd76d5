// Stand-in for the root node of a destination tree (renamed Tree; see Node).
package unnamed;

public class Tree extends Node {
    public Tree(int id) {
        super(id);
    }
}
