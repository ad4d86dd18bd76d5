/*
 * Hosts the main Compose screen and connects it to the application's dependency component. The
 * constructor registers inject to run once a context is available and sets up a lazy view model
 * holder. onCreate readies the saved-state handle, starts the once-per-process prompt on the view
 * model's scope, and installs the Compose content. Every onResume launches the revert check on the
 * lifecycle scope, and onDestroy releases the saved-state handle.
 */
package com.android.geto.activity.main;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function0;
import unnamed.ActivityComponentManager;
import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.ComposeContent;
import unnamed.ComposeContentInstaller;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTask;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentOwner;
import unnamed.HiddenAppsOwner;
import unnamed.HostActivity;
import unnamed.KClasses;
import unnamed.MainActivityContent;
import unnamed.MainActivityViewModel;
import unnamed.NotificationRevertHandler;
import unnamed.OverlayRevertAction;
import unnamed.RevertController;
import unnamed.ViewModelFactory;

/**
 * The launcher activity: the main screen (the settings and what can be hidden) in the app's theme.
 * Once per process it asks about settings an earlier hide still holds; each time the user comes
 * back to it, the hidden settings are reverted if the user chose so.
 */
public final class MainActivity extends HostActivity implements GeneratedComponentOwner {

    /**
     * Created lazily by componentManager(); volatile, so the double-checked creation there
     * publishes a fully built manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject, so the dependencies are looked up once per instance even if the
     * context-available callback fires again.
     */
    public boolean injected = false;

    /** Reverts, on return to the app, the app a shortcut last hid for, when the user chose so (binding 26). */
    public NotificationRevertHandler autoRevertRunner;

    /**
     * A lazy holder: its lambdas reach the view model store and factory only on the first
     * getValue, since neither can be used in the constructor.
     */
    public final HiddenAppsOwner viewModel$delegate;

    public MainActivity() {
        // Context-available listeners are dispatched during onCreate, so injection is done before
        // the rest of onCreate runs.
        addOnContextAvailableListener(context -> inject());
        viewModel$delegate = new HiddenAppsOwner(
                KClasses.of(MainActivityViewModel.class),
                (Function0) () -> getViewModelStore(),
                (Function0) () -> getDefaultViewModelProviderFactory(),
                (Function0) () -> getDefaultViewModelCreationExtras());
    }

    /** Takes the dependencies from the application's component, once. */
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = componentManager().singletonComponent();
            autoRevertRunner = (NotificationRevertHandler) component.notificationRevertHandler.get();
        }
    }

    public final MainActivityViewModel getViewModel() {
        return (MainActivityViewModel) viewModel$delegate.getValue();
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
        // Wraps the default factory so that view models taking component dependencies can be
        // built; the lazy holder reaches it through its factory lambda.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked: the outer test skips the lock once the manager exists, and the inner
        // test stops two threads that both saw null from building two managers.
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
        // Called after super.onCreate and paired with clearSavedStateHandle in onDestroy.
        componentManager().initSavedStateHandle();
        MainActivityViewModel viewModel = getViewModel();
        // The memory prompt is raised at most once per process (CoroutineTask kind 10).
        CoroutineBuilders.launch(viewModel.scope, null, new CoroutineTask(null, viewModel, null, 10), 3);
        ComposeContentInstaller.setComposeContent(this, new ComposeContent(-1461519435, new MainActivityContent(this, 0), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Launched on the lifecycle scope, so work started here is cancelled if the activity is
        // destroyed; it runs on every resume, including the first after onCreate.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new OverlayRevertAction(this, null, 18), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandle();
    }
}
