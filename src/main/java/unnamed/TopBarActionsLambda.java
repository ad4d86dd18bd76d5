/*
 * Composes a page's top-bar actions when the composer allows it. Invoke receives the scope, the
 * composer and the changed flags, and hands Back and the primary action to
 * ScreenScaffolds.pageActions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The actions of a settings page (AppUtils' pages): Back and Next (the page's primary action). The
 * page's secondary action, Close, is the frame's button (ScreenScaffolds.Scaffold).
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
        // shouldExecute gets the lowest bit and whether changed & 17 differs from 16. For changed
        // 16 that is 0 and false, and for 17 it is 1 and true. A false result skips to the group
        // end.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenScaffolds.pageActions(c, onPrimaryAction, onBack);
        return Unit.INSTANCE;
    }
}
