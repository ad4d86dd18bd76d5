/*
 * Gives the overlay-revert bodies their types. UnhideBlock runs a revert as a suspend block,
 * UserDataSetup and HideController describe what setup and refresh call, and IconShapes cuts app
 * icons to the system's adaptive-icon mask. Calls that take a continuation return either a result
 * or the coroutine-suspended marker, and in the second case the caller is resumed through that
 * continuation.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.android.geto.domain.model.UserData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * The app's own names that OverlayRevertAction's bodies name. Bodies 1 and 23 are started by the app
 * (the hidden-settings view model and RevertActivity); the owners of the other bodies here are
 * constructed nowhere, so those are kept as types with the members the bodies call.
 */

/** The settings work a period is tracked as (HideScope: Hiding or Unhiding). */
typealias SettingsWorkState = HideScope

/**
 * The unhide blocks a tracked Unhiding period runs, by kind: kind 0 gives back what hiding took on
 * [runner] (revertAutoHiddenApps in the foreground, as the revert shortcut and the manual revert do).
 * It is started as a suspend block through invoke(completion).
 */
class UnhideBlock(
    @JvmField val runner: RevertController,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Continuation<Any?>) -> Any? {
    /**
     * Java calls this with a continuation as its one argument, and it starts run without a
     * dispatcher hop.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // The block runs on the current thread. If it finishes at once, the result comes back
        // here; otherwise the suspended marker does, and continuation receives the result later.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        // Only kind 0 does any work; any other kind throws when started.
        0 -> runner.revertAutoHiddenApps(false)
        else -> throw IllegalStateException("No unhide block of kind $kind")
    }
}

/** Gives the overlay permission back device-wide through [manualRevertRunner] (OverlayRevertAction 25). */
class OverlayRevertModel(@JvmField val manualRevertRunner: RevertCoordinator)

/** The first-run setup of the user data over [userDataRepository] (OverlayRevertAction 19). */
class UserDataInitializer(@JvmField val userDataRepository: UserDataSetup)

/** What the first-run setup writes through: the data store and the hide and revert settings. */
interface UserDataSetup {
    val userData: Flow<UserData>
    val dataSource: TextProvider

    /** Sets the three hide settings; called with the caller's continuation. */
    fun updateHideSettings(first: Boolean, second: Boolean, third: Boolean, continuation: Continuation<Any?>): Any?

    /** Sets the two revert settings; called with the caller's continuation. */
    fun updateRevertSettings(first: Boolean, second: Boolean, continuation: Continuation<Any?>): Any?
}

/** A controller whose state is read again by refresh (OverlayRevertAction 26). */
interface HideController {
    suspend fun refresh()

    companion object {
        /** controller.refresh(), called with the caller's continuation. */
        fun refresh(controller: HideController, continuation: Continuation<Any?>): Any? =
            (suspend { controller.refresh() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A task OverlayRevertAction 7 runs two seconds after it starts; run takes the caller's continuation. */
interface DelayedTask {
    fun run(continuation: Continuation<Any?>): Any?
}

/** The owner of the io work of OverlayRevertAction 24 (IoLambda kind 4). */
interface SyncHandler

/** The owner of the io work of OverlayRevertAction 9 (CapturingLambda kind 26). */
interface IoTaskOwner

/** The owner of the background query of OverlayRevertAction 10 (CapturingLambda kind 27). */
interface BackgroundQueryOwner


/** Whether app icons are drawn in the adaptive icon's shape: adaptive icons exist from API 26. */
object IconSupport {
    @JvmField
    val enabled: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}

/** The adaptive icon's shape, as the system masks launcher icons with it. */
object IconShapes {
    fun isAdaptive(drawable: Drawable): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && drawable is AdaptiveIconDrawable

    /**
     * [bitmap] cut to the system's icon mask scaled to [size] px square (the mask path is given in
     * a 100 x 100 box).
     */
    fun applyMask(bitmap: Bitmap, size: Int): Bitmap {
        // Below API 26, the input bitmap itself is returned, unmasked and unscaled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return bitmap
        // A new drawable is built on each call only to get its mask path; both of its transparent
        // layers go unused.
        val mask = AdaptiveIconDrawable(ColorDrawable(0), ColorDrawable(0)).iconMask
        // Example: size 192 scales by 1.92, so the mask's 100 x 100 box fills the 192 px output.
        mask.transform(Matrix().apply { setScale(size / 100f, size / 100f) })
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The mask is drawn first with the default opaque paint, which marks the pixels the bitmap
        // may cover.
        canvas.drawPath(mask, paint)
        // SRC_IN keeps the bitmap's pixels only where the mask was drawn. Set before the path, it
        // would clip the mask itself against the empty canvas.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // A null source rect takes the whole bitmap and stretches it to size x size, so a
        // non-square input is distorted.
        canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, size, size), paint)
        return output
    }
}

/** A state whose changes are shared as a flow (what OverlayRevertAction 6 collects). */
interface WatchedState {
    val sharedFlow: Flow<Any?>
}

/**
 * Whether the user has been through the app's setup (OverlayRevertAction 19 runs the first-run setup
 * only when not): the user data keeps this as upgradedToV3.
 */
val UserData.initialized: Boolean get() = upgradedToV3
