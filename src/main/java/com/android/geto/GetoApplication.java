package com.android.geto;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.soul_99.suIMD.R;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdManager;
import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.AppStartupWork;
import unnamed.AppUtils;
import unnamed.ApplicationComponentProvider;
import unnamed.AutoHideManager;
import unnamed.CachedSupplier;
import unnamed.Checks;
import unnamed.ComponentHolder;
import unnamed.ComponentResolver;
import unnamed.ContextBoundService;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CounterFlows;
import unnamed.DeveloperNoteNotification;
import unnamed.Defaults4;
import unnamed.DiagnosticsLogger;
import unnamed.DrawerShortcuts;
import unnamed.ForegroundTracker;
import unnamed.FunctionReference2;
import unnamed.GeneratedComponentOwner;
import unnamed.Intrinsics2;
import unnamed.IoScope;
import unnamed.MigrationUseCase;
import unnamed.NotificationHost;
import unnamed.OverlayRevertAction;
import unnamed.RemoteChannel;
import unnamed.TimeSource;

/**
 * Application entry point. It injects dependencies once, starts the startup jobs on the app scope,
 * routes foreground events to the auto-hide runner, and sets up notification channels.
 */
public final class GetoApplication extends Application implements GeneratedComponentOwner {

    /**
     * Throws until injectDependencies has assigned the field. The helper always throws, so the
     * "throw null" is never reached.
     */
    public final AppComponent2 getUserDataRepository() {
        AppComponent2 userDataRepository = this.userDataRepository;
        if (userDataRepository == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("userDataRepository");
            throw null;
        }
        return userDataRepository;
    }

    public NotificationHost notificationManagerWrapper;

    public final NotificationHost getNotificationManagerWrapper() {
        NotificationHost notificationManagerWrapper = this.notificationManagerWrapper;
        if (notificationManagerWrapper == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("notificationManagerWrapper");
            throw null;
        }
        return notificationManagerWrapper;
    }

    public AutoHideManager autoHideRunner;
    public CoroutineScope appScope;
    public final CoroutineScope getAppScope() {
        CoroutineScope appScope = this.appScope;
        if (appScope == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }
        return appScope;
    }

    /**
     * The injected flag makes a second call skip re-fetching every provider, but super.onCreate()
     * sits outside that guard and runs on every call. Every getter on this class throws until this
     * has run.
     */
    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) componentManager.generatedComponent();
            notificationManagerWrapper = (NotificationHost) component.notificationManagerWrapperProvider.get();
            appIconLoader = (DrawerShortcuts) component.appIconLoaderProvider.get();
            AppComponent2 repository = (AppComponent2) component.userDataRepositoryProvider.get();
            // One IO dispatcher is shared by all the use cases, the widget updater and the package
            // observer.
            IoScope ioDispatcher = Defaults4.io;
            Checks.checkNotNull(ioDispatcher);
            // The five MigrationUseCase fields differ only in their last argument. Each of 0
            // through 4 is used exactly once, so adding one means picking an unused value.
            unhideRepository = new MigrationUseCase(repository, ioDispatcher, 3);
            autoHideRepository = new MigrationUseCase((AppComponent2) component.userDataRepositoryProvider.get(), ioDispatcher, 1);
            shortcutRepository = new MigrationUseCase((AppComponent2) component.userDataRepositoryProvider.get(), ioDispatcher, 2);
            hideRepository = new MigrationUseCase((AppComponent2) component.userDataRepositoryProvider.get(), ioDispatcher, 0);
            toggleRepository = new MigrationUseCase((AppComponent2) component.userDataRepositoryProvider.get(), ioDispatcher, 4);
            AppComponent2 widgetRepository = (AppComponent2) component.userDataRepositoryProvider.get();
            TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
            Checks.checkNotNull(ioDispatcher);
            widgetUpdater = new RemoteChannel(ioDispatcher, timeSource, widgetRepository);
            AppComponent2 packageRepository = (AppComponent2) component.userDataRepositoryProvider.get();
            ComponentResolver componentResolver = (ComponentResolver) component.componentResolverProvider.get();
            packageObserver = new ComponentHolder(packageRepository, componentResolver, ioDispatcher);
            autoHideRunner = (AutoHideManager) component.autoHideRunnerProvider.get();
            userDataRepository = (AppComponent2) component.userDataRepositoryProvider.get();
            diagnosticLogStore = (DiagnosticsLogger) component.diagnosticLogStoreProvider.get();
            appUpdateManager = (AdManager) component.appUpdateManagerProvider.get();
            settingsWorkTracker = (CounterFlows) component.settingsWorkTrackerProvider.get();
            tileStateRepository = (DeveloperNoteNotification) component.tileStateRepositoryProvider.get();
            appScope = (CoroutineScope) component.appScopeProvider.get();
        }
        // Runs only after the fields above are set, so anything reached through super.onCreate()
        // already sees injected values.
        super.onCreate();
    }



    @Override
    public void onCreate() {
        // Must come first, because appScope, diagnosticLogStore and autoHideRunner are read below
        // and their getters throw while null.
        injectDependencies();

        // The last AppStartupWork argument picks the task. Across this method, 0 through 11 are
        // each launched once, in the order 3–10, 11, 0, 1, 2. Launching only starts the jobs, so
        // this order is not a completion order.
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 3),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 4),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 5),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 6),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 7),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 8),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 9),
                3);
        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 10),
                3);

        // The static holder is set only after injection, so it is never assigned null from here.
        DiagnosticsLogger diagnosticLogStore = this.diagnosticLogStore;
        if (diagnosticLogStore == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("diagnosticLogStore");
            throw null;
        }
        // Share the diagnostic log store through AppUtils
        AppUtils.sharedInstance = diagnosticLogStore;

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 11),
                3);

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 0),
                3);

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 1),
                3);

        // Checked once and reused for both the overlay revert job and the foreground listener
        // below.
        AutoHideManager autoHideRunner = this.autoHideRunner;
        if (autoHideRunner == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("autoHideRunner");
            throw null;
        }

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new OverlayRevertAction(autoHideRunner, null, 3),
                3
        );

        // Route foreground events to the auto-hide runner
        AtomicBoolean registered = ForegroundTracker.registered;
        // A bound reference to AutoHideManager.onAppForegrounded(String) on this runner. The name
        // and descriptor strings must match that method if it is renamed or its signature changes.
        ForegroundTracker.foregroundListener = new FunctionReference2(1, autoHideRunner, AutoHideManager.class,
                "onAppForegrounded", "onAppForegrounded(Ljava/lang/String;)V", 0, 0, 9);

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new AppStartupWork(this, null, 2),
                3
        );

        CoroutineBuilders.launch(
                getAppScope(),
                null,
                new CoroutineTask(this, null, 5),
                3
        );

        // Notification channels exist only from API 26, so nothing is created on older releases.
        // Each "delete" comes after its replacement is created. The unhide channel moves to the
        // "_min" id at minimum importance, and the old id is removed so only the new one remains.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "geto_notification_channel_id",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT,
                    getString(R.string.app_name));
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "geto_alert_notification_channel_id",
                    android.app.NotificationManager.IMPORTANCE_HIGH,
                    getString(R.string.alert_notification_channel));
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "imd_revert_to_default_channel",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT,
                    getString(R.string.revert_to_default));
            ((ContextBoundService) getNotificationManagerWrapper()).deleteChannel("imd_revert_memory_channel");
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "imd_auto_hide_channel",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT,
                    getString(R.string.auto_hide_channel));
            // Developer note channel
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "imd_app_update_notice",
                    android.app.NotificationManager.IMPORTANCE_HIGH,
                    getString(R.string.developer_note_channel));
            ((ContextBoundService) getNotificationManagerWrapper()).createChannel(
                    "imd_auto_unhide_channel_min",
                    android.app.NotificationManager.IMPORTANCE_MIN,
                    getString(R.string.auto_unhide_channel));
            ((ContextBoundService) getNotificationManagerWrapper()).deleteChannel("imd_auto_unhide_channel");

        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Every later lookup through this Application's base context goes through the wrapped
        // context.
        super.attachBaseContext(ContextHelper.wrap(base));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public AppComponent2 userDataRepository;

    public DiagnosticsLogger diagnosticLogStore;

    public DrawerShortcuts appIconLoader;

    public RemoteChannel widgetUpdater;

    public ComponentHolder packageObserver;

    public AdManager appUpdateManager;

    public DeveloperNoteNotification tileStateRepository;

    public MigrationUseCase unhideRepository;

    public MigrationUseCase autoHideRepository;

    public MigrationUseCase shortcutRepository;

    public MigrationUseCase hideRepository;

    public MigrationUseCase toggleRepository;

    public CounterFlows settingsWorkTracker;

    /**
     * Set inside injectDependencies before any field is assigned.
     */
    public boolean injected = false;

    /**
     * Built during construction, so generatedComponent() can be called before onCreate.
     */
    public final ApplicationComponentProvider componentManager =
            new ApplicationComponentProvider(new CachedSupplier(23, this));
}
