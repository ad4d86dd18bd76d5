/*
 * Bundles the auto-unhide dialog's refresh as one no-argument action: the holder refreshes its
 * states before the state's onRefreshChecks callback runs, and Unit is returned.
 */
package unnamed;

/** The auto-unhide dialog's refresh: reads the battery and notification states and the device checks again. */
public final class StateHolderActionLambda implements cw0 {
    public final int kind;
    public final AutoHideStateHolder holder;
    public final AutoUnhideUiState state;

    public StateHolderActionLambda(int kind, AutoHideStateHolder holder, AutoUnhideUiState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object a() {
        holder.refresh();
        state.onRefreshChecks.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
