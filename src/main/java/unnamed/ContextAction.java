/*
 * Opens one of the About links for its kind through AboutLinks, using the captured context, and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

/**
 * The About dialogs' links: kind 5 the author's page, 6 an email to the author, 9 sharing the
 * project, 10 the project's page (to star it).
 */
public final class ContextAction implements cw0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                AboutLinks.openUrl(context, AboutLinks.AUTHOR);
                break;
            case 6:
                AboutLinks.openUrl(context, AboutLinks.AUTHOR_EMAIL);
                break;
            case 9:
                // Kind 9 shares instead of opening a URL.
                AboutLinks.share(context);
                break;
            // Kind 10 lands here, as does any other unlisted kind: all of them open the project
            // page.
            default:
                AboutLinks.openUrl(context, AboutLinks.PROJECT);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
