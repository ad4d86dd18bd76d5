/*
 * Keeps the sheet's visibility in one remembered object per call site and renders
 * ManualRevertSection while it holds true. The object is built only on the first composition, so
 * the activity's intent extra is read only then. Later recompositions return that same object,
 * which the screen sets to open the sheet.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The settings manager sheet (ManualRevertSection) as a screen opens it. Host remembers whether the
 * sheet is open, open from the start when the activity came from the launcher's "settings manager"
 * shortcut, shows it while it is, and closes it on the sheet's dismiss and close; the screen opens
 * it by setting the state that Host returns to true.
 */
public final class SettingsManagerSheet {
    /** The extra of the shortcut's intent, with the shortcut's id (DrawerShortcuts.MANAGER_ID). */
    public static final String EXTRA_SHORTCUT = "shortcut";

    private SettingsManagerSheet() {
    }

    public static ps1 Host(u20 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1544826201);
        Object remembered = c.rememberedValue();
        // EMPTY means nothing is remembered yet. Only in that case is the intent checked. A
        // context that is not an Activity, or a missing or different extra, starts the sheet
        // closed.
        if (remembered == ComposerSentinels.EMPTY) {
            Context context = (Context) c.consume(CompositionLocals.localContext);
            boolean fromShortcut = context instanceof Activity
                    && DrawerShortcuts.MANAGER_ID.equals(((Activity) context).getIntent().getStringExtra(EXTRA_SHORTCUT));
            remembered = kg0.N(fromShortcut);
            c.updateRememberedValue(remembered);
        }
        ps1 visible = (ps1) remembered;
        if ((Boolean) visible.getValue()) {
            // The same lambda is passed as both of the sheet's close callbacks. Setting the value
            // to false removes ManualRevertSection on the next recomposition.
            cw0 close = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ManualRevertHelpers.ManualRevertSection(null, close, close, null, (ComposeSource) c, 0);
        }
        // The replace group is ended on both paths, after the sheet if it was shown, so the group
        // stays balanced whatever the visibility.
        c.endReplaceGroup();
        return visible;
    }
}
