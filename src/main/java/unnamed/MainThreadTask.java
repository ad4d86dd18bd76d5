/*
 * Holds a kind and two untyped arguments and, when run on the main looper, casts them to what that
 * kind needs; only kind 2, the short toast, is handled.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Work posted to the main looper, by kind. Kind 2 shows a short toast with the text (AppUtils'
 * toasts: the text is read on the calling thread, the toast is shown on the main thread).
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainThreadTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Any other kind fails only when the task runs, not when it is built.
        if (kind != 2) {
            throw new IllegalStateException("No main-thread task of kind " + kind);
        }
        Toast.makeText((Context) first, (CharSequence) second, Toast.LENGTH_SHORT).show();
    }
}
