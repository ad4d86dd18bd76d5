// Stand-in for an R8-merged two-field holder (kind 16: a linked-list node of the text undo history, its next node and its value).
package unnamed;

public final class MergedHolder {
    public final int kind;
    public Object next;
    public Object value;

    public MergedHolder(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
