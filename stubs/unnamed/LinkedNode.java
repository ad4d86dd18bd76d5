// Stand-in for a child node linked to the encoder that owns it (renamed LinkedNode; see Node).
package unnamed;

public class LinkedNode extends Node {
    public final ValueEncoder owner;

    public LinkedNode(int id, ValueEncoder owner) {
        super(id);
        this.owner = owner;
    }
}
