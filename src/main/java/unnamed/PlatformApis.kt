/*
 * Thin wrappers over platform calls, plus a drawable-to-bitmap conversion and an accessibility
 * timeout lookup.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.autofill.AutofillId
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

// Platform and androidx.core calls as the Kotlin files name them.

/** API 34 Bundle calls. */
object BundleApi34 {
    @JvmStatic
    fun <T> getParcelableArrayList(bundle: Bundle, key: String, clazz: Class<T>): ArrayList<T>? =
        bundle.getParcelableArrayList(key, clazz)
}

/** API 26 View calls. */
object ViewApi26 {
    /**
     * Throws NullPointerException when the view has no autofill id.
     */
    @JvmStatic
    fun getAutofillId(view: View): AutofillId = view.autofillId!!
}

/** Drawable to Bitmap (core-ktx's Drawable.toBitmap: a bitmap drawable is scaled, others are drawn). */
object Drawables {
    /**
     * A width or height of zero makes the bitmap calls throw.
     */
    @JvmStatic
    fun toBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        // A bitmap drawable that is already the requested size returns its own bitmap, not a copy.
        // A 48x48 bitmap requested at 96x96 is scaled with filtering.
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            val bitmap = drawable.bitmap
            return if (bitmap.width == width && bitmap.height == height) bitmap
            else Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
        // Other drawables are drawn into a new ARGB_8888 bitmap at the full size. Their bounds are
        // saved first and restored afterwards, so the drawable keeps its layout elsewhere.
        val bounds = drawable.copyBounds()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
        return bitmap
    }
}

/** The accessibility manager as the snackbar timing asks it (compose's AccessibilityManager). */
interface n1

/** The platform's AccessibilityManager (a) behind [n1]. */
class s4(context: Context) : n1 {
    /**
     * Looked up once, when s4 is created.
     */
    val a: AccessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}

/** API 29 accessibility calls. */
object y4 {
    /** The timeout the user asked for content of these kinds (AccessibilityManager.getRecommendedTimeoutMillis). */
    @JvmStatic
    fun m(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
