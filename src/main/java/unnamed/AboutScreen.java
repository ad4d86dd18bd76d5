/*
 * Draws one text button labelled with R.string.change, passing modifier and the click to
 * ComposeButtons.textButton unchanged.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** The "Change" button beside the custom fork option (the fork mode list's trailing content). */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static final void render(Modifier2 modifier, ClickAction onClick, ComposeSource composer, int changed) {
        // startReplaceGroup and endGroup must stay paired around the button; an early return
        // between them would leave the composer's groups unbalanced.
        composer.startReplaceGroup(-1533205961);
        ComposeButtons.textButton(onClick, modifier, false, null, null, null,
                ComposableLambdas.composableLambda(-1098614090, new ButtonLabels.Label(R.string.change), composer), composer,
                805306368, modifier == null ? 510 : 508);
        composer.endGroup(false);
    }
}
