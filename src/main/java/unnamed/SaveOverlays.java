/*
 * Draws a full-size box, padded by 24, with a working message centred in it. The replace group and
 * the box are opened and closed in matching order, so the composer's groups stay balanced.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** What the settings screen shows over itself while its preferences load or a framework change is saved. */
public final class SaveOverlays {
    private SaveOverlays() {
    }

    /** A progress message in the middle of the screen. */
    public static final void progress(Composer composer) {
        composer.startReplaceGroup(-1646209939);
        SettingsLayouts.openBox(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 24.0F), Alignments.Center);
        TextKt.Text(StringResources.stringResource(R.string.hide_tile_working, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }
}
