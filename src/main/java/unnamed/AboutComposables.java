package unnamed;

import com.soul_99.suIMD.R;

/** The buttons of the About dialogs (the installer dialog, the author card, the support page) and their contents. */
public final class AboutComposables {
    private AboutComposables() {
    }

    /** A text button: TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default). */
    public static final void SecondaryButton(cw0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            v00 content, u20 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A filled button: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static final void PrimaryButton(cw0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, v00 content, u20 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** An outlined button below a support point (share, star). */
    public static final void InlineButton(cw0 onClick, eq1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, v00 content, u20 composer, int changed) {
        Buttons.button(onClick, modifier, true, shape, colors, elevation, border, null, content, composer, changed, 0);
    }

    /** The author card's GitHub row: the GitHub mark. */
    public static final v00 githubRowIcon = ComposableLambdas.composableLambdaInstance(-1359370805, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                AboutScreenKt.GithubIcon(0L, (u20) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The author card's email row: an envelope. */
    public static final v00 emailRowIcon = ComposableLambdas.composableLambdaInstance(-866221590, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(new IconVector("Filled.Email"), null, SizeModifiers.size(ModifierCompanion.INSTANCE, AboutScreenKt.iconSize), 0L,
                        composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The author card's and the support page's Close. */
    public static final v00 aboutActionContent = ComposableLambdas.composableLambdaInstance(1476016417, false,
            new DialogButtons.Label(R.string.close));

    public static final v00 supportActionContent = ComposableLambdas.composableLambdaInstance(-1105549647, false,
            new DialogButtons.Label(R.string.close));

    /** The support page's share button (ComposableSwitchLambda 12: share icon and label). */
    public static final v00 shareButtonContent = ComposableLambdas.composableLambdaInstance(1969497419, false, new ComposableSwitchLambda(12));

    /** The support page's star button (ComposableSwitchLambda 13: GitHub icon and label). */
    public static final v00 starButtonContent = ComposableLambdas.composableLambdaInstance(-1818069138, false, new ComposableSwitchLambda(13));
}
