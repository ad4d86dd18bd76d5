/*
 * Runs one of twelve startup routines, chosen by the kind given to the constructor, when the
 * object is invoked as a suspending function. Some routines keep collecting a flow into a
 * collector built from the application and an index, often through a MappedFlow with a numeric
 * argument and distinctUntilChanged. The others call repository or helper objects as functions,
 * once. The routines share no state besides the application.
 */
package unnamed

import com.android.geto.GetoApplication
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class AppStartupWork(private val application: GetoApplication, completion: Continuation?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /** Startup task [kind]: GetoApplication launches 0 to 11, the diagnostics switch (11) once the log is shared. */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> settingsWorkTracking()
        1 -> userDataMigrationTwo()
        2 -> migrateNotificationFunction()
        3 -> migrateManageShizuku()
        4 -> drawerShortcutsSetup()
        5 -> migrateAutoUnhide()
        6 -> developerNoteSetup()
        7 -> migrateRevertDefaults()
        8 -> autoHideDetectorSync()
        9 -> detectShizukuFork()
        10 -> appIconLoaderSetup()
        11 -> userDataMigrationOne()
        else -> throw IllegalStateException("AppStartupWork of kind $kind")
    }

    /**
     * Only values of primaryState that differ from the previous one reach the collector with index
     * 0, so repeated equal states cause no further work.
     */
    suspend fun settingsWorkTracking() {
        val tracker = application.settingsWorkTracker
        tracker.primaryState
            .distinctUntilChanged()
            .collect(ApplicationFlowCollector(application, 0))
    }

    suspend fun userDataMigrationOne() {
        val dataSource = application.userDataRepository.userData
        // The userData flow is wrapped in MappedFlow with argument 7, and the collector gets only
        // changed values; routines 1 and 10 follow the same pattern with arguments 8 and 10 and
        // collector indexes 1 and 4.
        MappedFlow(dataSource, 7)
            .distinctUntilChanged()
            .collect(StatelessFlowCollector.INSTANCE)
    }

    suspend fun userDataMigrationTwo() {
        val dataSource = application.userDataRepository.userData
        MappedFlow(dataSource, 8)
            .distinctUntilChanged()
            .collect(ApplicationFlowCollector(application, 1))
    }

    suspend fun migrateNotificationFunction() {
        val migration = application.hideRepository
        // hideRepository and autoHideRepository run one after the other: the second starts only
        // after the first returns, and an exception from the first skips it.
        migration()
        val frameworks = application.autoHideRepository
        frameworks()
    }

    suspend fun migrateManageShizuku() {
        val migration = application.shortcutRepository
        migration()
    }

    suspend fun drawerShortcutsSetup() {
        val shortcuts = application.appIconLoader
        // Without distinctUntilChanged, every emission of shortcutsFlow, repeated ones included,
        // reaches the collector with index 3.
        shortcuts.shortcutsFlow.collect(ApplicationFlowCollector(application, 3))
    }

    suspend fun migrateAutoUnhide() {
        val migration = application.unhideRepository
        migration()
    }

    suspend fun developerNoteSetup() {
        val note = application.tileStateRepository
        note.show(2)
    }

    suspend fun migrateRevertDefaults() {
        val migration = application.toggleRepository
        migration()
    }

    suspend fun autoHideDetectorSync() {
        // first() suspends until userData emits once, then stops collecting; when
        // autoHideDetectorManagedV3 is already true, the work below is skipped.
        val userData: UserData = application.userDataRepository.userData.first()
        if (userData.autoHideDetectorManagedV3) return
        val memoryHolds = application.widgetUpdater
        memoryHolds()
        // flushSelection runs only after widgetUpdater has returned.
        application.userDataRepository.flushSelection()
    }

    suspend fun detectShizukuFork() {
        val holder = application.packageObserver
        holder()
    }

    suspend fun appIconLoaderSetup() {
        val dataSource = application.userDataRepository.userData
        MappedFlow(dataSource, 10)
            .distinctUntilChanged()
            .collect(ApplicationFlowCollector(application, 4))
    }
}
