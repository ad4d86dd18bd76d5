// Stand-in for the undo manager's stack entry (a linked node, renamed StackNode): the value and the
// entry below it.
package unnamed;

public final class StackNode {
    public final int flags;
    public Object next;
    public final Object value;

    public StackNode(int flags, StackNode next, Object value) {
        this.flags = flags;
        this.next = next;
        this.value = value;
    }
}
