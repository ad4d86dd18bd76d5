/*
 * Builds the object for one dependency slot of an AppComponent; the slot is chosen by the index
 * given at construction. get() switches on that index, reads the application context from the
 * component's contextHolder, and obtains collaborators either through the component's providers
 * (get() plus a cast) or through its factory methods, then passes them to a constructor. The long
 * case assembles a Room database: it fixes a name, seven chained migrations and a journal mode,
 * loads the generated _Impl class by reflection, and wires the connection manager, auto-migration
 * specs, type converters, executors and coroutine scopes before returning it. Errors there are
 * reported and return null, or are thrown; an unknown index throws AssertionError.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.app.ActivityManager;
import android.content.Context;

import com.android.geto.data.room.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serves 32 bindings, indices 0 to 31; the component creates one instance per slot and
 * the index fixes which object get() builds.
 */
public final class DependencyProvider implements ScopedProvider {
    /**
     * Shared source of the context and of other providers; cases fetch collaborators through it
     * instead of building them, so construction order is whatever order the component's providers
     * resolve in.
     */
    public final AppComponent component;
    /**
     * Read only by the switch in get(); it is never changed after construction.
     */
    public final int index;

    public DependencyProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component0 = this.component;
        switch (this.index) {
            // Case 0 needs nothing but the application context.
            case 0: {
                Context context = component0.contextHolder.context;
                return new ContextBoundService(context);
            }
            case 1: {
                Context context = component0.contextHolder.context;
                // Providers hand back Object, so every fetched collaborator is cast to its
                // expected type; a provider wired to the wrong slot fails here with
                // ClassCastException.
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                return new DeveloperNoteNotification(context, appComponent2, notificationHost);
            }
            case 2: {
                // The registry comes from the component, while TextProvider is built fresh around
                // it on each call and then wrapped in AppComponent2.
                ServiceRegistry serviceRegistry = (ServiceRegistry) component0.serviceRegistry.get();
                TextProvider textProvider = new TextProvider(serviceRegistry);
                return new AppComponent2(textProvider);
            }
            case 3: {
                Context context = component0.contextHolder.context;
                // The dispatcher is added to the shared scope's context with plus(), so the new
                // scope keeps the parent's elements and an element with the same key as the
                // dispatcher is replaced by it.
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                CoroutineScope coroutineScope = (CoroutineScope) component0.coroutineScope.get();
                ListenerSet listenerSet = new ListenerSet(21);
                CoroutineContext baseContext = coroutineScope.coroutineContext();
                CoroutineContext combinedContext = baseContext.plus(dispatcher);
                CoroutineScopeHolder scopeHolder = CoroutineScopes.create(combinedContext);
                // Storage settings and the listener set feed the data source factory, which the
                // registry receives as its first argument.
                StorageConfig storageConfig = new StorageConfig(context, 0);
                DataSourceFactory dataSourceFactory = new DataSourceFactory(listenerSet, storageConfig);
                ValueMapper valueMapper = new ValueMapper(14);
                // The registry is given a one-element list holding a single suspend task, together
                // with the mapper and the derived scope holder.
                List providers = CoroutineBuilders.listOf(
                    new SuspendLambdaTask(EmptyAction.instance, null, 20)
                );
                return new ServiceRegistry(dataSourceFactory, providers, valueMapper, scopeHolder);
            }
            case 4: {
                // The default dispatcher is a static field and is null-checked before the scope is
                // created from it.
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                // The scope's context combines the main dispatcher with the default dispatcher.
                return CoroutineScopes.create(
                    RoomCoroutines.create(MainDispatchers.main(), defaultDispatcher)
                );
            }
            case 5: {
                // Time source runs its work on the dispatcher from Dispatchers2 and reads from the
                // application context.
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                Context context = component0.contextHolder.context;
                return new TimeSource(dispatcher, context);
            }
            case 6: {
                // The drawable processor is fetched from the component's provider rather than
                // built, so this resolver shares whatever instance that provider returns.
                DrawableProcessor drawableProcessor = (DrawableProcessor) component0.drawableProcessor.get();
                Context context = component0.contextHolder.context;
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                return new ComponentResolver(drawableProcessor, context, dispatcher);
            }
            case 7: {
                // Same null check on the default dispatcher as the scope case; the processor is
                // built only when it is set.
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                return new DrawableProcessor(defaultDispatcher);
            }
            // AutoHideManager takes seventeen collaborators whose positions must match its
            // constructor exactly; several of them, such as the settings hider and hiding
            // repository, come from component factory methods rather than providers.
            case 8: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                AppSettingRepository appSettingRepository = (AppSettingRepository) component0.appSettingRepository.get();
                SettingsHider settingsHider = component0.settingsHider();
                AppSettingsHider appSettingsHider = component0.appSettingsHider();
                AppHidingRepository hidingRepository = component0.hidingRepository();
                AutoHideChecker autoHideChecker = component0.autoHideChecker();
                // This case calls settingsManager(), while the revert and remote-channel cases
                // call adbSettingsManager(); both yield an AdbSettingsManager.
                AdbSettingsManager adbSettingsManager = component0.settingsManager();
                BackgroundWork backgroundWork = (BackgroundWork) component0.backgroundWork.get();
                HideStateTracker hideStateTracker = (HideStateTracker) component0.hideStateTracker.get();
                CounterFlows counterFlows = (CounterFlows) component0.counterFlows.get();
                CacheManager cacheManager = (CacheManager) component0.cacheManager.get();
                ComponentResolver componentResolver = (ComponentResolver) component0.componentResolver.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                SettingsRevertor settingsRevertor = (SettingsRevertor) component0.settingsRevertor.get();
                OverlayRestoreNotifier overlayRestoreNotifier = (OverlayRestoreNotifier) component0.overlayRestoreNotifier.get();
                LoggerSource loggerSource = (LoggerSource) component0.loggerSource.get();
                return new AutoHideManager(
                    context, appComponent2, appSettingRepository, settingsHider, appSettingsHider,
                    hidingRepository, autoHideChecker, adbSettingsManager, backgroundWork,
                    hideStateTracker, counterFlows, cacheManager, componentResolver,
                    notificationHost, settingsRevertor, overlayRestoreNotifier, loggerSource
                );
            }
            case 9: {
                // Repository wraps only the type converter taken from the component.
                SettingTypeConverter converter = (SettingTypeConverter) component0.settingTypeConverter.get();
                return new AppSettingRepository(converter);
            }
            case 10: {
                // Case 10 constructs nothing: it returns the object the database exposes through
                // settingTypeConverter(), null-checked first.
                AppDatabase appDatabase = (AppDatabase) component0.appDatabase.get();
                SettingTypeConverter converter = appDatabase.settingTypeConverter();
                Checks.checkNotNull(converter);
                return converter;
            }
            case 11: {
                Context context = component0.contextHolder.context;
                // Fixed file name; the isBlank test keeps the builder rule that a named database
                // needs a non-blank name, and the blank path at the end reports the in-memory
                // hint.
                String name = "Geto.db";
                if (!FileUtils.isBlank(name)) {
                    // Builder state starts empty here: no type converters, auto-migration specs,
                    // destructive-fallback versions or extra connection factories are supplied by
                    // this case.
                    List typeConverters = new ArrayList();
                    List autoMigrationSpecs = new ArrayList();
                    MigrationMap migrationContainer = new MigrationMap(3);
                    Set<Integer> destructiveVersions = new LinkedHashSet();
                    Set<Integer> allVersions = new LinkedHashSet();
                    List connectionFactories = new ArrayList();
                    TypeKey typeKey = KClasses.kotlinClass(AppDatabase.class);
                    // Seven migrations chain consecutively from version 1 to version 8, each
                    // advancing by exactly one; the third constructor argument is passed through
                    // as written.
                    Migration[] allMigrations = {
                        new Migration(1, 2, 5),
                        new Migration(2, 3, 6),
                        new Migration(3, 4, 7),
                        new Migration(4, 5, 8),
                        new Migration(5, 6, 9),
                        new Migration(6, 7, 10),
                        new Migration(7, 8, 11),
                    };
                    // Collects every start and end version; for the chain 1 to 8 the set becomes
                    // 1, 2, 3, 4, 5, 6, 7, 8 in insertion order, because LinkedHashSet drops the
                    // repeated middle versions.
                    for (int i = 0; i < 7; i++) {
                        Migration migration = allMigrations[i];
                        allVersions.add(migration.startVersion);
                        allVersions.add(migration.endVersion);
                    }
                    // Registers each migration from a copy of the array in the migration map, in
                    // array order.
                    Migration[] migrationArray = Arrays.copyOf(allMigrations, 7);
                    for (int j = 0; j < migrationArray.length; j++) {
                        Migration migration = migrationArray[j];
                        migrationContainer.add(migration);
                    }
                    // A version that appears both in a migration and in destructiveVersions is a
                    // conflict; the first clash is reported with that version and the case returns
                    // null.
                    if (!allVersions.isEmpty()) {
                        Iterator iterator = allVersions.iterator();
                        while (iterator.hasNext()) {
                            int startVersion = ((Number) iterator.next()).intValue();
                            if (destructiveVersions.contains(startVersion)) {
                                CoroutineErrors.report(StringConcat.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", startVersion));
                                return null;
                            }
                        }
                    }
                    ValueMapper valueMapper = new ValueMapper(0);
                    // Write-ahead logging is chosen only when the activity service is an
                    // ActivityManager and the device is not low-RAM; a low-RAM device or a missing
                    // service gets TRUNCATE.
                    Object systemService = context.getSystemService("activity");
                    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                    JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                            ? JournalMode.WRITE_AHEAD_LOGGING
                            : JournalMode.TRUNCATE;
                    // Queries and transactions share one default executor; the transaction side is
                    // wrapped in a dispatcher later.
                    ThreadContext queryEx = Defaults3.defaultExecutor;
                    ThreadContext transactionEx = queryEx;

                    // Arguments are positional and must follow the DatabaseConfig constructor
                    // order; the migration map, converter list, spec list and executors placed
                    // here are read back from config further down.
                    DatabaseConfig config = new DatabaseConfig(
                        context,
                        name,
                        valueMapper,
                        migrationContainer,
                        typeConverters,
                        false,
                        journalMode,
                        queryEx,
                        transactionEx,
                        null,
                        true,
                        false,
                        destructiveVersions,
                        null,
                        null,
                        null,
                        autoMigrationSpecs,
                        connectionFactories,
                        false,
                        null,
                        null
                    );

                    // Derives the generated class name: strip the package, turn the remaining dots
                    // of nested classes into underscores and append _Impl; for a canonical name
                    // a.b.Outer.Db in package a.b, implName is Outer_Db and the class loaded is
                    // a.b.Outer_Db_Impl.
                    Class daoClass = JavaClasses.toJavaClass(typeKey);
                    Package pkg = daoClass.getPackage();
                    String pkgName = pkg != null ? pkg.getName() : null;
                    // An unnamed package gives an empty prefix, so the canonical name is used
                    // whole and no leading dot is added to the class name.
                    if (pkgName == null) pkgName = "";
                    String fullName = daoClass.getCanonicalName();
                    String implName = (pkgName.length() != 0 ? fullName.substring(pkgName.length() + 1) : fullName).replace('.', '_');
                    String implClassName = implName + "_Impl";

                    Object instance;
                    try {
                        String className = pkgName.length() == 0 ? implClassName : pkgName + "." + implClassName;
                        // Loads and initializes the generated class with the database class's own
                        // loader and calls its no-argument constructor; the three common
                        // reflective failures are rewrapped with explanatory messages.
                        Class implClass = Class.forName(className, true, daoClass.getClassLoader());
                        instance = implClass.getDeclaredConstructor().newInstance();
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException("Cannot find implementation for " + daoClass.getCanonicalName() + ". " + implClassName + " does not exist. Is Room annotation processor correctly configured?", e);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Cannot access the constructor " + daoClass.getCanonicalName(), e);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to create an instance of " + daoClass.getCanonicalName(), e);
                    } catch (ReflectiveOperationException e) {
                        // Other reflective failures propagate unchanged
                        throw sneakyThrow(e);
                    }

                    // The generated instance must extend RoomDatabaseBase or the cast throws;
                    // main-thread queries are enabled on it before any connection is set up.
                    RoomDatabaseBase roomDb = (RoomDatabaseBase) instance;
                    roomDb.allowMainThreadQueries = true;

                    Connection connection;
                    try {
                        // A ConnectionException selects the fallback path; a null return is turned
                        // into a NullPointerException by getClass(), which this catch does not
                        // intercept.
                        connection = roomDb.createConnection();
                        connection.getClass();
                    } catch (ConnectionException e) {
                        connection = null;
                    }
                    // The reference binds roomDb to the transaction helper identified by its JVM
                    // signature and is created only when a connection exists.
                    FunctionReference functionRef = connection != null
                            ? new FunctionReference(2, roomDb, RoomCoroutines.class, "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, 0, 6)
                            : null;
                    // On the connection path the manager is stored on the database; the other
                    // branch builds a manager around FallbackConnection and then throws, so the
                    // steps below run only with a stored manager.
                    if (connection != null) {
                        roomDb.connectionManager = new ConnectionManager(config, connection, functionRef);
                    } else {
                        FallbackConnection fallback = new FallbackConnection(roomDb);
                        FunctionReference fallbackRef = new FunctionReference(2, roomDb, RoomCoroutines.class, "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, 0, 5);
                        new ConnectionManager(config, fallback, fallbackRef);
                        throw null;
                    }

                    // The open helper is created only after connectionManager has been assigned.
                    roomDb.openHelper = roomDb.createOpenHelper();

                    // Handle auto migration specs
                    Map<TypeKey, Object> autoSpecsMap = new LinkedHashMap();
                    // Each spec the database requires is matched against the provided list; a
                    // match is marked in usedSpecs and stored in autoSpecsMap, and a requirement
                    // with no match is reported and returns null.
                    Set<TypeKey> requiredSpecs = roomDb.getRequiredAutoMigrationSpecs();
                    List providedSpecs = config.autoMigrationSpecs;
                    int specsSize = providedSpecs.size();
                    boolean[] usedSpecs = new boolean[specsSize];
                    Iterator specIt = requiredSpecs.iterator();
                    while (true) {
                        boolean hasSpec = specIt.hasNext();
                        // Stays -1 unless the backward search below finds a matching provided
                        // spec.
                        int specIndex = -1;
                        // Once every required spec is handled, each provided spec must have been
                        // claimed, otherwise the build fails as unexpected; with the empty spec
                        // list configured here the check loop does not run.
                        if (!hasSpec) {
                            for (int i = providedSpecs.size() - 1; i >= 0; --i) {
                                int idx = specsSize;
                                if (i >= idx) {
                                    CoroutineErrors.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (!usedSpecs[i]) {
                                    CoroutineErrors.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                            }
                            break;
                        }
                        TypeKey spec = (TypeKey) specIt.next();
                        // The scan runs from the end, so the last matching entry wins: with
                        // provided specs A, B, A2 where A and A2 both match, index 2 is chosen and
                        // index 0 stays unclaimed.
                        int searchIdx = providedSpecs.size() - 1;
                        if (searchIdx >= 0) {
                            do {
                                int current = searchIdx;
                                searchIdx--;
                                if (spec.matches(providedSpecs.get(current))) {
                                    usedSpecs[current] = true;
                                    specIndex = current;
                                    break;
                                }
                            } while (searchIdx >= 0);
                        }
                        if (specIndex < 0) {
                            String desc = spec.describe();
                            MigrationErrors.reportMissingAutoMigrationSpec("A required auto migration spec (", desc, ") is missing in the database configuration.");
                            return null;
                        }
                        autoSpecsMap.put(spec, providedSpecs.get(specIndex));
                    }

                    // Generated auto migrations are added only if no migration with the same start
                    // and end is already registered, so the explicit chain takes precedence; an
                    // auto migration 3 to 4 would be skipped because 3 to 4 is present.
                    List autoMigrations = roomDb.getAutoMigrations(autoSpecsMap);
                    Iterator migrationIt = autoMigrations.iterator();
                    while (migrationIt.hasNext()) {
                        Migration migration = (Migration) migrationIt.next();
                        int start = migration.startVersion;
                        int end = migration.endVersion;
                        MigrationMap migrationMap = config.migrationContainer;
                        LinkedHashMap migrations = migrationMap.migrations;
                        boolean containsEnd;
                        if (migrations.containsKey(start)) {
                            Map innerMap = (Map) migrations.get(start);
                            // A start version mapped to null is treated as having no end versions.
                            if (innerMap == null) {
                                innerMap = EmptyMap.empty;
                            }
                            containsEnd = innerMap.containsKey(end);
                        } else {
                            containsEnd = false;
                        }
                        if (!containsEnd) {
                            migrationMap.add(migration);
                        }
                    }

                    // Handle type converters
                    Map<TypeKey, List<TypeKey>> requiredConverters = roomDb.getTypeConverters();
                    // For every converter type the database declares per key, the provided list is
                    // scanned from the end; a match is marked used and stored in typeConverterMap,
                    // and a missing one is reported with both type descriptions and returns null.
                    List providedConverters = config.typeConverters;
                    boolean[] usedConverters = new boolean[providedConverters.size()];
                    Iterator converterIt = requiredConverters.entrySet().iterator();
                    while (converterIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) converterIt.next();
                        TypeKey key = (TypeKey) entry.getKey();
                        Iterator valIt = ((List) entry.getValue()).iterator();
                        while (valIt.hasNext()) {
                            TypeKey valType = (TypeKey) valIt.next();
                            int valSize = providedConverters.size();
                            int converterIndex = -1;
                            // The loop leaves converterIndex at -1 when nothing matches, which
                            // selects the error path below.
                            for (converterIndex = valSize - 1; converterIndex >= 0; --converterIndex) {
                                if (valType.matches(providedConverters.get(converterIndex))) {
                                    usedConverters[converterIndex] = true;
                                    break;
                                }
                            }
                            if (converterIndex >= 0) {
                                Object converter = providedConverters.get(converterIndex);
                                // getClass() makes a null entry fail with NullPointerException
                                // before it reaches the map.
                                converter.getClass();
                                roomDb.typeConverterMap.put(valType, converter);
                                continue;
                            }
                            String valDesc = valType.describe();
                            String keyDesc = key.describe();
                            MigrationErrors.reportMissingConverter("A required type converter (", valDesc, ") for ", keyDesc, " is missing in the database configuration.");
                            return null;
                        }
                    }

                    // Any provided converter left unclaimed by the database is rejected with
                    // IllegalArgumentException; with no converters provided the loop body does not
                    // run.
                    for (int i = providedConverters.size() - 1; i >= 0; --i) {
                        if (!usedConverters[i]) {
                            Object converter = providedConverters.get(i);
                            throw new IllegalArgumentException("Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                    }

                    // Executors are wired only after converters: the query executor directly, the
                    // transaction executor wrapped as an ExecutorDispatcher.
                    roomDb.queryExecutor = config.queryExecutor;
                    roomDb.transactionExecutor = new ExecutorDispatcher(config.transactionExecutor);
                    Executor queryExec = roomDb.queryExecutor;
                    // A null executor fails with a not-initialized error naming the internal field
                    // before any scope is built on it.
                    if (queryExec == null) {
                        Intrinsics2.throwNotInitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The database's coroutine scope runs on the query executor combined with the
                    // main dispatcher; the transaction scope reuses that scope's context plus the
                    // transaction executor.
                    CoroutineScopeHolder queryDispatcher = CoroutineScopes.create(
                        RoomCoroutines.create(new ExecutorAsCoroutine(queryExec), MainDispatchers.main())
                    );
                    roomDb.coroutineScope = queryDispatcher;
                    ExecutorDispatcher transactionDispatcher = roomDb.transactionExecutor;
                    if (transactionDispatcher == null) {
                        Intrinsics2.throwNotInitialized("internalTransactionExecutor");
                        throw null;
                    }
                    roomDb.transactionScope = queryDispatcher.coroutineBlock.plus(
                        new ExecutorAsCoroutine(transactionDispatcher)
                    );

                    // The manager must exist here; it was assigned on the connection path before
                    // the open helper was created.
                    ConnectionManager manager = roomDb.connectionManager;
                    if (manager == null) {
                        Intrinsics2.throwNotInitialized("connectionManager");
                        throw null;
                    }
                    SupportConnection supportConn = null;
                    // Unwraps the manager's connection through DelegatingConnection layers until a
                    // SupportConnection is found or a non-delegating connection ends the walk.
                    ConnectionSource source = (ConnectionSource) manager.connection;
                    if (source != null) {
                        while (true) {
                            if (source instanceof SupportConnection) {
                                supportConn = (SupportConnection) source;
                                break;
                            }
                            if (!(source instanceof DelegatingConnection)) break;
                            source = ((DelegatingConnection) source).getDelegate();
                        }
                    }

                    // Repeats the same unwrapping walk, this time looking for a BundledConnection.
                    ConnectionSource source2 = (ConnectionSource) manager.connection;
                    BundledConnection bundled = null;
                    if (source2 != null) {
                        while (true) {
                            if (source2 instanceof BundledConnection) {
                                bundled = (BundledConnection) source2;
                                break;
                            }
                            if (!(source2 instanceof DelegatingConnection)) break;
                            source2 = ((DelegatingConnection) source2).getDelegate();
                        }
                    }

                    // Each call to this case builds and configures a new database instance.
                    return roomDb;
                }
                // Reached only for a blank name; the message is passed to fail and null is
                // returned if that call returns.
                String msg = "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
                CoroutineErrors.fail(msg);
                return null;
            }
            case 12: {
                // Application info is built from a fresh dispatcher, the context and the power
                // manager wrapper from the component.
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                Context context = component0.contextHolder.context;
                PowerManagerWrapper powerManager = (PowerManagerWrapper) component0.powerManagerWrapper.get();
                return new ApplicationInfo2(dispatcher, context, powerManager);
            }
            case 13: {
                Context context = component0.contextHolder.context;
                return new PowerManagerWrapper(context);
            }
            case 14: {
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                Context context = component0.contextHolder.context;
                return new BackgroundWork(dispatcher, context);
            }
            case 15: {
                // Cases 15 and 16 take no dependencies and build a new object on each call.
                return new HideStateTracker();
            }
            case 16: {
                return new CounterFlows();
            }
            case 17: {
                // Cache manager needs the non-null default dispatcher plus the drawable processor
                // and component resolver fetched from the component.
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                Context context = component0.contextHolder.context;
                DrawableProcessor drawableProcessor = (DrawableProcessor) component0.drawableProcessor.get();
                ComponentResolver componentResolver = (ComponentResolver) component0.componentResolver.get();
                return new CacheManager(defaultDispatcher, context, drawableProcessor, componentResolver);
            }
            case 18: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                AdbSettingsManager adbSettingsManager = component0.adbSettingsManager();
                RevertCoordinator revertCoordinator = component0.revertCoordinator();
                MemoryHoldsRepository memoryHoldsRepository = component0.memoryHoldsRepository();
                HideStateTracker hideStateTracker = (HideStateTracker) component0.hideStateTracker.get();
                ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) component0.applicationInfo2.get();
                CounterFlows counterFlows = (CounterFlows) component0.counterFlows.get();
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                // The use case is built inline, so each SettingsRevertor receives its own
                // instance; its dispatcher argument is the default dispatcher null-checked just
                // above.
                RevertToDefaultUseCase revertToDefaultUseCase = new RevertToDefaultUseCase(
                    appComponent2, adbSettingsManager, revertCoordinator, memoryHoldsRepository,
                    hideStateTracker, applicationInfo2, counterFlows, defaultDispatcher
                );
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                OverlayRestoreNotifier overlayRestoreNotifier = (OverlayRestoreNotifier) component0.overlayRestoreNotifier.get();
                // appComponent2 is fetched twice from the provider and passed in two constructor
                // positions.
                AppComponent2 appComponent2b = (AppComponent2) component0.appComponent2.get();
                return new SettingsRevertor(context, revertToDefaultUseCase, notificationHost, overlayRestoreNotifier, appComponent2b);
            }
            case 19: {
                Context context = component0.contextHolder.context;
                RevertCoordinator revertCoordinator = component0.revertCoordinator();
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                // UserDataMapper2 receives a different integer argument at each site (3 here; 0, 1
                // and 2 elsewhere), separate from the component's own userDataMapper().
                UserDataMapper2 userDataMapper2 = new UserDataMapper2(appComponent2, 3);
                CounterFlows counterFlows = (CounterFlows) component0.counterFlows.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                AppComponent2 appComponent2b = (AppComponent2) component0.appComponent2.get();
                return new OverlayRestoreNotifier(context, revertCoordinator, userDataMapper2, counterFlows, notificationHost, appComponent2b);
            }
            case 20: {
                UserDataMapper2 userDataMapper2 = component0.userDataMapper();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                // Logger source combines the component's user data mapper with the notification
                // host.
                return new LoggerSource(userDataMapper2, notificationHost);
            }
            case 21: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                CoroutineScope coroutineScope = (CoroutineScope) component0.coroutineScope.get();
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                // Diagnostics logger shares the component's coroutine scope and adds a dispatcher
                // from Dispatchers2.
                return new DiagnosticsLogger(context, appComponent2, coroutineScope, dispatcher);
            }
            case 22: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                AdbSettingsManager adbSettingsManager = component0.adbSettingsManager();
                UserDataMapper2 userDataMapper = component0.userDataMapper();
                ContextHolder contextHolder = (ContextHolder) component0.contextHolderProvider.get();
                // CachedSupplier wraps the ContextHolder fetched from contextHolderProvider, not
                // the contextHolder field used for the context.
                CachedSupplier cachedSupplier = new CachedSupplier(contextHolder);
                ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) component0.applicationInfo2.get();
                TimeSource timeSource = (TimeSource) component0.timeSource.get();
                return new RemoteChannel(context, appComponent2, adbSettingsManager, userDataMapper, cachedSupplier, applicationInfo2, timeSource);
            }
            case 23: {
                Context context = component0.contextHolder.context;
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                // ContextHolder is built here from a dispatcher and the context; other cases fetch
                // it through contextHolderProvider.
                return new ContextHolder(dispatcher, context);
            }
            case 24: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                return new DrawerShortcuts(context, appComponent2);
            }
            case 25: {
                Context context = component0.contextHolder.context;
                UserDataMapper2 userDataMapper2 = component0.userDataMapper();
                SettingsHider settingsHider = component0.settingsHider();
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                AppHidingRepository hidingRepository = component0.hidingRepository();
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                // ComponentHolder is built inline from the hiding repository and the default
                // dispatcher, which is null-checked first.
                ComponentHolder componentHolder = new ComponentHolder(appComponent2, hidingRepository, defaultDispatcher);
                AppComponent2 appComponent2b = (AppComponent2) component0.appComponent2.get();
                UserDataMapper2 userDataMapper2b = new UserDataMapper2(appComponent2b, 0);
                SettingsRevertor settingsRevertor = (SettingsRevertor) component0.settingsRevertor.get();
                AutoHideManager autoHideManager = (AutoHideManager) component0.autoHideManager.get();
                OverlayRestoreNotifier overlayRestoreNotifier = (OverlayRestoreNotifier) component0.overlayRestoreNotifier.get();
                AppComponent2 appComponent2c = (AppComponent2) component0.appComponent2.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                CounterFlows counterFlows = (CounterFlows) component0.counterFlows.get();
                LoggerSource loggerSource = (LoggerSource) component0.loggerSource.get();
                // RevertController takes twelve arguments in fixed order, including
                // AutoHideManager and SettingsRevertor fetched from their providers.
                return new RevertController(
                    context, userDataMapper2, settingsHider, componentHolder, userDataMapper2b,
                    settingsRevertor, autoHideManager, overlayRestoreNotifier, appComponent2c,
                    notificationHost, counterFlows, loggerSource
                );
            }
            case 26: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                UserDataMapper2 userDataMapper2 = new UserDataMapper2(appComponent2, 1);
                AppHidingRepository hidingRepository = component0.hidingRepository();
                SettingsRevertor settingsRevertor = (SettingsRevertor) component0.settingsRevertor.get();
                RevertController revertController = (RevertController) component0.revertController.get();
                OverlayRestoreNotifier overlayRestoreNotifier = (OverlayRestoreNotifier) component0.overlayRestoreNotifier.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                ComponentResolver componentResolver = (ComponentResolver) component0.componentResolver.get();
                // The handler depends on RevertController, so it can only be built once the revert
                // controller's provider succeeds.
                return new NotificationRevertHandler(
                    context, userDataMapper2, hidingRepository, settingsRevertor, revertController,
                    overlayRestoreNotifier, notificationHost, componentResolver
                );
            }
            case 27: {
                Context context = component0.contextHolder.context;
                // AppVersion is created fresh from the context on each call.
                AppVersion appVersion = new AppVersion(context);
                SchedulerDispatcher defaultDispatcher = Defaults4.defaultLevel;
                Checks.checkNotNull(defaultDispatcher);
                return new Notification2(context, appVersion, defaultDispatcher);
            }
            case 28: {
                CoroutineDispatcher dispatcher = Dispatchers2.dispatcher();
                Context context = component0.contextHolder.context;
                return new ReminderScheduler(dispatcher, context);
            }
            case 29: {
                // No dependencies; a new state object on each call.
                return new ResettableState();
            }
            case 30: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                // Start failure notifier takes the context, AppComponent2 and the notification
                // host.
                return new StartFailureNotifier(context, appComponent2, notificationHost);
            }
            case 31: {
                Context context = component0.contextHolder.context;
                AppComponent2 appComponent2 = (AppComponent2) component0.appComponent2.get();
                UserDataMapper2 userDataMapper2 = new UserDataMapper2(appComponent2, 2);
                UserDataMapper2 userDataMapper = component0.userDataMapper();
                AppHidingRepository hidingRepository = component0.hidingRepository();
                RevertController revertController = (RevertController) component0.revertController.get();
                CounterFlows counterFlows = (CounterFlows) component0.counterFlows.get();
                ContextHolder contextHolder = (ContextHolder) component0.contextHolderProvider.get();
                ComponentResolver componentResolver = (ComponentResolver) component0.componentResolver.get();
                OverlayRestoreNotifier overlayRestoreNotifier = (OverlayRestoreNotifier) component0.overlayRestoreNotifier.get();
                NotificationHost notificationHost = (NotificationHost) component0.notificationHost.get();
                // SessionUnhideManager gets two different mappers: one built inline with argument
                // 2 and the component's shared one.
                return new SessionUnhideManager(
                    context, userDataMapper2, userDataMapper, hidingRepository, revertController,
                    counterFlows, contextHolder, componentResolver, overlayRestoreNotifier,
                    notificationHost
                );
            }
            default:
                // Any index outside 0 to 31 is a wiring error; the index is carried in the
                // AssertionError.
                throw new AssertionError(this.index);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable escapes; the method never returns, and its RuntimeException type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
