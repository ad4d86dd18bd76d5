/*
 * Reads the package name from the launching intent and asks the app-list view model to hide for
 * it. It then reacts to each non-null ui state the view model publishes. The notification host and
 * a launcher-apps wrapper come from the application component once the context is available.
 * Outcomes are collected on the lifecycle scope, and a failure is published through the failure
 * state flow by showFailure.
 */
package com.android.geto.activity.shortcut;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ActivityComponentManager;
import unnamed.AndroidLauncherAppsWrapper;
import unnamed.AppComponent;
import unnamed.AppListViewModel;
import unnamed.ComposeContent;
import unnamed.ComposeContentInstaller;
import unnamed.ComposeLambda;
import unnamed.ContextHelper;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentOwner;
import unnamed.HiddenAppsOwner;
import unnamed.HostActivity;
import unnamed.KClasses;
import unnamed.MultiCaseContinuation;
import unnamed.NotificationHost;
import unnamed.PinShortcutViewModel;
import unnamed.ShortcutFailure;
import unnamed.ViewModelFactory;

/**
 * The target of a home-screen shortcut for one app (the EXTRA_PACKAGE_NAME extra): it hides the
 * settings for that app, then opens it; when the hide cannot be done it shows why. Without a
 * package name it closes at once.
 */
public final class ShortcutActivity extends HostActivity implements GeneratedComponentOwner {

    /**
     * Shares the constant with PinShortcutViewModel, so both use one extra key.
     */
    public static final String EXTRA_PACKAGE_NAME = PinShortcutViewModel.EXTRA_PACKAGE_NAME;

    public static final int stability = 0;

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject, so the notification host and launcher wrapper are set up once per instance.
     */
    public boolean injected = false;

    public AndroidLauncherAppsWrapper androidLauncherAppsWrapper;

    public NotificationHost androidNotificationManagerWrapper;

    /** The failure dialog to show, or null. */
    public final MutableStateFlow failure = StateFlowKt.MutableStateFlow(null);

    /**
     * A lazy holder; the view model store and factory are reached only on the first getValue.
     */
    public final HiddenAppsOwner viewModel$delegate;

    public ShortcutActivity() {
        addOnContextAvailableListener(context -> inject());
        viewModel$delegate = new HiddenAppsOwner(
                KClasses.of(AppListViewModel.class),
                (Function0) () -> getViewModelStore(),
                (Function0) () -> getDefaultViewModelProviderFactory(),
                (Function0) () -> getDefaultViewModelCreationExtras());
    }

    /** Takes the dependencies from the application's component, once. */
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = componentManager().singletonComponent();
            androidNotificationManagerWrapper = (NotificationHost) component.notificationHost.get();
            // Built from the application context, so the wrapper holds no reference to this
            // activity.
            androidLauncherAppsWrapper = new AndroidLauncherAppsWrapper(getApplicationContext());
        }
    }

    public final AppListViewModel getViewModel() {
        return (AppListViewModel) viewModel$delegate.getValue();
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
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE_NAME);
        // trim makes a whitespace-only name count as missing, so "  " closes the activity just as
        // null does.
        if (packageName == null || packageName.trim().isEmpty()) {
            finish();
            // Suppresses the close animation, so nothing is seen of the activity.
            overridePendingTransition(0, 0);
            return;
        }
        // The hide runs once per view model, so a recreated activity only shows its outcome.
        if (savedInstanceState == null) {
            getViewModel().hide(packageName);
        }
        // Each outcome of the hide opens the app or shows a failure (MultiCaseContinuation case 14).
        MultiCaseContinuation outcomes = new MultiCaseContinuation(14, this, packageName);
        // filterNotNull keeps nulls from ever reaching outcomes; the collection runs on the
        // lifecycle scope and stops when the activity is destroyed.
        FlowKt.launchIn(
                FlowKt.onEach(FlowKt.filterNotNull(getViewModel().uiState), (Function2) (value, continuation) -> outcomes.emit(value, (Continuation) continuation)),
                LifecycleOwnerKt.getLifecycleScope(this));
        ComposeContentInstaller.setComposeContent(this, new ComposeContent(-1065215396, new ComposeLambda(17, this, packageName), true));
    }

    /** Shows why the app was not opened; dismissing the dialog closes the activity. */
    public final void showFailure(ShortcutFailure shortcutFailure) {
        // A new value replaces any earlier failure; the flow never holds more than one.
        failure.setValue(shortcutFailure);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with initSavedStateHandle in onCreate.
        componentManager().clearSavedStateHandle();
    }
}
