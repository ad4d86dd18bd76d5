package com.android.geto.activity.hide;

import android.content.Context;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ContextAvailableListener;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CounterFlows;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentOwner;
import unnamed.HostActivity;
import unnamed.Intrinsics2;
import unnamed.NotificationHost;
import unnamed.RevertController;
import unnamed.ViewModelFactory;

/**
 * Has no UI. It either starts the hide toggle work or does nothing, and it finishes in both cases.
 */
public final class HideToggleActivity extends HostActivity implements GeneratedComponentOwner {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public HideToggleActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(ContextHelper.wrap(base));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking. The field is volatile so another thread never sees a half-built
     * manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);

        CounterFlows workTracker = this.settingsWorkTracker;
        if (workTracker == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("settingsWorkTracker");
            throw null;
        }

        // A count above zero means settings work is still pending, so the activity closes without
        // launching anything.
        int stoppingCount = ((Number)workTracker.requestCount.getValue()).intValue();
        if (stoppingCount > 0) {
            this.finish();
        } else {
            // The application context is used because this activity finishes right after the
            // launch, while the job keeps running on the app scope.
            Context context = this.getApplicationContext();

            CoroutineScope scope = this.appScope;
            if (scope == null) {
                Intrinsics2.throwUninitializedPropertyAccessException("appScope");
                throw null;
            }

            CoroutineBuilders.launch(scope, null, new CoroutineTask(this, context, null, 7), 3);

            this.finish();
        }
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        componentManager().clearSavedStateHandle();

    }
    public NotificationHost notificationManagerWrapper;

    public RevertController tileRepository;

    public CounterFlows settingsWorkTracker;

    public CoroutineScope appScope;
}
