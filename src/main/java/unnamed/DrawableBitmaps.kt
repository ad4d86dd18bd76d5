/*
 * Renders drawables into bitmaps and PNG bytes at a requested size.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * The drawable drawn into a new [width] x [height] bitmap (a bitmap drawable of that size gives
 * its own bitmap).
 */
fun convertToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
    if (drawable is BitmapDrawable && drawable.bitmap != null &&
        drawable.bitmap.width == width && drawable.bitmap.height == height
    ) {
        // The drawable's own bitmap is returned, so drawing on the result also changes the
        // drawable.
        return drawable.bitmap
    }
    // createBitmap throws IllegalArgumentException when width or height is zero or negative.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val bounds = drawable.copyBounds()
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    // The old bounds are restored, so code that laid the drawable out sees no change.
    drawable.bounds = bounds
    return bitmap
}

/** The drawable at [size] x [size] as PNG bytes: OverlayRevertAction 8, which never suspends. */
fun pngBytes(drawable: Drawable, size: Int): ByteArray =
    OverlayRevertAction(drawable, size, null, 8).invokeSuspend(UnitValue.INSTANCE) as ByteArray
