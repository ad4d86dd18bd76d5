/*
 * Valid only for kind 0: it sets recentlyToggled, then forwards the checked value to
 * onCheckedChange.
 */
package unnamed;

/**
 * A settings manager row's switch callback (kind 0): marks the row as just switched (its
 * highlight) and hands the new value on.
 */
public final class OptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final ps1 recentlyToggled;
    public final int kind;

    public OptionLambda(kotlin.jvm.functions.Function1 onCheckedChange, ps1 recentlyToggled, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.recentlyToggled = recentlyToggled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 0) {
            // Any other kind throws instead of changing state.
            throw new IllegalStateException("No switch callback of kind " + kind);
        }
        // Set first, so the highlight is on even if the forwarded callback throws.
        recentlyToggled.setValue(Boolean.TRUE);
        onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
