/*
 * Runs one of many small coroutine bodies as a single suspend function object, choosing the body
 * by the integer kind fixed at construction. Construction stores up to two captured values and an
 * int. At call time, invoke casts those values, and the scope argument passed to the call, to the
 * types its branch needs, then hands them to one private method. The bodies save settings, animate
 * FAB elevation, track presses, toggle hiding, migrate stored user data, handle pointer and drag
 * input, finish broadcast receivers and check permissions. Kinds 7, 8 and 10 also touch the
 * outside MemoryPromptState and ValueTracker.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.PressInteraction
import com.android.geto.GetoApplication
import com.android.geto.activity.hide.HideActivity
import com.android.geto.activity.hide.HideTileService
import com.android.geto.activity.hide.HideToggleActivity
import com.android.geto.broadcastreceiver.OverlayRestoreRetryBroadcastReceiver
import com.android.geto.broadcastreceiver.PackageReplacedBroadcastReceiver
import com.android.geto.broadcastreceiver.RevertToDefaultBroadcastReceiver
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.SortFavouriteApps
import com.android.geto.domain.model.hasMemoryHolds
import com.android.geto.domain.model.isShizukuForkMode
import com.soul_99.suIMD.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind selects the branch of invoke, and first and second are read only through the casts there.
 * NewValue is read only by kind 8; both secondary constructors leave it at 0.
 */
class CoroutineTask(
    private val kind: Int,
    private val first: Any? = null,
    private val second: Any? = null,
    private val newValue: Int = 0
) : suspend (Any?) -> Any? {
    /** The launch form with one captured value, which the kinds read as second. */
    constructor(captured: Any?, completion: Continuation?, kind: Int) : this(kind, null, captured)

    /** The launch form with two captured values. */
    constructor(first: Any?, second: Any?, completion: Continuation?, kind: Int) : this(kind, first, second)

    /**
     * A stored value of the wrong type fails its cast with an exception, and so does a null cast
     * to a non-null type. Any kind outside 0 to 28 falls through to adjustVelocity.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: Any?): Any? =
        when (kind) {
            0 -> saveSortFavouriteApps(first as AppsViewModel, second as SortFavouriteApps)
            1 -> updateElevation(first as FabElevationAnimator, second as FabElevation)
            2 -> animateElevation(first as FabElevationAnimator, second as InteractionEvent)
            // Here the call argument itself must be a ProducerScope, so this kind only works when
            // invoked with the producer as its argument.
            3 -> forwardFlow(scope as ProducerScope<Any?>, second as Flow<Any?>)
            4 -> trackInteractions(first as InteractionSourceHolder, second as PressedState)
            5 -> observeUserData(scope as CoroutineScope, second as GetoApplication)
            6 -> toggleFromTile(first as HideTileService, second as Context)
            7 -> toggleFromActivity(first as HideToggleActivity, second as Context)
            8 -> raiseValue(first as TrackedItem, second as IntStateHolder)
            9 -> runLoop(first as LoopHost, second as LoopHandler)
            // Kinds 10 to 13 read only second, so they fit the one-value constructor, which leaves
            // first null.
            10 -> checkMemoryHolds(second as MemoryViewModel)
            11 -> migrateShizukuForkMode(second as UserDataMigrator)
            12 -> revertStep(second as UserDataMigrator)
            13 -> runMigrations(second as UserDataMigrator)
            14 -> runSuspendTask(scope as CoroutineScope, second as PointerAwaiter)
            15 -> processDragEvents(scope as CoroutineScope, second as DragEventHandler)
            16 -> forceUserInput(first as ScrollLogic, second as suspend (Any?) -> Unit)
            17 -> finishOverlayRestoreRetry(
                first as OverlayRestoreRetryBroadcastReceiver,
                second as BroadcastReceiver.PendingResult
            )
            18 -> finishPackageReplaced(
                first as PackageReplacedBroadcastReceiver,
                second as BroadcastReceiver.PendingResult
            )
            // The second value is passed to the callback unchanged, and the callback's result is
            // returned as this call's result.
            19 -> invokeCallback(first as suspend (Any?) -> Any?, second)
            20 -> invokeTextClassifier(first as TextClassifier?, second as suspend (TextClassifier) -> Any?)
            21 -> invokeDeferred(first as TaskExecutor, second as TaskRequest)
            22 -> invokeScoped(scope as CoroutineScope, second as suspend (CoroutineScope) -> Any?)
            23 -> checkPermissionFlag(second as AccessCheckTask)
            24 -> checkPermissionGranted(second as PermissionStatus)
            25 -> checkPermissionRequestable(second as PermissionStatus)
            26 -> finishRevertToDefault(
                first as RevertToDefaultBroadcastReceiver,
                second as BroadcastReceiver.PendingResult
            )
            27 -> collectEvents(scope as CoroutineScope, second as EventManager)
            28 -> dispatchTransaction(scope as CoroutineScope, second as TransactionBlock)
            else -> adjustVelocity(first as DragStopEvent, second as ScrollNode)
        }

    private suspend fun saveSortFavouriteApps(viewModel: AppsViewModel, sortApps: SortFavouriteApps) {
        viewModel.userDataRepository.setSortFavouriteApps(sortApps)
    }

    /**
     * All four values are copied before snapElevation is called, so the snap works from the full
     * new set rather than a mix of old and new values.
     */
    private suspend fun updateElevation(animator: FabElevationAnimator, elevation: FabElevation) {
        animator.defaultElevation = elevation.defaultElevation
        animator.pressedElevation = elevation.pressedElevation
        animator.hoveredElevation = elevation.hoveredElevation
        animator.focusedElevation = elevation.focusedElevation
        animator.snapElevation()
    }

    private suspend fun animateElevation(animator: FabElevationAnimator, interaction: InteractionEvent) {
        animator.animateElevation(interaction)
    }

    /**
     * Each item goes to the producer's channel. Send suspends while the channel cannot accept it,
     * so collection is paced by the consumer. The call returns only when the flow completes.
     */
    private suspend fun forwardFlow(producer: ProducerScope<Any?>, flow: Flow<Any?>) {
        flow.collect { producer.send(it) }
    }

    private suspend fun trackInteractions(source: InteractionSourceHolder, pressedState: PressedState) {
        // Holds the presses not yet released or cancelled. For example, press A then press B gives
        // [A, B]; releasing A leaves [B], which is still pressed; releasing B empties the list and
        // pressed becomes false.
        val interactions = ArrayList<Any?>()
        // the interaction stream never completes
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
            // Written after every interaction, including types the when does not match, which
            // leave the list unchanged.
            pressedState.value = interactions.isNotEmpty()
        }
    }

    /**
     * Because of distinctUntilChanged, MultiActionFunction is applied only when autoHideEnabled
     * changes. The emissions true, true, false apply true and then false.
     */
    private suspend fun observeUserData(scope: CoroutineScope, app: GetoApplication) {
        app.userDataRepository.userData
            .map { it.autoHideEnabled }
            .distinctUntilChanged()
            .collect { autoHide -> MultiActionFunction(app, 3).apply(autoHide) }
    }

    /**
     * Dialogs and the tile refresh are moved onto the main dispatcher. The overlay-failure
     * notification is posted from the current dispatcher. After a success, the tile state is
     * refreshed one second later.
     */
    private suspend fun toggleFromTile(tile: HideTileService, context: Context) {
        when (tile.tileRepository.toggle()) {
            HideResult.Success -> {
                delay(1000L)
                withContext(Dispatchers.Main) { tile.updateTileState() }
            }
            HideResult.NothingToHide ->
                withContext(Dispatchers.Main) { tile.showHideDialog("NothingToHide") }
            HideResult.OverlayFailure -> {
                val notificationManager = tile.notificationManagerWrapper
                val title = context.getString(R.string.overlay_failure_title)
                // The body is the three strings joined with newlines, one per line.
                val notification = createNotification(
                    context,
                    title,
                    listOf(
                        R.string.overlay_failure_check,
                        R.string.overlay_failure_point_permission,
                        R.string.overlay_failure_point_configuration
                    ).joinToString("\n") { context.getString(it) }
                )
                // Posting with a fixed id replaces any earlier notification with the same id,
                // including one from toggleFromActivity.
                notificationManager.notify(1000005, notification)
            }
            HideResult.PermissionsLost ->
                withContext(Dispatchers.Main) { tile.showHideDialog("PermissionsLost") }
        }
    }

    /**
     * Setting handled before the toggle stops checkMemoryHolds from showing its dialog later.
     * Unlike the tile path, dialogs here are shown by starting HideActivity with the result name
     * in the hide_dialog extra.
     */
    private suspend fun toggleFromActivity(activity: HideToggleActivity, context: Context) {
        MemoryPromptState.handled = true
        when (activity.tileRepository.toggle()) {
            HideResult.Success -> Unit
            HideResult.NothingToHide -> {
                val intent = Intent(context, HideActivity::class.java)
                // NEW_TASK is required by Android when an activity is started from a context that
                // is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("hide_dialog", "NothingToHide")
                context.startActivity(intent)
            }
            HideResult.OverlayFailure -> {
                val notificationManager = activity.notificationManagerWrapper
                val title = context.getString(R.string.overlay_failure_title)
                val lines = listOf(
                    R.string.overlay_failure_check,
                    R.string.overlay_failure_point_permission,
                    R.string.overlay_failure_point_configuration
                )
                val notification = createNotification(
                    context,
                    title,
                    lines.joinToString("\n") { context.getString(it) }
                )
                notificationManager.notify(1000005, notification)
            }
            HideResult.PermissionsLost -> {
                val intent = Intent(context, HideActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("hide_dialog", "PermissionsLost")
                context.startActivity(intent)
            }
        }
    }

    // only a value above the stored one is recorded
    private fun raiseValue(item: TrackedItem, state: IntStateHolder) {
        // With a stored 3 and a newValue of 5, the stored value becomes 5 and the tracker is told.
        // With a newValue of 3 or less, nothing happens. Through the secondary constructors
        // newValue is 0, so only a negative stored value is raised.
        val value = newValue
        if (value > state.intValue) {
            state.intValue = value
            ValueTracker.onValueRaised(item)
        }
    }

    private suspend fun checkMemoryHolds(viewModel: MemoryViewModel) {
        // Reads a single snapshot of the user data rather than observing it.
        val userData = viewModel.userDataRepository.userData.first()
        val holds = hasMemoryHolds(userData)
        if (holds && !MemoryPromptState.dismissed && !MemoryPromptState.handled) {
            // Marked handled before the dialog state is set, so this and later checks show the
            // dialog at most once until the flag is cleared elsewhere.
            MemoryPromptState.handled = true
            viewModel.showMemoryDialog.update { true }
        }
    }

    /**
     * Runs once per stored data, because manageShizukuMigratedV3 is checked first and then marked.
     * The fork-mode decision uses the snapshot read before marking.
     */
    private suspend fun migrateShizukuForkMode(migrator: UserDataMigrator) {
        val repository = migrator.userDataRepository
        val userData = repository.userData.first()
        if (userData.manageShizukuMigratedV3) return
        repository.markShizukuForkModeMigrated()
        if (userData.isShizukuForkMode()) {
            repository.setShizukuForkModeEnabled(true)
        }
    }

    /**
     * Same once-only pattern, guarded by notificationFunctionResetV16. The function is written
     * only when it is not already RevertToDefault.
     */
    private suspend fun revertStep(migrator: UserDataMigrator) {
        val repository = migrator.userDataRepository
        val userData = repository.userData.first()
        if (userData.notificationFunctionResetV16) return
        repository.markNotificationFunctionMigrated()
        val function = NotificationFunction.RevertToDefault
        if (userData.notificationFunction != function) {
            repository.setNotificationFunction(function)
        }
    }

    /**
     * One snapshot is read and passed to both apply calls, Shizuku fork mode first, so both see
     * the same data.
     */
    private suspend fun runMigrations(migrator: UserDataMigrator) {
        val userData = migrator.userDataRepository.userData.first()
        migrator.applyShizukuForkMode(userData)
        migrator.applyNotificationFunction(userData)
    }

    private suspend fun runSuspendTask(scope: CoroutineScope, awaiter: PointerAwaiter): PointerChange {
        // This child only waits to be cancelled. The finally block cancels it whether awaitChange
        // returns or throws, so it never outlives this call.
        val job = scope.launch { awaitCancellation() }
        try {
            return awaiter.awaitChange()
        } finally {
            job.cancel()
        }
    }

    /**
     * The loop ends when the scope is no longer active, or when receive throws because the channel
     * is closed. In either case the finally block clears handler.job.
     */
    private suspend fun processDragEvents(scope: CoroutineScope, handler: DragEventHandler) {
        try {
            while (scope.coroutineContext.isActive) {
                val change = handler.events.receive()
                // Both values are converted to pixels for every event, so a density change applies
                // from the next event onward.
                val threshold = handler.density.toPx(6.0f)
                val step = handler.density.toPx(1.0f)
                handler.processEvent(handler.scrollLogic, change, threshold, step)
            }
        } finally {
            handler.job = null
        }
    }

    private suspend fun forceUserInput(scrollLogic: ScrollLogic, block: suspend (Any?) -> Unit) {
        // The block runs as a scroll with UserInput priority.
        scrollLogic.scroll(ScrollPriority.UserInput, block)
    }

    private suspend fun finishOverlayRestoreRetry(
        receiver: OverlayRestoreRetryBroadcastReceiver,
        pendingResult: BroadcastReceiver.PendingResult
    ) {
        // The PendingResult is finished in finally, so the broadcast completes even if restore
        // throws. Finishing it before restore ends would let the system treat the broadcast as
        // done while work was still running.
        try {
            receiver.overlayRestoreRunner.restore(false)
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun finishPackageReplaced(
        receiver: PackageReplacedBroadcastReceiver,
        pendingResult: BroadcastReceiver.PendingResult
    ) {
        try {
            // The auto-hide service is enabled only when the stored flag is on. The pending result
            // is finished either way.
            val userData = receiver.userDataRepository.userData.first()
            if (userData.autoHideEnabled) {
                receiver.enableAutoHideServiceUseCase()
            }
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun invokeCallback(callback: suspend (Any?) -> Any?, argument: Any?): Any? {
        return callback(argument)
    }

    private suspend fun invokeTextClassifier(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?
    ): Any? {
        // A null classifier returns null without running the block.
        if (classifier != null) {
            return block(classifier)
        }
        return null
    }

    private suspend fun invokeDeferred(executor: TaskExecutor, request: TaskRequest): Any? {
        return executor.execute(request, 1)
    }

    /**
     * The block's result is discarded, unlike in invokeCallback, which returns it.
     */
    private suspend fun invokeScoped(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
        block(scope)
    }

    /**
     * Any Throwable from the check yields false, including a CancellationException, because
     * runCatching catches it.
     */
    private suspend fun checkPermissionFlag(task: AccessCheckTask): Boolean =
        runCatching { task.accessChecker.hasAccess() }.getOrDefault(false)

    /**
     * Same fallback to false on any Throwable as checkPermissionFlag.
     */
    private suspend fun checkPermissionGranted(status: PermissionStatus): Boolean =
        runCatching { status.hasPermission() }.getOrDefault(false)

    private suspend fun checkPermissionRequestable(status: PermissionStatus): Boolean =
        runCatching { status.canRequestPermission() }.getOrDefault(false)

    private suspend fun finishRevertToDefault(
        receiver: RevertToDefaultBroadcastReceiver,
        pendingResult: BroadcastReceiver.PendingResult
    ) {
        try {
            // Mirrors finishOverlayRestoreRetry: the pending result is finished after
            // revertToDefault returns or throws.
            receiver.settingsHiddenRunner.revertToDefault(true)
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun collectEvents(scope: CoroutineScope, manager: EventManager) {
        // the event stream never completes
        manager.eventBus.events.collect { event ->
            scope.launch { manager.handleEvent(event) }
        }
    }

    private suspend fun dispatchTransaction(scope: CoroutineScope, block: TransactionBlock): Any? {
        // The block runs only inside a context that carries a TransactionElement. Otherwise, error
        // throws an IllegalStateException with this message.
        if (scope.coroutineContext[TransactionElement.Key] != null) {
            return block.execute()
        }
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }

    private suspend fun adjustVelocity(event: DragStopEvent, node: ScrollNode) {
        // Reversed drags flip the sign. For reverseDirection true and velocity v, scaleVelocity
        // receives -1.0 and v, and its result is passed to onDragStopped along with false.
        val direction = if (event.reverseDirection) -1.0f else 1.0f
        node.scrollLogic.onDragStopped(scaleVelocity(direction, event.velocity), false)
    }
}
