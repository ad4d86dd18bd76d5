/*
 * Both labels are built once, when the class loads, as composable lambdas that render a string
 * resource through DialogButtons.Label.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** The installer dialog's button labels: Close, and the installer link's label. */
public final class ObtainiumDialogContent {
    private ObtainiumDialogContent() {
    }

    public static final v00 secondaryButtonContent = ComposableLambdas.composableLambdaInstance(-2045861521, false,
            new DialogButtons.Label(R.string.close));

    public static final v00 primaryButtonContent = ComposableLambdas.composableLambdaInstance(-1311911504, false,
            new DialogButtons.Label(R.string.about_add_to_obtainium));
}
