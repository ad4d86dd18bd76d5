/*
 * Runs one settings-screen link or action chosen by kind, with a() and invoke sharing the body.
 * Kinds 2 to 4 open fixed AboutLinks URLs. Any kind outside 1 to 4, with 7 the named case, opens
 * the app's notification settings.
 */
package unnamed;

import android.content.Context;

/**
 * The settings screen's links (and kind 1, the settings manager's Revert button): kind 2 the logics page, 3 the releases, 4 the installer link, 7
 * this app's notification settings (an auto-unhide requirement).
 */
public final class ContextActionLambda implements cw0, Action {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // Kind 1 needs the three-argument constructor, because the two-argument one leaves
                // action null.
                action.invoke();
                break;
            case 2:
                AboutLinks.openUrl(context, AboutLinks.LOGICS);
                break;
            case 3:
                AboutLinks.openUrl(context, AboutLinks.RELEASES);
                break;
            case 4:
                AboutLinks.openUrl(context, AboutLinks.OBTAINIUM_ADD);
                break;
            default:
                AboutLinks.openNotificationSettings(context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    // ---- kind 1, the settings manager's Revert button: runs the section's revert callback.
    public ClickAction action;

    /**
     * Stores context and kind through the two-argument constructor, then stores action.
     */
    public ContextActionLambda(Context context, ClickAction action, int kind) {
        this(context, kind);
        this.action = action;
    }
}
