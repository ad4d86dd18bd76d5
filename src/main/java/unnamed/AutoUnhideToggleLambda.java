/*
 * Only turning the switch on while requirements.canAutoUnhide() is false goes to the status
 * dialog, through statusVisible. Turning it off always reaches onEnabledChange, e.g. false calls
 * onEnabledChange(false).
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideRequirements;

/**
 * The auto-unhide switch of the auto-unhide dialog: turning it on while a requirement is missing
 * shows the status dialog instead; otherwise the choice goes to the view model.
 */
public final class AutoUnhideToggleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AutoUnhideRequirements requirements;
    public final AutoUnhideUiState state;
    public final ps1 statusVisible;
    public final int kind;

    public AutoUnhideToggleLambda(AutoUnhideRequirements requirements, AutoUnhideUiState state, ps1 statusVisible, int kind) {
        this.requirements = requirements;
        this.state = state;
        this.statusVisible = statusVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The cast and unboxing throw ClassCastException for a non-Boolean and
        // NullPointerException for null.
        boolean enabled = (Boolean) checked;
        if (enabled && !requirements.canAutoUnhide()) {
            statusVisible.setValue(Boolean.TRUE);
        } else {
            state.onEnabledChange.invoke(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
