// Stand-in for the `{ focusManager.clearFocus() }` lambdas of the settings screen's tap and scroll handlers (kinds 4 and 5).
package unnamed;

public final class FocusClearLambda implements cw0 {
    public final FocusManager focusManager;
    public final int kind;

    public FocusClearLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
