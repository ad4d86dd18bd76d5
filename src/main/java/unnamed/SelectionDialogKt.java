/*
 * Builds the language dialog from LANGUAGES: the labels, the initially marked row and the pick
 * callback all use the list's indexes, so the list's order is the dialog's order.
 */
package unnamed;

import com.soul_99.suIMD.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The app's language: the system's, or one of the languages the app comes in. */
public final class SelectionDialogKt {
    /** The language tags offered ("": follow the system). */
    public static final List<String> LANGUAGES = Arrays.asList("", "en");

    private SelectionDialogKt() {
    }

    /** Picks a language; onApply gets its tag (see ActionDispatcher2 kind 16). */
    public static final void SelectionDialog(eq1 modifier, String selection, cw0 onDismiss, kotlin.jvm.functions.Function1 onApply, u20 composer, int changed) {
        Composer c = (Composer) composer;
        String[] labels = new String[LANGUAGES.size()];
        for (int i = 0; i < labels.length; i++) {
            String tag = LANGUAGES.get(i);
            // Each language is named in its own language, so "en" shows as English whatever the
            // current locale is; the empty tag shows the follow_system string.
            labels[i] = tag.isEmpty() ? StringResources.stringResource(R.string.follow_system, c)
                    : Locale.forLanguageTag(tag).getDisplayName(Locale.forLanguageTag(tag));
        }
        // A selection that is not in the list gives indexOf -1, which becomes 0: "fr" or null
        // marks the system row, and "en" marks row 1.
        int selected = Math.max(0, LANGUAGES.indexOf(selection == null ? "" : selection));
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> onApply.invoke(LANGUAGES.get((Integer) index));
        SettingsDialogs.dialog(c, -139720403, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.language, c), null,
                new SettingsDialogs.Choices(Arrays.asList(labels), selected, pick),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss)));
    }
}
