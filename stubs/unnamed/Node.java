// Stand-in for a node of a destination tree as navigation walks it (renamed Node): its key (an id)
// and its first child; depth is the shared start depth of a walk.
package unnamed;

public class Node {
    public static int depth;

    public final Key key;
    public LinkedNode child;

    public Node(int id) {
        this.key = new Key(id);
    }

    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }
}
