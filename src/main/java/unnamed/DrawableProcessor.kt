/*
 * Renders a drawable to a square bitmap on the injected dispatcher; the companion helper fixes the
 * side at 192 pixels.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DrawableProcessor(private val dispatcher: CoroutineDispatcher) {
    /**
     * size sets both the width and the height.
     */
    suspend fun process(drawable: Drawable, size: Int): Bitmap =
        withContext(dispatcher) {
            convertToBitmap(drawable, width = size, height = size)
        }

    companion object {
        suspend fun resizeDrawable(processor: DrawableProcessor, drawable: Drawable): Bitmap =
            processor.process(drawable, 192)
    }
}
