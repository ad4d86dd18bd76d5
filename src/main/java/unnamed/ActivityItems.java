/*
 * Draws a launcher activity as a clickable, padded column; both public entries call item, which
 * adds the package-name line only in the full form.
 */
package unnamed;

import com.android.geto.domain.model.LauncherAppsActivityInfo;

/**
 * A launcher activity in the apps list: its label and package name (the compact form shows the
 * label only). A tap runs onClick, a long press onLongClick.
 */
public final class ActivityItems {
    private ActivityItems() {
    }

    public static final void ActivityItem(Modifier2 modifier, LauncherAppsActivityInfo info, ClickAction onClick,
            ClickAction onLongClick, ComposeSource composer, int changed) {
        item(modifier, info, onClick, onLongClick, true, composer);
    }

    public static final void ActivityItemCompact(Modifier2 modifier, LauncherAppsActivityInfo info, ClickAction onClick,
            ClickAction onLongClick, ComposeSource composer, int changed) {
        item(modifier, info, onClick, onLongClick, false, composer);
    }

    private static void item(Modifier2 modifier, LauncherAppsActivityInfo info, ClickAction onClick, ClickAction onLongClick,
            boolean full, ComposeSource composer) {
        // Each form has its own group key, so switching between full and compact does not reuse
        // the other form's slots.
        composer.startReplaceGroup(full ? 1204958135 : -1652096778);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // A null modifier falls back to SizeModifiers.fillMaxWidth; padding of 10 is applied
        // around the result.
        Modifier2 row = (Modifier2) Layouts.padding(
                la1.r(modifier != null ? modifier : SizeModifiers.fillMaxWidth, null, onLongClick, onClick, 231), 10.0F);
        // beginColumn and end must stay paired; the label always uses bodyStyle and the package
        // name uses labelStyle.
        AppLayouts.beginColumn(composer, row, Arrangements.top, Alignments.start);
        TextViews.text(info.activityLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle,
                composer, 0, 0, 131070);
        if (full) {
            TextViews.text(info.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle,
                    composer, 0, 0, 131070);
        }
        AppLayouts.end(composer);
        composer.endGroup(false);
    }
}
