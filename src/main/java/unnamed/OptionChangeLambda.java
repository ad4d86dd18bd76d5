/*
 * Forwards the two usage choices to the state's onUsedForChange, and opens the option dialog when
 * that call refuses them.
 */
package unnamed;

/**
 * What auto unhide is used for (app launch, tile): the view model refuses a choice that would
 * leave auto unhide unused while it is on; then the screen shows the option dialog that says why.
 */
public final class OptionChangeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AutoUnhideUiState state;
    public final ps1 optionVisible;

    public OptionChangeLambda(int kind, AutoUnhideUiState state, ps1 optionVisible) {
        this.kind = kind;
        this.state = state;
        this.optionVisible = optionVisible;
    }

    @Override
    public Object invoke(Object onLaunch, Object onTile) {
        Object applied = state.onUsedForChange.invoke(onLaunch, onTile);
        // Anything but Boolean.TRUE, including null or false, counts as refused and sets
        // optionVisible. An accepted choice leaves optionVisible as it is.
        if (!Boolean.TRUE.equals(applied)) {
            optionVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
