/*
 * Wraps a no-argument callback so the dialog's buttons can run it; equality follows the wrapped
 * callback.
 */
package unnamed;

/**
 * One of the diagnostics actions the About block's diagnostics dialog offers (read the log
 * again, clear it): a no-argument action.
 */
public final class ForkModeType {
    private final kotlin.jvm.functions.Function0<?> action;

    public ForkModeType(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same callback are equal, which keeps ForkState.equals true across
        // rebuilds from the same callbacks.
        return other instanceof ForkModeType && ((ForkModeType) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }
}
