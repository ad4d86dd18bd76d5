/*
 * One body serves both click interfaces: invoke() and a() run the same apply, so either kind of
 * caller gets the same order of effects.
 */
package unnamed;

/** A picker dialog's apply: hands the ticked items to the callback and closes the dialog. */
public final class ApplySelectionAction implements ClickAction, cw0 {
    public final SingleArgAction onApply;
    public final SelectionState selection;
    public final ClickAction close;
    public final int kind;

    public ApplySelectionAction(SingleArgAction onApply, SelectionState selection, ClickAction close, int kind) {
        this.onApply = onApply;
        this.selection = selection;
        this.close = close;
        this.kind = kind;
    }

    /**
     * The ticked items are read and handed to onApply before close is invoked, so the callback
     * gets them while the dialog is still open.
     */
    @Override
    public Object a() {
        onApply.invoke(selection.selection());
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The ClickAction entry point runs a(), the cw0 one, so both return Unit.
     */
    @Override
    public Object invoke() {
        return a();
    }
}
