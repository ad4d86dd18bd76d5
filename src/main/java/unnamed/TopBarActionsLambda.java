package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The actions of a settings page (AppUtils' pages): Back, Close and Next. The page's primary action
 * is Next, its secondary action Close.
 */
public final class TopBarActionsLambda implements Function3<Object, Object, Object, Object> {
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSecondaryAction;

    public TopBarActionsLambda(Function0<Unit> onPrimaryAction, Function0<Unit> onBack, Function0<Unit> onSecondaryAction) {
        this.onPrimaryAction = onPrimaryAction;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSource c = (ComposeSource) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenScaffolds.pageActions(c, onPrimaryAction, onBack, onSecondaryAction);
        return Unit.INSTANCE;
    }
}
