/*
 * Loads a value from one of the AutoHideViewModel's repositories and writes it into a state cell,
 * using a compare-and-set retry loop; switchId picks which of seven variants runs. Variants 0 and
 * 1 first run a PackageSettingLambda on the package data source's dispatcher and then load
 * auto-unhide checks. Variants 2 to 5 load the item list, the service state, the auto-unhide
 * checks and a text value. The last variant loads the entry list and then clears the loading flag
 * and increments the load count whether or not the load failed. The fields hold the loop's locals
 * across a suspension, and label says which suspension point to resume from.
 */
package unnamed

import com.android.geto.domain.model.AutoHideServiceState
import com.android.geto.domain.model.AutoUnhideChecks

class ObserveServiceStateLambda(
    @JvmField val viewModel: AutoHideViewModel,
    completion: Continuation?,
    @JvmField val switchId: Int,
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * The cell being updated, saved before each suspension so that the resumed call can retry
     * compareAndSet on the same cell.
     */
    @JvmField
    var state: MutableStateCell? = null

    @JvmField
    var savedViewModel: AutoHideViewModel? = null

    /**
     * The cell value read just before the fetch. On resume it is the expected value for
     * compareAndSet, so a write made by someone else during the fetch makes the swap fail and the
     * loop fetch again.
     */
    @JvmField
    var expected: Any? = null

    @JvmField
    var savedIndex: Int = 0

    /**
     * Resume point inside invokeSuspend. Variants 0 and 1 use labels 1 and 2; the other variants
     * use only label 1.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val switchId = this.switchId
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (switchId) {
            // Every switchId goes through create, so the running copy keeps the same switchId and
            // starts with label 0.
            0 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            1 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            2 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            3 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            4 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            5 -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
            else -> return (create(completion, scope) as ObserveServiceStateLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val switchId = this.switchId
        val viewModel = this.viewModel
        when (switchId) {
            0 -> return ObserveServiceStateLambda(viewModel, completion, 0)
            1 -> return ObserveServiceStateLambda(viewModel, completion, 1)
            2 -> return ObserveServiceStateLambda(viewModel, completion, 2)
            3 -> return ObserveServiceStateLambda(viewModel, completion, 3)
            4 -> return ObserveServiceStateLambda(viewModel, completion, 4)
            // Any switchId outside 0..5 yields a copy with switchId 6, for example 9 becomes 6,
            // and that copy is handled by the else branch of invokeSuspend.
            5 -> return ObserveServiceStateLambda(viewModel, completion, 5)
            else -> return ObserveServiceStateLambda(viewModel, completion, 6)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val switchId = this.switchId
        var unit: Any? = UnitValue.INSTANCE
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var viewModel = this.viewModel
        var index = 0
        when (switchId) {
            0 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Only labels 0, 1 and 2 are valid for this variant; anything else is
                            // logged and returns null.
                            ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after getAutoUnhideChecks. The saved locals are restored
                        // and the fetched checks are applied; if the cell changed meanwhile,
                        // control falls into the loop below and fetches again.
                        index = this.savedIndex
                        val expected = this.expected
                        viewModel = this.savedViewModel!!
                        state = this.state!!
                        ResultUtils.throwOnFailure(result)
                        if (state.compareAndSet(expected, result as AutoUnhideChecks)) {
                            return unit
                        }
                    } else {
                        // Label 1 resumes after the PackageSettingLambda finishes. Its result is
                        // only checked for failure and is not used.
                        ResultUtils.throwOnFailure(result)
                        state = viewModel.autoUnhideChecksState
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.packageSettingsRepository
                    // label moves to 1 before withContext, so that a suspension there resumes at
                    // the branch that goes straight on to loading the checks.
                    this.label = 1
                    val dataSource = repository.dataSource as PackageDataSource
                    val packageName = (repository.appSource as AppInfoSource).context.packageName
                    if (CoroutineBuilders.withContext(dataSource.dispatcher, PackageSettingLambda(packageName, null, 3), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    state = viewModel.autoUnhideChecksState
                }
                // Retry loop. For example, if the cell holds A and the fetch returns B, but
                // another writer sets C before the swap, compareAndSet(A, B) fails and the loop
                // reads C and fetches again.
                while (true) {
                    val value = state.value
                    val repository = viewModel.autoUnhideRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 2
                    val checks = repository.getAutoUnhideChecks(this)
                    if (checks === coroutineSuspended) {
                        // A suspended fetch leaves through this break and returns the suspension
                        // marker. The result then comes back through the label 2 branch.
                        break
                    }
                    if (state.compareAndSet(value, checks as AutoUnhideChecks)) {
                        return unit
                    }
                }
                unit = coroutineSuspended
                return unit
            }

            1 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        index = this.savedIndex
                        val expected = this.expected
                        viewModel = this.savedViewModel!!
                        state = this.state!!
                        ResultUtils.throwOnFailure(result)
                        if (state.compareAndSet(expected, result as AutoUnhideChecks)) {
                            return unit
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        state = viewModel.autoUnhideChecksState
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.packageSettingsRepository
                    this.label = 1
                    val dataSource = repository.dataSource as PackageDataSource
                    val packageName = (repository.appSource as AppInfoSource).context.packageName
                    // Identical to variant 0 except for the number passed to PackageSettingLambda.
                    if (CoroutineBuilders.withContext(dataSource.dispatcher, PackageSettingLambda(packageName, null, 1), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    state = viewModel.autoUnhideChecksState
                }
                while (true) {
                    val value = state.value
                    val repository = viewModel.autoUnhideRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 2
                    val checks = repository.getAutoUnhideChecks(this)
                    if (checks === coroutineSuspended) {
                        break
                    }
                    if (state.compareAndSet(value, checks as AutoUnhideChecks)) {
                        return unit
                    }
                }
                unit = coroutineSuspended
                return unit
            }

            // Single suspension point: label 1 resumes after getItems and tries to store the
            // returned list.
            2 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.savedIndex
                    val expected = this.expected
                    viewModel = this.savedViewModel!!
                    state = this.state!!
                    ResultUtils.throwOnFailure(result)
                    // If the swap fails here, control drops into the do-while loop, which reads
                    // the cell again and refetches.
                    if (state.compareAndSet(expected, result as List<*>)) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = viewModel.itemListState
                }
                var value: Any?
                var items: Any?
                do {
                    value = state.value
                    val repository = viewModel.itemRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 1
                    items = repository.getItems(this)
                    // On suspension, unit becomes the marker, so the return after the loop tells
                    // the caller to wait.
                    if (items === coroutineSuspended) {
                        unit = coroutineSuspended
                        break
                    }
                } while (!state.compareAndSet(value, items as List<*>))
                return unit
            }

            3 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.savedIndex
                    val expected = this.expected
                    viewModel = this.savedViewModel!!
                    state = this.state!!
                    ResultUtils.throwOnFailure(result)
                    if (state.compareAndSet(expected, result as AutoHideServiceState)) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = viewModel.serviceState
                }
                var value: Any?
                var serviceState: Any?
                do {
                    value = state.value
                    val serviceRepository = viewModel.serviceStateRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 1
                    // The service state is read by running ServiceStateLambda on the service
                    // repository's dispatcher. That call suspends like any other fetch and resumes
                    // at label 1.
                    serviceState = CoroutineBuilders.withContext(
                        serviceRepository.dispatcher as TaskDispatcher,
                        ServiceStateLambda(serviceRepository, null),
                        this,
                    )
                    if (serviceState === coroutineSuspended) {
                        unit = coroutineSuspended
                        break
                    }
                } while (!state.compareAndSet(value, serviceState as AutoHideServiceState))
                return unit
            }

            4 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.savedIndex
                    val expected = this.expected
                    viewModel = this.savedViewModel!!
                    state = this.state!!
                    ResultUtils.throwOnFailure(result)
                    if (state.compareAndSet(expected, result as AutoUnhideChecks)) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same retry pattern as variant 2, but it writes the auto-unhide checks cell
                    // and skips the package-setting step of variants 0 and 1.
                    state = viewModel.autoUnhideChecksState
                }
                var value: Any?
                var checks: Any?
                do {
                    value = state.value
                    val repository = viewModel.autoUnhideRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 1
                    checks = repository.getAutoUnhideChecks(this)
                    if (checks === coroutineSuspended) {
                        unit = coroutineSuspended
                        break
                    }
                } while (!state.compareAndSet(value, checks as AutoUnhideChecks))
                return unit
            }

            5 -> {
                val label = this.label
                val state: MutableStateCell
                if (label != 0) {
                    if (label != 1) {
                        ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.savedIndex
                    val expected = this.expected
                    viewModel = this.savedViewModel!!
                    state = this.state!!
                    ResultUtils.throwOnFailure(result)
                    if (state.compareAndSet(expected, result as String)) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = viewModel.textState
                }
                var value: Any?
                var text: Any?
                do {
                    value = state.value
                    val textRepository = viewModel.textRepository
                    this.state = state
                    this.savedViewModel = viewModel
                    this.expected = value
                    this.savedIndex = index
                    this.label = 1
                    // The text comes from RepositoryLambda run on the text repository's
                    // dispatcher, and is written into textState with the same compare-and-set
                    // retry.
                    text = CoroutineBuilders.withContext(
                        textRepository.dispatcher,
                        RepositoryLambda(textRepository, null, 24),
                        this,
                    )
                    if (text === coroutineSuspended) {
                        unit = coroutineSuspended
                        break
                    }
                } while (!state.compareAndSet(value, text as String))
                return unit
            }

            else -> {
                val label = this.label
                // Yields the failure of the load, or null when the list was stored.
                val failure: Throwable? = run load@{
                    val owner: AutoHideViewModel
                    val state: MutableStateCell
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                            // Because run is inline, this return leaves invokeSuspend itself, so
                            // an invalid label skips the cleanup.
                            return null
                        }
                        index = this.savedIndex
                        val expected = this.expected
                        owner = this.savedViewModel!!
                        state = this.state!!
                        // On resume, a failure from the load, or from the swap, is caught so that
                        // it can be rethrown after the cleanup.
                        try {
                            ResultUtils.throwOnFailure(result)
                            if (state.compareAndSet(expected, result as List<*>)) {
                                return@load null
                            }
                        } catch (e: Throwable) {
                            return@load e
                        }
                    } else {
                        // A failure passed in at the first call is thrown here, outside any try,
                        // so in that case the loading flag and count are not touched.
                        ResultUtils.throwOnFailure(result)
                        state = viewModel.entryListState
                        owner = viewModel
                    }
                    try {
                        var value: Any?
                        var entries: Any?
                        do {
                            value = state.value
                            val repository = owner.entryRepository
                            this.state = state
                            this.savedViewModel = owner
                            this.expected = value
                            this.savedIndex = index
                            this.label = 1
                            val source = repository.source as AppInfoSource
                            entries = CoroutineBuilders.withContext(source.dispatcher, LoadEntriesLambda(source, null), this)
                            if (entries === coroutineSuspended) {
                                // This returns from invokeSuspend and skips the cleanup. The
                                // cleanup runs later, in the resumed call at label 1.
                                return coroutineSuspended
                            }
                        } while (!state.compareAndSet(value, entries as List<*>))
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs after success and failure alike: clear the flag and bump the counter.
                val loading = viewModel.loadingState
                // Sets the flag to false whatever it held. The loop repeats only if the cell
                // changed between the read and the swap.
                do {
                    val current = loading.value
                } while (!loading.compareAndSet(current, false))
                val loadCount = viewModel.loadCountState
                do {
                    val count = loadCount.value
                    // Increments by one from the value just read; for example, 4 becomes 5. If
                    // another writer got in first, the read and the swap are retried.
                    val next = (count as Number).toInt() + 1
                } while (!loadCount.compareAndSet(count, next))
                if (failure != null) {
                    // The failure is rethrown only after the flag and the count are updated, so
                    // the caller still sees it.
                    throw failure
                }
                return unit
            }
        }
    }
}
