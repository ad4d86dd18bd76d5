/*
 * Keeps the switch state from the time it was built, so every tap sends !checked from that moment.
 * Two taps on the same instance send the same value twice.
 */
package unnamed;

/** A tap on a switch row: calls the switch's callback with the opposite of its current state. */
public final class ToggleInvoker implements cw0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleInvoker(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
