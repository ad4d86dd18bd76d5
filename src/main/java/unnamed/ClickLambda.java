/*
 * a() runs onClick when one was given and returns Unit, so a null onClick makes the click a no-op.
 * Any kind other than 0 throws IllegalStateException on click, not at construction.
 */
package unnamed;

/** A click that runs an optional action (kind 0): the switch box of a row that can't be switched. */
public final class ClickLambda implements cw0 {
    public final cw0 onClick;
    public final int kind;

    public ClickLambda(cw0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
