/*
 * Composes a small device-info panel: a column with two lines of text and a row holding a Close
 * button.
 */
package unnamed;

import android.os.Build;

/**
 * A body that shows this device (maker and model, Android release and API level), as a bug report
 * needs them, with a Close button.
 */
public final class DeviceHelper {
    private DeviceHelper() {
    }

    public static final void render(ClickAction onClose, ComposeSource composer, int changed) {
        composer.startReplaceGroup(-2013517346);
        // Styles come from the composition local, so the title and body lines follow the app's
        // typography.
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        AppLayouts.beginColumn(composer, (Modifier2) Layouts.padding(SizeModifiers.fillMaxWidth, 20.0F), Arrangements.top,
                Alignments.start);
        TextViews.text(Build.MANUFACTURER + " " + Build.MODEL, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.titleStyle, composer, 0, 0, 131070);
        // Example: a device on Android 14 shows "14 (34)".
        TextViews.text(Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")", null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 0, 131070);
        AppLayouts.beginRow(composer, SizeModifiers.fillMaxWidth, Arrangements.buttonRow, Alignments.centerVertically);
        ComposeButtons.textButton(onClose, null, false, null, null, null, ButtonLabels.closeLabel, composer, 805306368, 510);
        // The first end closes the button row and the second closes the column; they must mirror
        // the two begin calls.
        AppLayouts.end(composer);
        AppLayouts.end(composer);
        composer.endGroup(false);
    }
}
