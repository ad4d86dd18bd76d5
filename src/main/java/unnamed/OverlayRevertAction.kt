/*
 * Holds many small suspendable bodies behind one class; each instance keeps a body selector, one
 * captured object and a mutable int that is either the resume state or an int argument. invoke
 * calls create to build a fresh instance bound to the caller's continuation, then runs
 * invokeSuspend on it with Unit. invokeSuspend branches on the selector. Most bodies are two-state
 * machines: they set labelPhase before a suspending call, return the suspension marker if that
 * call suspends, and on resume rethrow any failure and finish with Unit or the resumed value. The
 * bodies revert or hide settings, collect combined flows into holders, wait, switch to the IO
 * dispatcher, move scroll positions, encode icons as PNG bytes and pass pointer events to
 * handlers.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.android.geto.activity.autounhide.AutoUnhideService
import com.android.geto.activity.hide.HideTileService
import com.android.geto.activity.main.MainActivity
import com.android.geto.activity.revert.RevertActivity
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.UserData
import java.io.ByteArrayOutputStream

/**
 * Several coroutine bodies share this class: [switchIndex] picks the body, [labelPhase] holds
 * the resume label, or the int argument for the bodies that take one (8, 14, 16).
 */
class OverlayRevertAction : CoroutineLambda, TwoArgFunction {
    /**
     * Set once at construction. It selects the branch in invoke, create and invokeSuspend. create
     * turns any value outside 0..28 into 29, which lands in the final else body of invokeSuspend.
     */
    val switchIndex: Int
    /**
     * The one object each body works on, cast to a different type in each branch. If the capture
     * does not match the selector, the cast throws ClassCastException before any work is done.
     */
    val captured: Any?
    var labelPhase: Int = 0

    /**
     * Used by create for selectors 8, 14 and 16, so their int argument (bitmap size or item index)
     * carries over into the new instance. The 2 passed to super matches the two parameters of
     * invoke.
     */
    constructor(
        captured: Any?,
        labelPhase: Int,
        completion: CoroutineContinuation?,
        switchIndex: Int,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.captured = captured
        this.labelPhase = labelPhase
    }

    /**
     * Leaves labelPhase at 0, which every state-machine body treats as the first entry.
     */
    constructor(
        captured: Any?,
        completion: CoroutineContinuation?,
        switchIndex: Int,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.captured = captured
    }

    /**
     * Two-argument entry point. completion becomes the continuation of a new instance, and value
     * goes to create, which does not read it. Every branch starts the body with Unit as the resume
     * value. Example: selector 14 builds a copy that carries the item index, runs the scroll
     * request, and hands Unit back to the caller.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (switchIndex) {
            // Bodies 14 and 16 finish in one synchronous step, so their return value is dropped
            // and Unit is returned.
            14, 16 -> {
                (create(completion as CoroutineContinuation?, value) as OverlayRevertAction).invokeSuspend(unit)
                unit
            }

            // The return value of body 17 is discarded and the suspension marker always goes back
            // to the caller, whatever the body produced.
            17 -> {
                (create(completion as CoroutineContinuation?, value) as OverlayRevertAction).invokeSuspend(unit)
                SuspensionState.COROUTINE_SUSPENDED
            }

            // Selector 27 skips create and builds the instance directly from the captured node, so
            // labelPhase starts at 0. The body's result is returned unchanged.
            27 -> OverlayRevertAction(captured, completion as CoroutineContinuation?, 27).invokeSuspend(unit)

            else -> (create(completion as CoroutineContinuation?, value) as OverlayRevertAction).invokeSuspend(unit)
        }
    }

    /**
     * Each call makes a fresh instance, so every run of a body has its own labelPhase. Selectors
     * 8, 14 and 16 copy the current labelPhase because for them it is an argument, not a state.
     * The other selectors in range start at state 0, and anything else becomes 29.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = this.captured
        return when (switchIndex) {
            8 -> OverlayRevertAction(captured, labelPhase, completion, 8)
            14 -> OverlayRevertAction(captured, labelPhase, completion, 14)
            16 -> OverlayRevertAction(captured, labelPhase, completion, 16)
            in 0..28 -> OverlayRevertAction(captured, completion, switchIndex)
            else -> OverlayRevertAction(captured, completion, 29)
        }
    }

    /**
     * Advances the selected body by one step. result is Unit on first entry, or the value
     * delivered on resume. Each state-machine branch rethrows a failure carried in result before
     * doing anything else. A state that the body never sets leads to CoroutineErrors.fail with the
     * resume-before-invoke message.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                // outcome starts as the suspension marker. If revert suspends, that marker is
                // returned unchanged. Otherwise outcome takes revert's direct value, and on a
                // later resume in state 1 it takes the resumed result.
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val cache = this.captured as AppSettingsHider
                    val runner = cache.manualRevertRunner
                    val target = ManualRevertTarget.DisplayOverOtherApps
                    // labelPhase is set to 1 before the call, so a resume skips the revert and
                    // returns the value it delivers. Both boolean flags are passed as false for
                    // the display-over-other-apps target.
                    labelPhase = 1
                    val reverted = runner.revert(target, false, false, this)
                    if (reverted !== outcome) {
                        outcome = reverted
                    }
                }
                outcome
            }

            1 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val source = this.captured as ScopedStateHolder
                    val runner = source.settingsHiddenRunner
                    // The state is stored before execute runs, so a suspended execute resumes in
                    // state 1, which only checks the result and completes with Unit.
                    labelPhase = 1
                    if (runner.execute(this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            2 -> {
                val collector = this.captured as SnapshotCollector
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The source flow reads snapshot state through a read block bound to the
                    // collector. A capturing lambda transforms it, and the transform is wrapped
                    // into a flow with the empty context and a suspending overflow strategy.
                    val source = SnapshotFlows.fromBlock(ReadBlock(3, collector))
                    val transform = CapturingLambda(collector, null, 9)
                    val concurrency = FlowDefaults.concurrency
                    val wrapper = TransformWrapper(transform as ThreeArgFunction, null, 0)
                    val flow: ChannelFlowBase =
                        LatestTransformFlow(wrapper, source, EmptyContext.instance, -2, OverflowStrategy.SUSPEND)
                    // The sink writes emitted values back into the same collector. The body
                    // completes with Unit only after collect returns without suspending or resumes
                    // in state 1.
                    val sink = SnapshotCollectorSink(collector)
                    labelPhase = 1
                    if (flow.collect(sink, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            3 -> {
                val holder = this.captured as CombinedStateHolder
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val userData = holder.userDataRepository.userData
                    val settings = holder.settingsRepository.settings
                    val combine = CombineLambda(3, null, 0)
                    // Combines the user data and settings flows and removes consecutive equal
                    // results with distinctUntilChanged. Each new result is pushed into the holder
                    // through StateSink.
                    val flow = FlowOps.distinctUntilChanged(CombinedFlow(userData, settings, combine, 0))
                    val sink = StateSink(1, holder)
                    labelPhase = 1
                    if (flow.collect(sink, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            4 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val service = this.captured as AutoUnhideService
                    labelPhase = 1
                    // Delegates to the static autoUnhide of the service and passes this instance
                    // as its continuation. A suspension there resumes here in state 1.
                    if (AutoUnhideService.autoUnhide(service, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            5 -> {
                val timer = this.captured as AutoUnhideTimer
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The timeout is read from the composition-local view configuration when the
                    // body first runs, not on resume.
                    val time = (CompositionLocals.currentValueOf(timer, LocalKeys.viewConfiguration) as SkSkIconStyle)
                        .timeoutMillis()
                    labelPhase = 1
                    if (Timing.delay(time, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either straight after a delay that did not suspend or on resume in state
                // 1. If onTimeout is null, the wait simply ends with nothing invoked.
                val onTimeout = timer.onTimeout
                if (onTimeout != null) {
                    onTimeout.invoke()
                }
                UnitValue.INSTANCE
            }

            6 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Three new holders are created on each entry, so the collector gets mutable
                    // slots that are not shared with any earlier run.
                    val first = ValueHolder()
                    val second = ValueHolder()
                    val third = ValueHolder()
                    val watcher = this.captured as StateWatcher
                    val flow = watcher.state.sharedFlow
                    val collector = TripleRefCollector(first, second, third, watcher, 2)
                    labelPhase = 1
                    // The value of collect is not checked. This step always reports suspension,
                    // and the body completes with Unit only on resume in state 1.
                    flow.collect(collector, this)
                    outcome = suspended
                }
                outcome
            }

            7 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        // State 2 is the resume after task.run has finished, so the body ends
                        // without repeating the delay or the task.
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    labelPhase = 1
                    // Waits 2000 ms before running the task. On resume in state 1, control falls
                    // through to the task step below.
                    if (Timing.delay(2000L, this) === suspended) {
                        return suspended
                    }
                }
                val task = this.captured as DelayedTask
                // labelPhase changes to 2 before the second suspending call, so a resume from
                // task.run lands in the early return above and not at the delay.
                labelPhase = 2
                if (task.run(this) === suspended) {
                    return suspended
                }
                UnitValue.INSTANCE
            }

            8 -> {
                // labelPhase holds the side length in pixels, so the drawable is rendered square.
                // For example, a size of 96 gives a 96x96 bitmap.
                CoroutineUtils.throwOnFailure(result)
                val byteArrayOutputStream = ByteArrayOutputStream()
                val image = this.captured as Drawable
                val size = this.labelPhase
                val bitmap = Drawables.toBitmap(image, size, size)
                // The mask is applied only when icon support is enabled and the drawable is
                // adaptive. In every other case the unmasked bitmap is encoded.
                val output = if (IconSupport.enabled && IconShapes.isAdaptive(this.captured as Drawable)) {
                    IconShapes.applyMask(bitmap, this.labelPhase)
                } else {
                    bitmap
                }
                // The body's result is the encoded PNG byte array, not Unit, and invoke returns it
                // to the caller.
                output.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                byteArrayOutputStream.toByteArray()
            }

            9 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Runs the owner's lambda on the IO dispatcher. Its value is returned directly
                    // if withContext does not suspend, or as result on resume in state 1.
                    val dispatcher = DispatcherHolder.io
                    val block = CapturingLambda(this.captured as IoTaskOwner, null, 26)
                    labelPhase = 1
                    val switched = CoroutineContexts.withContext(dispatcher, block, this)
                    if (switched !== outcome) {
                        outcome = switched
                    }
                }
                outcome
            }

            10 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.io
                    // Same structure as body 9, but it captures a background query owner and
                    // builds the lambda with selector 27.
                    val block = CapturingLambda(this.captured as BackgroundQueryOwner, null, 27)
                    labelPhase = 1
                    val switched = CoroutineContexts.withContext(dispatcher, block, this)
                    if (switched !== outcome) {
                        outcome = switched
                    }
                }
                outcome
            }

            11 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val holder = this.captured as ScopeHolder
                    labelPhase = 1
                    // Cancels the holder's scope with a null cause. The body completes only after
                    // this call returns or resumes in state 1.
                    if (ScopeCancellation.cancel(holder, null, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            12 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val action = this.captured as SuspendAction
                    labelPhase = 1
                    // Runs the captured action with this instance as its continuation. The result
                    // is ignored, and Unit is returned once it finishes.
                    if (action.run(this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            13 -> {
                val requireNotNull = this.captured as HideTileService
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val userDataRepository = requireNotNull.userDataRepository
                    // An unset repository is reported by property name through throwUninitialized.
                    // The explicit throw that follows ends the branch in any case.
                    if (userDataRepository == null) {
                        NullChecks.throwUninitialized("userDataRepository")
                        throw NullPointerException()
                    }
                    val userData = userDataRepository.userData
                    // User data is wrapped in a mapped flow so it can be combined with the
                    // tracker's state and progress flows below.
                    val mappedUserData = MappedFlow(userData, 11)
                    val settingsWorkTracker = requireNotNull.settingsWorkTracker
                    if (settingsWorkTracker == null) {
                        NullChecks.throwUninitialized("settingsWorkTracker")
                        throw NullPointerException()
                    }
                    val stateFlow = settingsWorkTracker.stateFlow
                    if (settingsWorkTracker == null) {
                        NullChecks.throwUninitialized("settingsWorkTracker")
                        throw NullPointerException()
                    }
                    val progressFlow = settingsWorkTracker.progressFlow
                    val transform = CombineTransform(4, null)
                    val flows = arrayOf<DataFlow>(mappedUserData, stateFlow, progressFlow)
                    // The three flows are merged by CombineTransform, and repeated results are
                    // dropped. The remaining values are pushed into the service through StateSink,
                    // and the body finishes only when collection ends.
                    val flow = FlowOps.distinctUntilChanged(CombineFlow(3, flows, transform))
                    val sink = StateSink(5, requireNotNull)
                    labelPhase = 1
                    if (flow.collect(sink, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            14 -> {
                CoroutineUtils.throwOnFailure(result)
                val listState = this.captured as ListScrollState
                // Here labelPhase is the target item index, not a resume state, so the body runs
                // in one pass with no suspension.
                val index = this.labelPhase
                val position = listState.scrollPosition
                // Prefetch is reset only when the list is not already exactly at the target.
                // Example: at item 5 with offset 0, a request for 5 keeps prefetch. At item 5 with
                // offset 12, or at item 3, prefetch is cancelled.
                if (position.index.intValue() != index || position.offset.intValue() != 0) {
                    val prefetch = listState.prefetchState
                    prefetch.cancel()
                    prefetch.current = null
                    // current and currentIndex are cleared together with cancel, so no earlier
                    // prefetch target stays in place after the jump.
                    prefetch.currentIndex = -1
                }
                // The new position is always requested at offset 0, even when the prefetch reset
                // above was skipped. lastKey is cleared straight afterwards.
                position.requestPosition(index, 0)
                position.lastKey = null
                // If no remeasurement handle is attached, the request is only recorded. If one is
                // present, a remeasure is forced at once.
                val remeasurement = listState.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                UnitValue.INSTANCE
            }

            15 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val offset = (this.captured as DismissState).offset as AnimatedValue
                    // Animates the dismiss offset back to 0 with a spring spec built from the
                    // given arguments. The body completes in state 1 once the animation call
                    // returns.
                    val spec: SpringSpec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    labelPhase = 1
                    if (CoroutineUtils.animateTo(offset, 0.0f, spec, true, IndexedCallback(27), this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            16 -> {
                CoroutineUtils.throwOnFailure(result)
                // Grid version of body 14. labelPhase is the item index, the same prefetch reset
                // rule applies, and the position request and forced remeasure are the same.
                val gridState = this.captured as GridScrollState
                val index = this.labelPhase
                val position = gridState.scrollPosition
                if (position.index.intValue() != index || position.offset.intValue() != 0) {
                    val prefetch = gridState.prefetchState
                    prefetch.cancel()
                    prefetch.current = null
                    prefetch.currentIndex = -1
                }
                position.requestPosition(index, 0)
                position.lastKey = null
                val remeasurement = gridState.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                UnitValue.INSTANCE
            }

            17 -> {
                val invalidator = this.captured as FrameInvalidator
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                // The labeled block handles entry and resume. State 1 means an event was received,
                // so control jumps straight to the loop. State 2 means a frame ran, so the pending
                // invalidation is triggered before waiting for an event.
                run awaitEvent@{
                    if (state != 0) {
                        if (state == 1) {
                            CoroutineUtils.throwOnFailure(result)
                            return@awaitEvent
                        }
                        if (state != 2) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.throwOnFailure(result)
                        // After a frame resume, the invalidation, if still set, is invalidated
                        // before any further waiting.
                        val invalidation = invalidator.invalidation
                        if (invalidation != null) {
                            (invalidation as InvalidationImpl).invalidate()
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                    }
                    // If events is null, the first receive is skipped and control goes straight
                    // into the loop.
                    val events = invalidator.events
                    if (events != null) {
                        labelPhase = 1
                        if (events.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and waiting for the next event until suspended.
                while (true) {
                    // A frame is awaited only while an invalidation is pending. labelPhase 2 makes
                    // a resume from the frame wait run the invalidate step first.
                    if (invalidator.invalidation != null) {
                        val callback = FrameCallback(8)
                        labelPhase = 2
                        // callContext must be non-null, otherwise the !! throws. The frame clock
                        // is looked up from it on every pass through the loop.
                        if (FrameClocks.of(callContext!!).withFrame(this, FrameBlock(1, callback)) === suspended) {
                            break
                        }
                        val invalidation = invalidator.invalidation
                        if (invalidation != null) {
                            (invalidation as InvalidationImpl).invalidate()
                        }
                    }
                    // After each frame step, the loop waits for the next event with labelPhase 1,
                    // so a resume re-enters at the top of the loop.
                    val events = invalidator.events
                    if (events != null) {
                        labelPhase = 1
                        if (events.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop only exits through a break taken when a call suspends, so the
                // suspension marker is the only value returned here.
                suspended
            }

            18 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val mainActivity = this.captured as MainActivity
                    val autoRevertRunner = mainActivity.autoRevertRunner
                    // The activity's autoRevertRunner must be set before this body runs. Otherwise
                    // throwUninitialized is called with its name.
                    if (autoRevertRunner == null) {
                        NullChecks.throwUninitialized("autoRevertRunner")
                        throw NullPointerException()
                    }
                    labelPhase = 1
                    if (autoRevertRunner.run(this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            19 -> {
                val unit = UnitValue.INSTANCE
                val initializer = this.captured as UserDataInitializer
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                // Four suspending steps run in order: read the first user data (state 1), update
                // the data store (2), clear the hide settings (3) and clear the revert settings
                // (4). The two labeled blocks let a resume in state 2 or 3 continue with the step
                // after it.
                run revertStep@{
                    run hideStep@{
                        val loaded: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            CoroutineUtils.throwOnFailure(result)
                                            return unit
                                        }
                                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    CoroutineUtils.throwOnFailure(result)
                                    return@revertStep
                                }
                                CoroutineUtils.throwOnFailure(result)
                                return@hideStep
                            }
                            CoroutineUtils.throwOnFailure(result)
                            loaded = result
                        } else {
                            CoroutineUtils.throwOnFailure(result)
                            val userData = initializer.userDataRepository.userData
                            labelPhase = 1
                            loaded = FlowOps.first(userData, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        // If the user data is already initialized, the body ends with no writes.
                        // Otherwise all three updates run in sequence.
                        if ((loaded as UserData).initialized) {
                            return unit
                        }
                        val repository = initializer.userDataRepository
                        labelPhase = 2
                        // The data store applies UpdateLambda through updateData. If that
                        // suspends, a later resume in state 2 continues at the hide step.
                        var updated = repository.dataSource.dataStore.updateData(UpdateLambda(2, null, 5), this)
                        if (updated !== suspended) {
                            updated = unit
                        }
                        if ((if (updated !== suspended) unit else updated) === suspended) {
                            return suspended
                        }
                    }
                    val repository = initializer.userDataRepository
                    labelPhase = 3
                    // All three hide flags are written as false before the revert flags are
                    // cleared.
                    if (repository.updateHideSettings(false, false, false, this) === suspended) {
                        return suspended
                    }
                }
                val repository = initializer.userDataRepository
                labelPhase = 4
                // A resume in state 4 returns Unit from the top of the body, so nothing after this
                // call runs again.
                if (repository.updateRevertSettings(false, false, this) === suspended) {
                    return suspended
                }
                unit
            }

            20 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val channel = (this.captured as EventSource).channel as EventChannel
                    labelPhase = 1
                    // Opens a coroutine scope whose lambda works on the source's event channel.
                    // The scope's result, whether direct or resumed, becomes the body's result.
                    val scoped = Scopes.coroutineScope(ScopedLambda(channel, null, 14), this)
                    if (scoped !== outcome) {
                        outcome = scoped
                    }
                }
                outcome
            }

            21 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.io
                    // Runs a settings-store lambda on the IO dispatcher and returns its value.
                    // Body 22 differs only in the lambda selector, 25 instead of 24.
                    val block = ScopedLambda(this.captured as SettingsStore, null, 24)
                    labelPhase = 1
                    val switched = CoroutineContexts.withContext(dispatcher, block, this)
                    if (switched !== outcome) {
                        outcome = switched
                    }
                }
                outcome
            }

            22 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.io
                    val block = ScopedLambda(this.captured as SettingsStore, null, 25)
                    labelPhase = 1
                    val switched = CoroutineContexts.withContext(dispatcher, block, this)
                    if (switched !== outcome) {
                        outcome = switched
                    }
                }
                outcome
            }

            23 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val revertActivity = this.captured as RevertActivity
                    val settingsHiddenRunner = revertActivity.settingsHiddenRunner
                    if (settingsHiddenRunner == null) {
                        NullChecks.throwUninitialized("settingsHiddenRunner")
                        throw NullPointerException()
                    }
                    labelPhase = 1
                    // Passes the Unhiding work state and an unhide block for the same runner to
                    // the tracker. A suspension resumes in state 1 and completes with Unit.
                    if (settingsHiddenRunner.stateTracker.track(
                            SettingsWorkState.Unhiding,
                            UnhideBlock(settingsHiddenRunner, null, 0),
                            this,
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            24 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.io
                    // Runs the sync handler's lambda on the IO dispatcher. Unlike bodies 9, 10, 21
                    // and 22, the lambda's value is dropped and Unit is returned.
                    val block = IoLambda(this.captured as SyncHandler, null, 4)
                    labelPhase = 1
                    if (CoroutineContexts.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            25 -> {
                var outcome: Any? = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val runner = (this.captured as OverlayRevertModel).manualRevertRunner
                    val target = ManualRevertTarget.DisplayOverOtherApps
                    labelPhase = 1
                    // Same revert call as body 0, but on the overlay revert model's runner and
                    // with the first flag set to true. The value from revert is returned.
                    val reverted = runner.revert(target, true, false, this)
                    if (reverted !== outcome) {
                        outcome = reverted
                    }
                }
                outcome
            }

            26 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val controller = this.captured as HideController
                    labelPhase = 1
                    // Uses the controller's static refresh with this instance as the continuation
                    // and completes with Unit.
                    if (HideController.refresh(controller, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            27 -> {
                val unit = UnitValue.INSTANCE
                val node = this.captured as PositionedNode
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // If there is no current event, or the node has no dispatcher, the body
                    // returns Unit at once and never suspends.
                    val event = node.currentEvent()
                    if (event != null) {
                        val handle = event.first as DragHandle
                        // The event pair holds a drag handle and a packed position. The packed
                        // value is passed to dispatch as is, without unpacking.
                        val position = (event.second as PackedPosition).packedValue
                        val dispatcher = node.dispatcher
                        if (dispatcher != null) {
                            labelPhase = 1
                            val dispatched = (dispatcher as EventDispatcherImpl).dispatch(handle, position, this)
                            if ((if (dispatched !== suspended) unit else dispatched) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                unit
            }

            28 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val task: JobBase = this.captured as DeferredTask
                    labelPhase = 1
                    // Waits for the deferred task to finish. Its value is not read, and the body
                    // completes with Unit.
                    if (task.join(this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            else -> {
                // Runs for selector 29 and for any selector outside 0..28. The captured node
                // supplies both the pointer handler and its receiver.
                val node = this.captured as PointerInputNode
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val state = labelPhase
                if (state != 0) {
                    // A resume is accepted in state 1 or 2, although this body only ever sets
                    // state 2.
                    if (state != 1 && state != 2) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    // State 2 is stored before the handler runs, so a suspended handler resumes
                    // here and completes with Unit.
                    labelPhase = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
        }
    }
}
