/*
 * Takes the revert controller, the settings-work counter and the app scope from the application
 * component when its context becomes available. onCreate launches the revert on the app scope only
 * when the counter's request count is zero, then always finishes without an animation. The app
 * scope is used because this activity is gone right away, and that would cancel any work on its
 * own lifecycle scope.
 */
package com.android.geto.activity.revert;

import android.content.Context;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import unnamed.ActivityComponentManager;
import unnamed.AppComponent;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.CounterFlows;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentOwner;
import unnamed.HostActivity;
import unnamed.OverlayRevertAction;
import unnamed.RevertController;
import unnamed.ViewModelFactory;

/**
 * Has no UI: it unhides the settings (tracked as an Unhiding period of the settings work, so the
 * tile and the toggle wait) on the app scope and finishes at once. While other settings work is
 * pending it only finishes.
 */
public final class RevertActivity extends HostActivity implements GeneratedComponentOwner {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject, so the three dependencies are looked up once per instance.
     */
    public boolean injected = false;

    public RevertController settingsHiddenRunner;

    public CounterFlows settingsWorkTracker;

    public CoroutineScope appScope;

    public RevertActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    /** Takes the dependencies from the application's component, once. */
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = componentManager().singletonComponent();
            settingsHiddenRunner = (RevertController) component.revertController.get();
            settingsWorkTracker = (CounterFlows) component.counterFlows.get();
            appScope = (CoroutineScope) component.coroutineScope.get();
        }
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

    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the inner test stops two threads that both saw null from
        // building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandle();
        // Example: with one settings request pending (count 1), nothing is launched and the
        // activity just closes; with count 0 the revert starts. The count is read once, so work
        // queued just after this check is not seen.
        if (((Number) settingsWorkTracker.requestCount.getValue()).intValue() == 0) {
            CoroutineBuilders.launch(appScope, null, new OverlayRevertAction(this, null, 23), 3);
        }
        // Finishes whether or not a revert was launched; the launched work runs on the app scope,
        // not on this activity.
        finish();
        // Zero for both animations closes the activity without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with initSavedStateHandle in onCreate.
        componentManager().clearSavedStateHandle();
    }
}
