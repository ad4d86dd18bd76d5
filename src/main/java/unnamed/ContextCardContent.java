/*
 * Forwards composition to one AboutScreenContent built at construction from the same context,
 * onClose and kind. Every recomposition reuses that instance.
 */
package unnamed;

import android.content.Context;

/** The author card's content (kind 1): AboutScreenContent's screen 1, closed by onClose. */
public final class ContextCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AboutScreenContent content;

    public ContextCardContent(Context context, cw0 onClose, int kind) {
        this.content = new AboutScreenContent(context, onClose, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
