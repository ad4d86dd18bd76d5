package unnamed;

import com.soul_99.suIMD.R;

/** The About block's help button and its label. */
public final class AboutButtons {
    private AboutButtons() {
    }

    public static final void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The help button's label. */
    public static final v00 buttonContent = ComposableLambdas.composableLambdaInstance(-1746302405, false, new DialogButtons.Label(R.string.help));
}
