/*
 * Hosts the Compose services screen and its view model, which is held lazily. It injects no
 * dependencies of its own. The component manager only supplies the generated component and the
 * saved-state handle, which is set up in onCreate and cleared in onDestroy. openImdAppAndFinish
 * lets the screen hand over to MainActivity.
 */
package com.android.geto.activity.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.geto.activity.main.MainActivity;

import kotlin.jvm.functions.Function0;
import unnamed.ActivityComponentManager;
import unnamed.ComposeContent;
import unnamed.ComposeContentInstaller;
import unnamed.ContextHelper;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentOwner;
import unnamed.HiddenAppsOwner;
import unnamed.HostActivity;
import unnamed.KClasses;
import unnamed.ServicesActivityContent;
import unnamed.ServicesViewModel;
import unnamed.ViewModelFactory;

/**
 * The services screen (what runs for the app: Shizuku and its fork), opened from notifications
 * when no Shizuku manager can be launched. It can hand over to the app's main screen.
 */
public final class ServicesActivity extends HostActivity implements GeneratedComponentOwner {

    public static final int STABILITY = 0;

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * A lazy holder whose store and factory lambdas run only on the first getValue, after the
     * activity is attached.
     */
    public final HiddenAppsOwner viewModelLazy;

    public ServicesActivity() {
        viewModelLazy = new HiddenAppsOwner(
                KClasses.of(ServicesViewModel.class),
                (Function0) () -> getViewModelStore(),
                (Function0) () -> getDefaultViewModelProviderFactory(),
                (Function0) () -> getDefaultViewModelCreationExtras());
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
     * Double-checked creation; the inner test stops two threads that both saw null from building
     * two managers.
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandle();
        ComposeContentInstaller.setComposeContent(this, new ComposeContent(-1318744218, new ServicesActivityContent(this, 0), true));
    }

    /** Opens the app's main screen and closes this one. */
    public final void openImdAppAndFinish() {
        // NEW_TASK lets the start work from any context; CLEAR_TOP, when MainActivity is already
        // in the task, removes the activities above it, so no second copy is stacked on top.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Closed right after the start, so back does not return to this screen.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandle();
    }
}
