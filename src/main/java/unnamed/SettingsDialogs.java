package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The settings screen's dialogs as one frame: a blurred dialog window (BlurHelper.BlurSurface)
 * whose content is a column with a title, a message, the dialog's own content and a row of
 * buttons. A dismiss request (back, a tap outside) calls onDismiss.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** A dialog around content ((composer, changed) -> Unit). */
    public static void dialog(Composer composer, int key, kotlin.jvm.functions.Function0<?> onDismiss, Object content) {
        composer.startReplaceGroup(key);
        ClickAction dismiss = onDismiss instanceof ClickAction ? (ClickAction) onDismiss : new Run(onDismiss);
        ComposeContent body = ComposableLambdas.rememberComposableLambda(key, content, composer);
        BlurHelper.BlurSurface(BlurModifier.INSTANCE, null, 0L, false, false, false, false, false, 0.0F, 0.0F, dismiss, body,
                (ComposeSource) composer, 0, 0x180, 2046);
        composer.endGroup(false);
    }

    /** A dialog whose content is one of the screens' message bodies (ScreenContentLambda). */
    public static void bodyDialog(Composer composer, int key, kotlin.jvm.functions.Function0<?> onDismiss, int body) {
        ClickAction dismiss = onDismiss instanceof ClickAction ? (ClickAction) onDismiss : new Run(onDismiss);
        dialog(composer, key, dismiss, new ScreenContentLambda(dismiss, body, (byte) 0));
    }

    /** A button of a dialog's button row, labelled label. */
    public static Button button(String label, kotlin.jvm.functions.Function0<?> onClick) {
        return new Button(new DialogContent.TextLabel(label), onClick);
    }

    /** The confirm button ("Okay", DialogContent.confirmLabel). */
    public static Button confirm(kotlin.jvm.functions.Function0<?> onClick) {
        return new Button(DialogContent.confirmLabel, onClick);
    }

    public static final class Button {
        /** The label: RowScope content. */
        public final Object label;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Button(Object label, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** A no-argument action as a click action. */
    public static final class Run implements ClickAction {
        public final kotlin.jvm.functions.Function0<?> action;

        public Run(kotlin.jvm.functions.Function0<?> action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A dialog's content: the title (bold), the message (null: none), extra content ((composer,
     * changed) -> Unit, null: none) and the buttons at the end.
     */
    public static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String title;
        public final String message;
        public final kotlin.jvm.functions.Function2 extra;
        public final List<Button> buttons;

        public Body(String title, String message, kotlin.jvm.functions.Function2 extra, Button... buttons) {
            this.title = title;
            this.message = message;
            this.extra = extra;
            this.buttons = new ArrayList<>(Arrays.asList(buttons));
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            SettingsLayouts.openColumn(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
            if (title != null) {
                TextKt.Text(title, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 8.0F), 0L, 0L, null,
                        FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262108);
            }
            if (message != null) {
                TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (extra != null) {
                ((kotlin.jvm.functions.Function2) extra).invoke(composer, 0);
            }
            if (!buttons.isEmpty()) {
                SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 8.0F),
                        Arrangements.end, Alignments.centerVertically);
                for (Button button : buttons) {
                    Buttons.textButton(button.onClick, null, false, null, null, null, button.label,
                            composer, 805306368, 510);
                }
                SettingsLayouts.close(composer);
            }
            SettingsLayouts.close(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Choices of which one is picked: a radio button per label ((composer, changed) -> Unit). */
    public static final class Choices implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final List<String> labels;
        public final int selected;
        public final kotlin.jvm.functions.Function1<Object, ?> onSelect;

        public Choices(List<String> labels, int selected, kotlin.jvm.functions.Function1<Object, ?> onSelect) {
            this.labels = labels;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                composer.startKeyedGroup(-1, labels.get(i));
                kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(index);
                SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(
                        SelectionModifiers.selectable(SizeModifiers.fillMaxWidth, index == selected, null, pick, 10), 0.0F, 4.0F));
                kg0.j(index == selected, pick, false, null, composer, 0);
                TextKt.Text(labels.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                SettingsLayouts.close(composer);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Settings to turn on or off: a switch per label ((composer, changed) -> Unit). */
    public static final class Toggles implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final List<String> labels;
        public final boolean[] checked;
        public final kotlin.jvm.functions.Function2<Object, Object, ?> onChange;

        /** onChange gets the row's index and its new state. */
        public Toggles(List<String> labels, boolean[] checked, kotlin.jvm.functions.Function2<Object, Object, ?> onChange) {
            this.labels = labels;
            this.checked = checked;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                composer.startKeyedGroup(-1, labels.get(i));
                SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 4.0F));
                TextKt.Text(labels.get(i), new te1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262140);
                kotlin.jvm.functions.Function1<Object, Object> toggle = value -> onChange.invoke(index, value);
                Switches.switchControl(checked[i], toggle, null, true, false, false, false, false, composer, 0, 252);
                SettingsLayouts.close(composer);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
