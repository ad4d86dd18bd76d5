/*
 * Runs many small flow operators and interaction handlers in one FlowCollector, where caseIndex
 * picks how each emitted value is handled and the two references carry that case's downstream
 * collector, shared mutable state or target object. Most cases transform or filter the value and
 * pass it to the FlowCollector held in one reference; others update Compose state, ripple or press
 * nodes, an animator, or drive the shortcut activity. Ref holders, lists and MutableState come
 * from whoever builds the instance and are changed on every emit, so reusing an instance carries
 * that state over. Cases 6 and 7 end collection early by throwing AbortFlowException.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import com.android.geto.activity.autounhide.AutoUnhideService
import com.android.geto.activity.shortcut.ShortcutActivity
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is selected by [caseIndex]; [directRef] and [indirectRef]
 * hold the objects each case works on.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseContinuation(val caseIndex: Int, val directRef: Any?, val indirectRef: Any?) : FlowCollector<Any?> {

    /**
     * Builds case 4: the downstream collector goes into directRef and the holder of the last
     * emitted value into indirectRef, so emit reads them in that order.
     */
    constructor(owner: DistinctFlowImpl, previous: Ref.ObjectRef<*>, downstream: FlowCollector<*>) : this(4, downstream, previous)

    /**
     * Puts the arguments in the other order: the downstream collector becomes directRef and ref
     * becomes indirectRef, for whichever case caseIndex names.
     */
    constructor(ref: Serializable, downstream: FlowCollector<*>, caseIndex: Int) : this(caseIndex, downstream, ref)

    // Emits START once, the first time the subscription count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less do nothing, and the BooleanRef latch keeps START from being sent
        // again when the count falls to zero and rises once more.
        if (count > 0) {
            val started = indirectRef as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (directRef as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Treats second as arming and first as firing: for example (false, true) arms, then (true,
     * false) disarms and shows the flash for one second, while (true, false) with nothing armed
     * does nothing.
     */
    suspend fun onPairChanged(pair: Pair<*, *>) {
        val flashState = indirectRef as MutableState<Boolean>
        val armedState = directRef as MutableState<Boolean>
        val first = pair.first as Boolean
        val second = pair.second as Boolean
        if (second) {
            armedState.value = true
        }
        // Both flags false clears the arm, so a later first=true does not fire.
        if (!first && !second) {
            armedState.value = false
        }
        if (first) {
            if (armedState.value) {
                // Clearing the arm before the delay means further first=true values during the
                // flash do not start another flash.
                armedState.value = false
                flashState.value = true
                // The delay suspends this emit call, so the upstream flow waits the full second
                // before its next value is handled.
                delay(1000L)
                flashState.value = false
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val downstream = directRef as FlowCollector<Any?>
                // Maps each UserData to whether its favourites contain this item's key, so
                // downstream gets a Boolean for every upstream value.
                downstream.emit((value as UserData).favouriteComponentNames.contains((indirectRef as ItemViewModel).itemKey))
            }

            1 -> {
                val downstream = directRef as FlowCollector<Any?>
                val mapper = indirectRef as EntityMapper
                // Converts every stored entity in the list with the mapper and emits the whole
                // mapped list.
                downstream.emit((value as List<StoredEntity>).map { mapper.toModel(it) })
            }

            2 -> {
                val downstream = directRef as FlowCollector<Any?>
                val wrapper = indirectRef as AndroidLauncherAppsWrapper
                downstream.emit(wrapper.loadApps(value as List<*>))
            }

            3 -> {
                (value as Number).toInt()
                // Ignores the value itself: any emission empties the cached app list and then
                // publishes an update through the producer.
                val wrapper = directRef as AndroidLauncherAppsWrapper
                wrapper.cachedApps.clear()
                LauncherAppsUpdates.publish(wrapper, indirectRef as AppsProducer)
            }

            4 -> {
                val previous = indirectRef as Ref.ObjectRef<Any?>
                val prior = previous.element
                // Forwards a value only if none has been seen yet (the sentinel, compared by
                // identity) or it differs by equals from the last one, so repeats like 1, 1, 2
                // reach downstream as 1, 2.
                if (prior === FlowSymbols.NULL || prior != value) {
                    previous.element = value
                    (directRef as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                val skipped = indirectRef as Ref.IntRef
                val count = skipped.element
                // Drops values while the counter is below one; a counter starting at 0 skips
                // exactly the first value and forwards every later one.
                if (count >= 1) {
                    (directRef as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            6 -> {
                val predicate = indirectRef as suspend (Any?) -> Boolean
                var emitted = false
                // Forwards values while the predicate holds; the first value that fails aborts the
                // flow without being emitted.
                if (predicate(value)) {
                    (directRef as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    throw AbortFlowException(this)
                }
            }

            7 -> {
                val predicate = directRef as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped silently; the first match is stored
                // in the ObjectRef and collection is aborted, so at most one value is recorded.
                if (predicate(value)) {
                    (indirectRef as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            8 -> {
                val downstream = directRef as FlowCollector<Any?>
                val action = indirectRef as suspend (Any?) -> Any?
                action(value)
                // The action finishes before the value is passed on, so downstream sees each value
                // only after its side effect.
                downstream.emit(value)
            }

            9 -> {
                val interaction = value as Interaction
                val focuses = directRef as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // Unfocus removes the matching Focus object, not itself, so the state reads
                    // true while any focus is still unmatched.
                    focuses.remove(interaction.focus)
                }
                (indirectRef as MutableState<Boolean>).value = focuses.isNotEmpty()
            }

            10 -> onPairChanged(value as Pair<*, *>)

            11 -> {
                val interaction = value as Interaction
                val holder = indirectRef as InteractionFlagsHolder
                val active = directRef as MutableObjectList<Interaction>
                // Enter, Focus and Press start an interaction and are added; Exit, Unfocus,
                // Release and Cancel remove the start they refer to, and other interaction types
                // leave the list unchanged.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        active.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // Bit flags: focused = 1, hovered = 2, pressed = 4
                var flags = 0
                // Flags are rebuilt from the whole list each time; for example an active hover
                // Enter and Press give 2 or 4 = 6.
                active.forEach {
                    if (it is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (it is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                holder.flags.update(flags)
            }

            12 -> {
                val interaction = value as Interaction
                val node = directRef as RippleNode
                if (interaction is PressInteraction) {
                    // Presses become ripples only once the node has a usable size; until then they
                    // are kept in the pending list.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = indirectRef as CoroutineScope
                    // The state layer is created on first need, and the node is invalidated so it
                    // draws with the new layer.
                    val layer = node.stateLayer ?: StateLayer(node.bounded, node.rippleAlpha).also {
                        DrawInvalidation.invalidate(node)
                        node.stateLayer = it
                    }
                    val interactions = layer.interactions
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragInteraction.Cancel) {
                            // Interaction types other than hover, focus and drag leave the layer
                            // untouched and end this emit.
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recently added interaction still active decides the layer, so
                    // ending a later hover falls back to an earlier focus or drag.
                    val newInteraction = interactions.lastOrNull()
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            layer.rippleAlpha()
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                            // focus and drag fade in with a 45 ms linear tween, hover with the
                            // shared default spec.
                            val targetAlpha = if (newInteraction is HoverInteraction.Enter) {
                                0.08f
                            } else if (newInteraction is FocusInteraction.Focus) {
                                0.1f
                            } else if (newInteraction is DragInteraction.Start) {
                                0.16f
                            } else {
                                0f
                            }
                            val incomingSpec = if (newInteraction is HoverInteraction.Enter) {
                                StateLayerSpecs.default
                            } else if (newInteraction is FocusInteraction.Focus) {
                                TweenSpec<Float>(45, 0, LinearEasing)
                            } else if (newInteraction is DragInteraction.Start) {
                                TweenSpec<Float>(45, 0, LinearEasing)
                            } else {
                                StateLayerSpecs.default
                            }
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            val previous = layer.currentInteraction
                            // When nothing remains active the layer fades to zero, using a 150 ms
                            // linear tween only if the outgoing interaction was a drag start.
                            val outgoingSpec = if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                StateLayerSpecs.default
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        // Recording the new interaction here is what makes the change check above
                        // skip repeated events that leave the top interaction the same.
                        layer.currentInteraction = newInteraction
                    }
                }
            }

            13 -> {
                // The animation runs only when both the current and target values are specified
                // and their low-half floats differ; otherwise the animator jumps straight to the
                // target.
                val target = (value as PackedFloatPair).packedValue
                val animator = directRef as OffsetAnimator
                // 9205357640488583168L is the packed (NaN, NaN) "unspecified" pattern; the low 32 bits hold the second float
                if (((animator.currentValue() as PackedFloatPair).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.currentValue() as PackedFloatPair).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (indirectRef as CoroutineScope).launch { animator.animateTo(PackedFloatPair(target)) }
                } else {
                    animator.snapTo(PackedFloatPair(target))
                }
            }

            14 -> {
                val state = value as ShortcutUiState
                val packageName = indirectRef as String
                val activity = directRef as ShortcutActivity
                // Only result states with a non-null result act; any other state is ignored.
                if (state is ShortcutResultState) {
                    val result = state.result
                    if (result != null) {
                        // Success and AlreadyHidden both start the auto-unhide service with the
                        // first UserData from preferences before the outcome below is handled.
                        if (result == AppSettingsResult.Success || result == AppSettingsResult.AlreadyHidden) AutoUnhideService.startFor(activity, activity.viewModel.preferences.userData.first(), appLaunch = true)
                        if (result == AppSettingsResult.EmptyAppSettings) {
                            activity.showFailure(ShortcutFailure.NotConfigured)
                        } else if (result == AppSettingsResult.NothingToHide) {
                            activity.showFailure(ShortcutFailure.NothingToHide)
                        } else if (result == AppSettingsResult.NoPermission) {
                            activity.showFailure(ShortcutFailure.PermissionsLost)
                        } else if (result == AppSettingsResult.HiddenFromPreviousUse) {
                            activity.showFailure(ShortcutFailure.PriorHide)
                        } else if (result == AppSettingsResult.OverlayFailure) {
                            activity.showFailure(ShortcutFailure.OverlayFailure)
                        } else if (result == AppSettingsResult.AutoHideConflict) {
                            activity.showFailure(ShortcutFailure.AutoHideConflict)
                        } else if (result == AppSettingsResult.AlreadyHidden) {
                            // AlreadyHidden opens the requested app and closes the activity
                            // without showing notifications.
                            activity.androidLauncherAppsWrapper.launchApp(packageName)
                            activity.finish()
                        } else {
                            val success = AppSettingsResult.Success
                            // Success and Failure both show the hide notification and start the
                            // hiding launcher, passing the target package only when one is set and
                            // the framework is PerApp.
                            if (result == success || result == AppSettingsResult.Failure) {
                                HideNotifications.show(activity, activity.androidNotificationManagerWrapper)
                            }
                            if (result == success || result == AppSettingsResult.Failure) {
                                val target = state.targetPackage
                                HidingLauncher.start(
                                    2,
                                    activity,
                                    if (target == null || state.hidingFramework != HidingFramework.PerApp) null else target
                                )
                            }
                            // Only Success also opens the requested app; every result reaching
                            // this branch finishes the activity.
                            if (result == success) {
                                activity.androidLauncherAppsWrapper.launchApp(packageName)
                            }
                            activity.finish()
                        }
                    }
                }
            }

            // Casts the value to a number and passes it to onSubscriptionCount.
            15 -> onSubscriptionCount((value as Number).toInt())

            else -> {
                val interaction = value as Interaction
                // Counts presses still held down: Press adds one, Release and Cancel take one
                // away, so two presses and one release leave 1 and the node stays pressed.
                val pressCount = directRef as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = indirectRef as PressIndicationNode
                // The node is invalidated only when the pressed flag actually changes, not on
                // every interaction.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidate(node)
                }
            }
        }
    }
}
