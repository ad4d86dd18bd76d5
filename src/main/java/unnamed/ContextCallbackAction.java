/*
 * Opens the installer link from the captured context, then runs then, in that order, and returns
 * Unit.
 */
package unnamed;

import android.content.Context;

/** The installer dialog's confirm: opens the installer link, then closes the dialog. */
public final class ContextCallbackAction implements cw0 {
    public final Context context;
    public final cw0 then;
    public final int kind;

    public ContextCallbackAction(Context context, cw0 then, int kind) {
        this.context = context;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AboutLinks.openUrl(context, AboutLinks.OBTAINIUM_ADD);
        // then runs only after openUrl returns, so the dialog closes after the link is launched.
        then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
