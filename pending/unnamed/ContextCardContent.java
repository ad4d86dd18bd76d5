package unnamed;

import android.content.Context;

/** The author card's content (kind 1): AboutScreenContent's screen 1, closed by onClose. */
public final class ContextCardContent implements rw0 {
    public final AboutScreenContent content;

    public ContextCardContent(Context context, cw0 onClose, int kind) {
        this.content = new AboutScreenContent(context, onClose, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
