/*
 * Serves both click interfaces it implements, so invoke just runs a. The flip sends the opposite
 * of checked as it was when this object was built, not a value read at tap time.
 */
package unnamed;

/**
 * A tap on the manage-Shizuku row (kind 2): while it can be changed, the switch flips; otherwise
 * the row says why it cannot.
 */
public final class ToggleClickLambda implements ClickAction, cw0 {
    public final boolean enabled;
    public final Consumer2 onToggled;
    public final boolean checked;
    public final ClickAction onDisabledClick;
    public final int kind;

    public ToggleClickLambda(boolean enabled, Consumer2 onToggled, boolean checked, ClickAction onDisabledClick, int kind) {
        this.enabled = enabled;
        this.onToggled = onToggled;
        this.checked = checked;
        this.onDisabledClick = onDisabledClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // While disabled, onToggled is never called, so a tap cannot change the switch.
        if (enabled) {
            onToggled.invoke(!checked);
        } else {
            onDisabledClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
