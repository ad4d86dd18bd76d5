/*
 * Implements a group of coroutine bodies as one state-machine class. A constructor records which
 * body runs (caseId) and its captured values. p builds a fresh copy bound to a continuation,
 * invoke calls p and then r, and r runs the chosen body. Each body moves through numbered labels:
 * before any call that may return COROUTINE_SUSPENDED, it stores the next label and any loop state
 * in the fields, so a later r call with the resumed value re-enters at the right branch. The
 * bodies handle SettingsViewModel changes, manual reverts, snackbar timeouts, flow collection and
 * clearing a view tag.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableIntState
import com.android.geto.domain.model.IconStyle
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.Theme
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.hasMemoryHolds
import com.soul_99.suIMD.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambdas sharing one class. [caseId] selects the body that runs,
 * [label] is the resume point (cases 2 and 3 keep a captured int in it instead),
 * [state] and [captured] hold the values the lambda was created with.
 */
class SuspendStateLambda : o43, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and never changed afterwards. It picks the branch in invoke, p and r,
     * and p passes it on so the copy runs the same body. The else branch of p always yields 19.
     */
    @JvmField
    val caseId: Int

    /**
     * Starts at 0 for a fresh body. Every body sets it just before a call that may suspend, so the
     * next r call resumes at the branch after that call. Any value a body does not handle reaches
     * the 'resume before invoke' error path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Besides its creation value, case 1 keeps its revert iterator here and case 9 the pending
     * action. For cases 12, 14 and 17, p stores the first invoke argument here.
     */
    @JvmField
    var state: Any? = null

    /**
     * The field itself never changes, but cases 2 and 3 write through it, to ps1.value or to an
     * intValue.
     */
    @JvmField
    val captured: Any?

    constructor(label: Int, intState: MutableIntState?, flag: ps1?, continuation: Continuation?, caseId: Int) : super(2, continuation) {
        // Case 2 of p uses this form to carry its int in label. For case 2, r reads label only as
        // that number, never as a resume point.
        this.caseId = caseId
        this.label = label
        state = intState
        captured = flag
    }

    /**
     * Each call makes a new instance through p, bound to continuation o1, and runs it with Unit.
     * Cases 2 and 3 discard r's result and return Unit. Case 12 and every id outside 0..18 return
     * COROUTINE_SUSPENDED whatever r gave. Ids 0 to 18 otherwise return r's result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            2, 3 -> {
                (p(o1 as Continuation, o) as SuspendStateLambda).r(unit)
                unit
            }

            12 -> {
                (p(o1 as Continuation, o) as SuspendStateLambda).r(unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            in 0..18 -> (p(o1 as Continuation, o) as SuspendStateLambda).r(unit)

            else -> {
                (p(o1 as Continuation, o) as SuspendStateLambda).r(unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The receiver itself is never run by invoke, only the copy built here. state and captured are
     * cast to the types the chosen body expects, so a non-null value of the wrong type fails here
     * with ClassCastException rather than later in r.
     */
    override fun p(v: Continuation, value: Any?): Continuation {
        val captured = this.captured
        return when (caseId) {
            0 -> SuspendStateLambda(state as rx?, captured as td?, v, 0)
            1 -> SuspendStateLambda(captured as RevertController?, v, 1)
            // Case 2 copies label through the five-argument constructor and case 3 sets it after
            // building, so both keep their captured int.
            2 -> SuspendStateLambda(label, state as MutableIntState?, captured as ps1?, v, 2)
            3 -> SuspendStateLambda(state as MutableIntState?, captured as MutableIntState?, v, 3).also { it.label = label }
            4 -> SuspendStateLambda(state as SettingsViewModel?, captured as SettingsCommitter?, v, 4)
            5 -> SuspendStateLambda(state as SettingsViewModel?, captured as IconStyle?, v, 5)
            6 -> SuspendStateLambda(state as SettingsViewModel?, captured as ShizukuForkMode?, v, 6)
            7 -> SuspendStateLambda(state as SettingsViewModel?, captured as Theme?, v, 7)
            8 -> SuspendStateLambda(state as SettingsViewModel?, captured as ps1?, v, 8)
            9 -> SuspendStateLambda(captured as n80?, v, 9)
            10 -> SuspendStateLambda(state as my2?, captured as u?, v, 10)
            11 -> SuspendStateLambda(state as zy2?, captured as n1?, v, 11)
            // Cases 12, 14 and 17 keep only captured and take state from the first invoke
            // argument. For example, invoke(x, cont) on case 17 yields a copy whose state is x,
            // which r later passes to collector.m.
            12 -> {
                val lambda = SuspendStateLambda(captured as u33?, v, 12)
                lambda.state = value
                lambda
            }

            13 -> SuspendStateLambda(state as zw?, captured as id?, v, 13)
            14 -> {
                val lambda = SuspendStateLambda(captured as pe2?, v, 14)
                lambda.state = value
                lambda
            }

            15 -> SuspendStateLambda(state as hb1?, captured as o82?, v, 15)
            16 -> SuspendStateLambda(state as od3?, captured as cw0?, v, 16)
            17 -> {
                val lambda = SuspendStateLambda(captured as as0?, v, 17)
                lambda.state = value
                lambda
            }

            18 -> SuspendStateLambda(state as zb2?, captured as View?, v, 18)
            else -> SuspendStateLambda(state as e23?, captured as lq1?, v, 19)
        }
    }

    /**
     * Runs the body for caseId, with o as the value the last suspended call resumed with (Unit on
     * the first call from invoke). When a call it made returns COROUTINE_SUSPENDED, the body
     * returns that too after storing label; r must then be called again with that call's result
     * for the body to continue.
     */
    override fun r(o: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (caseId) {
            // Calls c5.a once with the value dg.z derives from captured, setting label to 1
            // beforehand, and then returns Unit. A later r call at label 1 just finishes with
            // Unit.
            0 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val receiver = state as rx
                    val converted = dg.z(captured as td)
                    label = 1
                    (receiver as c5).a(converted)
                    unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    // Labels other than 0 and 1 mean r ran on an instance that was never started;
                    // null is returned if x4.i returns.
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Reverts ManualRevertTarget.Shizuku first and then every entry of
            // ManualRevertTargets.targets, each with the same false and true flags.
            1 -> {
                val reverter = (captured as RevertController).reverter
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        ih0.V(o)
                        label = 1
                        // If this first revert suspends, resuming at label 1 starts the target
                        // list from its beginning.
                        if (reverter.revert(ManualRevertTarget.Shizuku, false, true, this) === suspended) {
                            return suspended
                        }
                        iterator = ManualRevertTargets.targets.iterator()
                    }

                    1 -> {
                        ih0.V(o)
                        iterator = ManualRevertTargets.targets.iterator()
                    }

                    2 -> {
                        // Label 2 resumes mid-list. The iterator saved in state already points
                        // past the target whose revert suspended, so the loop continues with the
                        // next one.
                        iterator = state as Iterator<*>
                        ih0.V(o)
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    val target = iterator.next() as ManualRevertTarget
                    // state and label are set before each revert so a suspension at any target can
                    // resume inside the loop. With an empty target list, the body ends right after
                    // the first revert.
                    state = iterator
                    label = 2
                    if (reverter.revert(target, false, true, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Raises intState to the captured int held in label and, only when it grew, sets the
            // ps1 flag to true. For example, label 5 over intValue 3 gives intValue 5 and sets the
            // flag, while label 3 over 3 changes nothing.
            2 -> {
                ih0.V(o)
                val intState = state as MutableIntState
                is2.c
                if (label > intState.intValue) {
                    intState.intValue = label
                    (captured as ps1).value = true
                }
                unit
            }

            // Same rise as case 2, but on growth it writes 4 into the second MutableIntState.
            3 -> {
                ih0.V(o)
                val intState = state as MutableIntState
                is2.c
                if (label > intState.intValue) {
                    intState.intValue = label
                    (captured as MutableIntState).intValue = 4
                }
                unit
            }

            // Label 0 reads userData (resume 1). If that data has memory holds, a release job is
            // started and awaited with a timeout (resume 2), userData is read again (resume 3),
            // and if holds remain, saveStatus goes to Failed without committing. Otherwise the
            // committer runs (resume 4) and saveStatus goes to Saved.
            4 -> {
                val viewModel = state as SettingsViewModel
                val saveStatus = viewModel.saveStatus
                val repository = viewModel.userDataRepository
                // Checked first, so any label outside 0..4 ends here before o is used.
                if (label !in 0..4) {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 4) {
                    ih0.V(o)
                } else {
                    var holdsMemory = false
                    if (label == 3) {
                        ih0.V(o)
                        holdsMemory = hasMemoryHolds(o as UserData)
                    } else {
                        // waited records that the release job was awaited, either just now or
                        // before resuming at label 2. Only then is userData read a second time.
                        var waited = label == 2
                        if (label == 2) {
                            ih0.V(o)
                        } else {
                            val userData: Any?
                            if (label == 1) {
                                ih0.V(o)
                                userData = o
                            } else {
                                ih0.V(o)
                                label = 1
                                userData = bf0.B(repository.userData, this)
                                if (userData === suspended) {
                                    return suspended
                                }
                            }
                            // If the first read shows no holds, waited and holdsMemory both stay
                            // false, so the commit runs without a second read.
                            if (hasMemoryHolds(userData as UserData)) {
                                // Start the release job and wait for it for at most 13 seconds.
                                val job = la1.z(viewModel.scope, null, qs2(viewModel, null, 7), 3)
                                val awaitJob = ei(job, null, 28)
                                label = 2
                                if (td0.e0(13000L, awaitJob, this) === suspended) {
                                    return suspended
                                }
                                waited = true
                            }
                        }
                        if (waited) {
                            label = 3
                            val latest = bf0.B(repository.userData, this)
                            if (latest === suspended) {
                                return suspended
                            }
                            holdsMemory = hasMemoryHolds(latest as UserData)
                        }
                    }
                    // Still holding memory after the wait: saveStatus is moved to Failed and the
                    // commit is skipped.
                    if (holdsMemory) {
                        do {
                            // Re-reads saveStatus.value on each pass until saveStatus.h accepts it
                            // together with SaveStatus.Failed.
                            val current = saveStatus.value
                        } while (!saveStatus.h(current, SaveStatus.Failed))
                        return unit
                    }
                    // Label 4 is stored before commit, so a suspended commit resumes at the first
                    // branch and goes straight to marking Saved.
                    label = 4
                    if ((captured as SettingsCommitter).commit(this) === suspended) {
                        return suspended
                    }
                }
                do {
                    // Reached after a commit, either directly or on resume at label 4. Repeats
                    // until saveStatus.h accepts the current value together with SaveStatus.Saved.
                    val current = saveStatus.value
                } while (!saveStatus.h(current, SaveStatus.Saved))
                unit
            }

            // Passes the captured IconStyle to the view model's iconManager. The result of
            // setIconStyle only decides between returning COROUTINE_SUSPENDED and Unit.
            5 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val iconManager = (state as SettingsViewModel).iconManager
                    val style = captured as IconStyle
                    label = 1
                    if (iconManager.setIconStyle(style, this) === suspended) suspended else unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Stores the captured ShizukuForkMode through userDataRepository, with the same
            // single-suspension pattern as case 5.
            6 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val repository = (state as SettingsViewModel).userDataRepository
                    val mode = captured as ShizukuForkMode
                    label = 1
                    if (repository.setShizukuForkMode(mode, this) === suspended) suspended else unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Writes the captured Theme by calling i on the repository's data store with a q70
            // built from it, rather than through a repository setter.
            7 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val repository = (state as SettingsViewModel).userDataRepository
                    val theme = captured as Theme
                    label = 1
                    val updated = repository.dataSource.dataStore.i(q70(theme, null, 19), this)
                    if (updated === suspended) suspended else unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Sets the ps1 flag to false, calls reload, then calls lo1.J with 8000L and sets the
            // flag back to true. Resuming at label 1 goes straight to setting it.
            8 -> {
                val flag = captured as ps1
                when (label) {
                    0 -> {
                        ih0.V(o)
                        flag.value = false
                        (state as SettingsViewModel).reload()
                        label = 1
                        if (lo1.J(8000L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ih0.V(o)

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                flag.value = true
                unit
            }

            // Runs while the AtomicInteger in merge.g stays above zero. Each step stores the
            // action and label 1 and obtains an element from channel.p, then stores label 2,
            // invokes the action with it, and decrements the counter afterwards.
            9 -> {
                val merge = captured as n80
                when (label) {
                    0 -> {
                        ih0.V(o)
                        // A counter of zero or less at the start is treated as a failed check;
                        // null is returned if x4.i returns.
                        if (((merge.g as u3).e_2 as AtomicInteger).get() <= 0) {
                            x4.i("Check failed.")
                            return null
                        }
                    }

                    1 -> {
                        // Resumed at label 1: o is the element channel.p produced, so the saved
                        // action is invoked with it here, after state is cleared.
                        val action = state as q
                        ih0.V(o)
                        state = null
                        label = 2
                        if ((action as (Any?, Any?) -> Any?).invoke(o, this) === suspended) {
                            return suspended
                        }
                        // The count drops only after the action has handled the element. For
                        // example, a starting counter of 2 ends the body after the second element.
                        if (((merge.g as u3).e_2 as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }

                    2 -> {
                        ih0.V(o)
                        if (((merge.g as u3).e_2 as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Hand each received element to the action until the counter drops to zero.
                while (true) {
                    af0.o((merge.d as b70).k())
                    val action = merge.e as q
                    val channel = merge.f as jt
                    state = action
                    label = 1
                    val element = channel.p(this)
                    if (element === suspended) {
                        // Leaving the loop here returns COROUTINE_SUSPENDED, with label and state
                        // already set for the matching resume branch.
                        break
                    }
                    state = null
                    label = 2
                    if ((action as (Any?, Any?) -> Any?).invoke(element, this) === suspended) {
                        break
                    }
                    if (((merge.g as u3).e_2 as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                suspended
            }

            // Sets owner.m to true and runs fn3.c on an sg built from us1.UserInput, owner.r, the
            // captured block and owner.q. m is set back to false once that call returns or
            // resumes.
            10 -> {
                val owner = state as my2
                val busy = owner.m
                when (label) {
                    0 -> {
                        ih0.V(o)
                        busy.value = true
                        val mutex = owner.r
                        val scope = owner.q
                        val block = captured as u
                        label = 1
                        if (fn3.c(sg(us1.UserInput, mutex, block, scope, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ih0.V(o)

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                busy.value = false
                unit
            }

            // Picks a timeout from the ordinal of snackbar.a.b and calls lo1.J with it. Afterwards
            // it passes iz2.Dismissed to snackbar.b.f when snackbar.b.z() is true. A null snackbar
            // ends at once with Unit.
            11 -> {
                val snackbar = state as zy2?
                when (label) {
                    0 -> {
                        ih0.V(o)
                        if (snackbar == null) {
                            return unit
                        }
                        val duration = snackbar.a.b
                        val accessibility = captured as n1?
                        val ordinal = duration.ordinal
                        // Stays Long.MAX_VALUE when y4.m returns Int.MAX_VALUE. For example,
                        // ordinal 0 with an n1 present on API 29 or higher uses y4.m(manager,
                        // 4000, 3) unless that returns Int.MAX_VALUE.
                        var timeout = Long.MAX_VALUE
                        val original: Long = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                g.b()
                                return null
                            }
                        }
                        if (accessibility != null) {
                            val manager = (accessibility as s4).a
                            // y4.m is used only on API level 29 or higher and only when the value
                            // fits an Int. Ordinal 2 (Long.MAX_VALUE) or an older API keeps the
                            // original; for example, ordinal 1 on API 28 gives 10000.
                            if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = y4.m(manager, original.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = original
                            }
                        } else {
                            timeout = original
                        }
                        label = 1
                        if (lo1.J(timeout, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ih0.V(o)

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // snackbar is non-null here, because the null case returned at label 0 before
                // label was changed.
                val continuation = snackbar!!.b
                if (continuation.z()) {
                    continuation.f(iz2.Dismissed)
                }
                unit
            }

            // Collects flow through a qh wrapper around a fresh jc2(0) and the collector taken
            // from state. Label 0 returns COROUTINE_SUSPENDED after flow.a whatever it returned. A
            // resume at label 1 calls nv.d and returns null.
            12 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val collector = state as as0
                    val counter = jc2(0)
                    val flow = captured as u33
                    val wrapper = qh(counter, collector, 15)
                    label = 1
                    flow.a(wrapper, this)
                    suspended
                }

                1 -> {
                    ih0.V(o)
                    nv.d()
                    null
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Calls dc.c on the zw's c field with 0.0f and the captured id spec, passing 12 as the
            // last argument. The result only selects COROUTINE_SUSPENDED or Unit.
            13 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val animatable = (state as zw).c as dc
                    val spec = captured as id
                    label = 1
                    if (dc.c(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Returns the Boolean from pe2.c(checker), or the Boolean in o on resume. A thrown
            // error, including a failed Boolean cast, is caught and wrapped in se2.
            14 -> {
                var outcome: Any?
                when (label) {
                    0 -> {
                        ih0.V(o)
                        val checker = captured as pe2
                        outcome = try {
                            // state is cleared before the call even though p stored the invoke
                            // argument there; this body never reads it.
                            state = null
                            label = 1
                            val value = pe2.c(checker, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value as Boolean
                        } catch (e: Throwable) {
                            se2(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            ih0.V(o)
                            o as Boolean
                        } catch (e: Throwable) {
                            se2(e)
                        }
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed check counts as false.
                if (outcome is se2) {
                    outcome = false
                }
                outcome
            }

            // Runs two calls in order, hb1.L on state and then o82.e on captured. Label 1 resumes
            // between them, and label 2 resumes after the second and returns Unit.
            15 -> {
                when (label) {
                    0 -> {
                        ih0.V(o)
                        label = 1
                        if ((state as hb1).L(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ih0.V(o)

                    2 -> {
                        ih0.V(o)
                        return unit
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if ((captured as o82).e(this) !== suspended) unit else suspended
            }

            // Calls cw0.a after od3.b finishes, and also, before rethrowing, when od3.b or the
            // resume throws. a runs on every exit except a suspension.
            16 -> {
                val resource = captured as cw0
                when (label) {
                    0 -> {
                        ih0.V(o)
                        try {
                            val source = state as od3
                            label = 1
                            if (od3.b(source, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            resource.a()
                            throw e
                        }
                    }

                    1 -> try {
                        ih0.V(o)
                    } catch (e: Throwable) {
                        resource.a()
                        throw e
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                resource.a()
                unit
            }

            // Passes the value p stored in state to the collector's m. The result only selects
            // COROUTINE_SUSPENDED or Unit.
            17 -> when (label) {
                0 -> {
                    ih0.V(o)
                    val value = state
                    val collector = captured as as0
                    label = 1
                    if (collector.m(value, this) === suspended) suspended else unit
                }

                1 -> {
                    ih0.V(o)
                    unit
                }

                else -> {
                    x4.i("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Clears the view's composition-context tag after bf0.C on recomposer.u with p80(2,
            // null, 1) completes or throws, but only when sn3.b(view) returns this same recomposer
            // object. An exception is rethrown after that check.
            18 -> {
                val recomposer = state as zb2
                val view = captured as View
                when (label) {
                    0 -> {
                        ih0.V(o)
                        try {
                            label = 1
                            val done = bf0.C(recomposer.u, p80(2, null, 1), this)
                            if (done === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (sn3.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    1 -> try {
                        ih0.V(o)
                    } catch (e: Throwable) {
                        if (sn3.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (sn3.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }

            else -> {
                // Case 19 collects the e23 flow with a b8 built from 7 and the captured lq1. Once
                // flow.a returns or resumes, it calls nv.d and returns null.
                when (label) {
                    0 -> {
                        ih0.V(o)
                        val flow = state as e23
                        val collector = b8(7, captured as lq1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ih0.V(o)

                    else -> {
                        x4.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                nv.d()
                null
            }
        }
    }

    /**
     * Form used by cases that take no state at creation (1, 9, 12, 14 and 17); state starts null
     * and label 0.
     */
    constructor(captured: Any?, continuation: Continuation?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Form used by the remaining cases; for case 3, p sets label after building.
     */
    constructor(state: Any?, captured: Any?, continuation: Continuation?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.state = state
        this.captured = captured
    }
}
