/*
 * Holds the app's object graph: thirty-two lazily built singletons plus factory methods. Each
 * singleton is a DoubleCheck wrapped around a DependencyProvider that carries this component and
 * an index. Each factory method assembles a fresh object on every call from those singletons. A
 * second set of fields points at the same providers under other names, so either name yields the
 * same object. Nothing is built at construction: the first get() on a provider builds its object,
 * and the factories call get() on the singletons they need each time they run.
 */
package unnamed;

import android.content.Context;

/**
 * The app's singleton component. Each binding is a DependencyProvider index behind DoubleCheck, so
 * every binding is built once, on its first get(). The fields carry the names that DependencyProvider
 * reads and, sharing the same providers, the names that GetoApplication reads. The factory methods
 * build the unscoped classes that several bindings take.
 */
public final class AppComponent implements ServiceEntryPoint, HostComponent {
    /**
     * This is assigned in the constructor body, after every field initializer has already run.
     * That works only because binding wraps providers without building anything, so no initializer
     * may call get().
     */
    public final AppContextModule contextHolder;
    /**
     * Code that reads singletonComponent gets this same component, with the same providers.
     */
    public final AppComponent singletonComponent = this;

    /**
     * The index is what picks the object a provider builds, so each field keeps its own number
     * from 0 to 31. Two fields given one index would hold two separate singletons of the same
     * kind.
     */
    public final ScopedProvider notificationHost = binding(0);
    public final ScopedProvider developerNoteNotification = binding(1);
    public final ScopedProvider appComponent2 = binding(2);
    public final ScopedProvider serviceRegistry = binding(3);
    public final ScopedProvider coroutineScope = binding(4);
    public final ScopedProvider timeSource = binding(5);
    public final ScopedProvider componentResolver = binding(6);
    public final ScopedProvider drawableProcessor = binding(7);
    public final ScopedProvider autoHideManager = binding(8);
    public final ScopedProvider appSettingRepository = binding(9);
    public final ScopedProvider settingTypeConverter = binding(10);
    public final ScopedProvider appDatabase = binding(11);
    public final ScopedProvider applicationInfo2 = binding(12);
    public final ScopedProvider powerManagerWrapper = binding(13);
    public final ScopedProvider backgroundWork = binding(14);
    public final ScopedProvider hideStateTracker = binding(15);
    public final ScopedProvider counterFlows = binding(16);
    public final ScopedProvider cacheManager = binding(17);
    public final ScopedProvider settingsRevertor = binding(18);
    public final ScopedProvider overlayRestoreNotifier = binding(19);
    public final ScopedProvider loggerSource = binding(20);
    public final ScopedProvider diagnosticsLogger = binding(21);
    public final ScopedProvider remoteChannel = binding(22);
    public final ScopedProvider contextHolderProvider = binding(23);
    public final ScopedProvider drawerShortcuts = binding(24);
    public final ScopedProvider revertController = binding(25);
    public final ScopedProvider notificationRevertHandler = binding(26);
    public final ScopedProvider notification2 = binding(27);
    public final ScopedProvider reminderScheduler = binding(28);
    public final ScopedProvider resettableState = binding(29);
    public final ScopedProvider startFailureNotifier = binding(30);
    public final ScopedProvider sessionUnhideManager = binding(31);

    /**
     * These names reuse the providers above instead of calling binding again, so each pair shares
     * one DoubleCheck and one built object. For example, userDataRepositoryProvider.get() and
     * appComponent2.get() return the same instance.
     */
    public final ScopedProvider notificationManagerWrapperProvider = notificationHost;
    public final ScopedProvider tileStateRepositoryProvider = developerNoteNotification;
    public final ScopedProvider userDataRepositoryProvider = appComponent2;
    public final ScopedProvider appScopeProvider = coroutineScope;
    public final ScopedProvider timeSourceProvider = timeSource;
    public final ScopedProvider componentResolverProvider = componentResolver;
    public final ScopedProvider autoHideRunnerProvider = autoHideManager;
    public final ScopedProvider settingsWorkTrackerProvider = counterFlows;
    public final ScopedProvider diagnosticLogStoreProvider = diagnosticsLogger;
    public final ScopedProvider appIconLoaderProvider = drawerShortcuts;
    public final ScopedProvider appUpdateManagerProvider = notification2;

    public AppComponent(AppContextModule contextHolder) {
        this.contextHolder = contextHolder;
    }

    /**
     * Every call returns a new DoubleCheck, so the built-once rule holds per call, not per index.
     */
    private ScopedProvider binding(int index) {
        return DoubleCheck.of(new DependencyProvider(this, index));
    }

    public final Context context() {
        return contextHolder.context;
    }

    /**
     * Each call builds a new AdbSettingsManager, while the five singletons it takes are shared by
     * all of them.
     */
    public final AdbSettingsManager settingsManager() {
        return new AdbSettingsManager((BackgroundWork) backgroundWork.get(), (ApplicationInfo2) applicationInfo2.get(),
                (ComponentResolver) componentResolver.get(), (AppComponent2) appComponent2.get(),
                (HideStateTracker) hideStateTracker.get(), Dispatchers2.dispatcher());
    }

    /**
     * This is the same as settingsManager, and each call still yields a new instance.
     */
    public final AdbSettingsManager adbSettingsManager() {
        return settingsManager();
    }

    /**
     * Each RevertCoordinator gets its own new AdbSettingsManager.
     */
    public final RevertCoordinator revertCoordinator() {
        return new RevertCoordinator((AppComponent2) appComponent2.get(), (ApplicationInfo2) applicationInfo2.get(),
                (TimeSource) timeSource.get(), (BackgroundWork) backgroundWork.get(), adbSettingsManager());
    }

    /**
     * The SettingsHider ends up with two separate AdbSettingsManager objects: the one inside its
     * revertCoordinator and the one passed beside it.
     */
    public final SettingsHider settingsHider() {
        return new SettingsHider((AppComponent2) appComponent2.get(), (ApplicationInfo2) applicationInfo2.get(),
                revertCoordinator(), adbSettingsManager(), (CounterFlows) counterFlows.get());
    }

    public final AppSettingsHider appSettingsHider() {
        return new AppSettingsHider((AppSettingRepository) appSettingRepository.get(), (AppComponent2) appComponent2.get(),
                (ApplicationInfo2) applicationInfo2.get(), revertCoordinator());
    }

    public final MemoryHoldsRepository memoryHoldsRepository() {
        return new MemoryHoldsRepository((AppComponent2) appComponent2.get());
    }

    public final AppHidingRepository hidingRepository() {
        // counterFlows is read once and passed in two slots, so both get the same instance. The
        // two adbSettingsManager() calls, plus the one inside revertCoordinator, give three
        // separate AdbSettingsManager objects.
        CounterFlows counterFlows = (CounterFlows) this.counterFlows.get();
        return new AppHidingRepository((AppSettingRepository) appSettingRepository.get(), (ApplicationInfo2) applicationInfo2.get(),
                (TimeSource) timeSource.get(), (AppComponent2) appComponent2.get(), memoryHoldsRepository(),
                adbSettingsManager(), revertCoordinator(), adbSettingsManager(), counterFlows, counterFlows,
                Dispatchers2.dispatcher());
    }

    public final AutoHideChecker autoHideChecker() {
        AppComponent2 repository = (AppComponent2) appComponent2.get();
        // The one AppComponent2 goes both into the new AppListRepository and straight to
        // AutoHideChecker. The AppListRepository is new on every call.
        return new AutoHideChecker(Dispatchers2.dispatcher(), new AppListRepository(context(), repository, Dispatchers2.dispatcher()), repository);
    }

    /** The memory state (kind 4): what RevertController reads before it reverts. */
    public final UserDataMapper2 userDataMapper() {
        return new UserDataMapper2((AppComponent2) appComponent2.get(), 4);
    }
}
