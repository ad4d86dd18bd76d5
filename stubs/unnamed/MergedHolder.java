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

    // ---- leftovers: the saved-state provider role (TaskRunner kind 1): the saved values in value, a map by key,
    // written into the bundle by their types.
    public void writeTo(android.os.Bundle bundle) {
        if (!(value instanceof java.util.Map)) {
            return;
        }
        for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
            bundle.putAll(CoreUtils.bundleOf(new kotlin.Pair(String.valueOf(entry.getKey()), entry.getValue())));
        }
    }
}
