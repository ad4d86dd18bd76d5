/*
 * Ends AutoHideActivity once its launch work is done. It is run as a two-argument suspend block,
 * and only the activity is used; the completion argument is not stored.
 */
package unnamed;

import com.android.geto.activity.autohide.AutoHideActivity;

/**
 * The auto-hide launch's effect once it is done (the app was opened, or it could not be): the
 * activity finishes without an exit animation. A LaunchedEffect block, (scope, continuation).
 */
public final class AutoHideEffect implements SuspendFunction2 {
    /**
     * The activity that finish() and overridePendingTransition() are called on.
     */
    public final AutoHideActivity activity;
    public final int kind;

    public AutoHideEffect(AutoHideActivity activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // finish() comes first. overridePendingTransition with 0 and 0 right after it replaces the
        // exit animation with none; called any later, it would no longer apply to this finish.
        activity.finish();
        activity.overridePendingTransition(0, 0);
        // Returns Unit at once without suspending, so the effect's coroutine ends on this call.
        return Unit.INSTANCE;
    }
}
