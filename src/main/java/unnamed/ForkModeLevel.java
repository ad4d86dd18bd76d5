/*
 * Wraps a one-argument callback so the recording switch can pass a plain boolean; set boxes it and
 * calls the callback.
 */
package unnamed;

/** Turns the diagnostics recording on or off (the About block's diagnostics dialog). */
public final class ForkModeLevel {
    private final kotlin.jvm.functions.Function1<Object, ?> action;

    public ForkModeLevel(kotlin.jvm.functions.Function1<Object, ?> action) {
        this.action = action;
    }

    public void set(boolean enabled) {
        action.invoke(enabled);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when they wrap the same callback, so two ForkState values built
        // from the same callbacks compare equal.
        return other instanceof ForkModeLevel && ((ForkModeLevel) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }
}
