/*
 * Registered per activity, it runs once the context exists and marks the activity injected
 * according to kind. Only the toggle activity (kind 2, or any kind past 1) pulls fields from the
 * singleton component. Kinds 0 and 1 set the flag unconditionally, while kind 2 checks it first.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.android.geto.activity.autohide.AutoHideActivity;
import com.android.geto.activity.hide.HideActivity;
import com.android.geto.activity.hide.HideToggleActivity;

/**
 * Injects an activity from the application's component once its context is available (the first
 * onCreate): kind 0 AutoHideActivity, 1 HideActivity, 2 HideToggleActivity. The injected flag
 * keeps a second call from injecting again.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0: {
                AutoHideActivity target = (AutoHideActivity) activity;
                // It has no injected fields: its view model comes from the view-model factory.
                target.injected = true;
                return;
            }
            case 1: {
                HideActivity target = (HideActivity) activity;
                // It has no injected fields: its view model comes from the view-model factory.
                target.injected = true;
                return;
            }
            // Any kind other than 0 or 1 casts activity to HideToggleActivity, so a mismatched
            // kind fails with ClassCastException.
            default: {
                HideToggleActivity target = (HideToggleActivity) activity;
                if (!target.injected) {
                    // The flag is set before the providers are read, so a repeat call returns at
                    // the check above without touching the component.
                    target.injected = true;
                    AppComponent component = target.componentManager().singletonComponent();
                    // Each provider's get result is cast to its field's type, and the four are
                    // read in this order.
                    target.notificationManagerWrapper = (NotificationHost) component.notificationHost.get();
                    target.tileRepository = (RevertController) component.revertController.get();
                    target.settingsWorkTracker = (CounterFlows) component.counterFlows.get();
                    target.appScope = (CoroutineScope) component.coroutineScope.get();
                }
            }
        }
    }
}
