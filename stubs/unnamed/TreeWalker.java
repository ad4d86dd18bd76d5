// Stand-in for the walk over a tree's descendants (renamed TreeWalker.descendants): each node's first
// child, in turn, from the root's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static List<Node> descendants(Tree tree) {
        List<Node> nodes = new ArrayList<>();
        for (Node node = tree.child; node != null; node = node.child) {
            nodes.add(node);
        }
        return nodes;
    }
}
