package unnamed;

/** A setting set with a slider: its title and current value, a hint, and the slider over the range. */
public final class SettingSliders {
    private SettingSliders() {
    }

    /**
     * title and valueText on one line, hint below, then a slider from range's first to last value
     * in steps of one; moving it hands the rounded value to onChange.
     */
    public static final void sliderSetting(String title, String hint, int current, ValueRange range, String valueText,
            Consumer2 onChange, ComposeSource composer, int changed) {
        composer.startRestartGroup(-627184105);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(hint) ? 32 : 16)
                | (composer.changed(current) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024)
                | (composer.changed(valueText) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            IntStepRange steps = (IntStepRange) range;
            TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
            AppLayouts.beginColumn(composer, ModifierExt.paddingXY(SizeModifiers.fillMaxWidth, 0.0F, 8.0F),
                    Arrangements.top, Alignments.start);
            AppLayouts.beginRow(composer, SizeModifiers.fillMaxWidth, Arrangements.spaceBetween, Alignments.centerVertically);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle, composer,
                    0, 0, 131070);
            TextViews.text(valueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle,
                    composer, 0, 0, 131070);
            AppLayouts.end(composer);
            TextViews.text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer,
                    0, 0, 131070);
            boolean callbackChanged = composer.changedInstance(onChange);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SliderChange(onChange);
                composer.updateRememberedValue(remembered);
            }
            int first = steps.getFirst();
            int last = steps.getLast();
            Sliders.slider((float) current, remembered, SizeModifiers.fillMaxWidth, true,
                    kotlin.ranges.RangesKt.rangeTo((float) first, (float) last), Math.max(last - first - 1, 0), null, null, null,
                    composer, 0, 448);
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(title, hint, current, range, valueText, onChange, changed);
        }
    }

    /** The slider's onValueChange: the value rounded to a whole step. */
    public static final class SliderChange implements ObjectTransform {
        public final Consumer2 onChange;

        public SliderChange(Consumer2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object value) {
            onChange.invoke(Math.round(((Number) value).floatValue()));
            return Unit.INSTANCE;
        }
    }

    /** sliderSetting's restart lambda. */
    public static final class SliderRestart implements SuspendFunction2 {
        final String title;
        final String hint;
        final int current;
        final ValueRange range;
        final String valueText;
        final Consumer2 onChange;
        final int changed;

        SliderRestart(String title, String hint, int current, ValueRange range, String valueText, Consumer2 onChange,
                int changed) {
            this.title = title;
            this.hint = hint;
            this.current = current;
            this.range = range;
            this.valueText = valueText;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            sliderSetting(title, hint, current, range, valueText, onChange, (ComposeSource) composer,
                    ResultKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
