/*
 * Recomposes one of AppUtils' titled pages with the arguments it captured, choosing the screen by
 * kind. The same viewModel and callbacks are passed on every restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUtils' titled settings pages: composes the page again with the same
 * arguments. The kind says which page: 0 and 5 accessibility services, 1, 2 and 10 overlay packages,
 * 3 and 4 settings to hide, 6 and 7 the overview, 8 and 9 the settings manager's rows.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onBack;
    public final String title;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final AutoHideViewModel viewModel;
    /**
     * The changed flags of the original call, reused each time the block runs.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0<Unit> onBack, String title, Function0<Unit> onPrimaryAction,
            Function0<Unit> onSecondaryAction, AutoHideViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // The low bit is forced on before updateChangedFlags, so the restarted call gets a
        // recomputed value rather than the stored flags as they are.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // For example, kind 10 goes to OverlayPackagesScreen and kind 5 to
        // AccessibilityServicesScreen.
        switch (kind) {
            case 0:
            case 5:
                AppUtils.AccessibilityServicesScreen(onBack, title, onPrimaryAction, onSecondaryAction, viewModel, c, flags);
                break;
            case 1:
            case 2:
            case 10:
                AppUtils.OverlayPackagesScreen(onBack, title, onPrimaryAction, onSecondaryAction, viewModel, c, flags);
                break;
            case 3:
            case 4:
                AppUtils.SettingsToHideScreen(onBack, title, onPrimaryAction, onSecondaryAction, viewModel, c, flags);
                break;
            case 6:
            case 7:
                AppUtils.OverviewScreen(onBack, title, onPrimaryAction, onSecondaryAction, viewModel, c, flags);
                break;
            // Every kind not listed above lands here, 8 and 9 included, so any other number also
            // renders the manager rows.
            default:
                AppUtils.ManagerRowsScreen(onBack, title, onPrimaryAction, onSecondaryAction, viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
