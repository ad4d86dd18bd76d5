/*
 * Builds the dialog inside one replace group. Six remembered int states are taken in a fixed
 * order: three live slider values and three copies of the opening values. The dialog is then shown
 * with Cancel handed both to the dialog and to a content block that reads the live states. Apply
 * forwards slider and Save values to onChange, while Cancel replays the opening values before
 * calling onDismiss.
 */
package unnamed;

/**
 * The blur settings dialog (BlurSettingsContent's panel 0): three sliders (radius, tint, fade)
 * whose changes apply at once, Save, which applies them and closes the dialog, and Cancel, which
 * puts the values the dialog opened with back and closes it.
 */
public final class BlurSettingsDialogs {
    private BlurSettingsDialogs() {
    }

    public static final void BlurSettingsDialog(eq1 modifier, int radius, int tint, int fade, cw0 onDismiss, kotlin.jvm.functions.Function3 onChange, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1102969565);
        // Remembered slots are matched by call order, so these six rememberInt calls must keep
        // their order and count between compositions. Each state keeps its first value even when
        // the radius, tint or fade arguments change later.
        MutableIntState radiusState = rememberInt(c, radius);
        MutableIntState tintState = rememberInt(c, tint);
        MutableIntState fadeState = rememberInt(c, fade);
        ComposableContent apply = new Apply(onChange, onDismiss);
        // The sliders apply at once, so radius, tint and fade follow them: Cancel keeps the first ones.
        MutableIntState openedRadius = rememberInt(c, radius);
        MutableIntState openedTint = rememberInt(c, tint);
        MutableIntState openedFade = rememberInt(c, fade);
        // The opening values are read now, so Cancel replays them even after the sliders have
        // pushed other values through onChange.
        ClickAction cancel = new Cancel(onChange, openedRadius.getIntValue(), openedTint.getIntValue(), openedFade.getIntValue(), onDismiss);
        SettingsDialogs.dialog(c, 1102969565, cancel, new BlurSettingsContent(radiusState, apply, tintState, fadeState, cancel));
        c.endGroup(false);
    }

    /** The sliders' and Save's onChange(radius, tint, fade); Save (ButtonAction kind 2) then closes with onDismiss. */
    static final class Apply implements ComposableContent {
        final kotlin.jvm.functions.Function3 onChange;
        final cw0 onDismiss;

        Apply(kotlin.jvm.functions.Function3 onChange, cw0 onDismiss) {
            this.onChange = onChange;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object radius, Object tint, Object fade) {
            return onChange.invoke(radius, tint, fade);
        }

        @Override
        public boolean equals(Object other) {
            // Two Applies match only when both onChange and onDismiss are equal. hashCode uses
            // onChange alone, which stays consistent because equal Applies share it.
            return other instanceof Apply && ((Apply) other).onChange.equals(onChange) && ((Apply) other).onDismiss.equals(onDismiss);
        }

        @Override
        public int hashCode() {
            return onChange.hashCode();
        }
    }

    /** Cancel: the values the dialog opened with go back, and the dialog closes. */
    static final class Cancel implements ClickAction {
        final kotlin.jvm.functions.Function3 onChange;
        final int radius;
        final int tint;
        final int fade;
        final cw0 onDismiss;

        Cancel(kotlin.jvm.functions.Function3 onChange, int radius, int tint, int fade, cw0 onDismiss) {
            this.onChange = onChange;
            this.radius = radius;
            this.tint = tint;
            this.fade = fade;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            onChange.invoke(radius, tint, fade);
            return onDismiss.invoke();
        }
    }

    private static MutableIntState rememberInt(Composer composer, int initial) {
        Object remembered = composer.rememberedValue();
        // When the remembered value is o20.a, a new state holding initial is made and stored. Any
        // other value is returned as the state, and initial is then ignored.
        if (remembered == o20.a) {
            remembered = new MutableIntState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableIntState) remembered;
    }
}
