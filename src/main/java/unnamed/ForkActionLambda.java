/*
 * A tap handler that shows a dialog by setting the visibility state to true; a and invoke do the
 * same thing, so it serves as either callback type.
 */
package unnamed;

/** The About block's fork button (kinds 0 and 1: narrow and wide layout): opens the fork dialog. */
public final class ForkActionLambda implements Action, cw0 {
    public final ForkState forkState;
    public final WritableState visible;
    public final int kind;

    public ForkActionLambda(ForkState forkState, WritableState visible, int kind) {
        this.forkState = forkState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
