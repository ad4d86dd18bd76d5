/*
 * Holds the arguments of one RevertDefaultsScreen call so the composer can run that call again on
 * recomposition. The three callbacks, the view model and the flags are captured at creation.
 * invoke replays them with whatever composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.RevertDefaultsScreen (kinds 0 and 1: the two places it is set). */
public final class RevertScreenRestartLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final AutoHideViewModel viewModel;
    /**
     * Flags from the first call, reused on every replay instead of the composer-supplied argument.
     */
    public final int changed;
    public final int kind;

    public RevertScreenRestartLambda(Function0<Unit> onBack, Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction,
            AutoHideViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags are passed with bit 0 forced on, so 6 becomes 7
        // before updateChangedFlags sees it.
        AppUtils.RevertDefaultsScreen(onBack, onPrimaryAction, onSecondaryAction, viewModel, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
