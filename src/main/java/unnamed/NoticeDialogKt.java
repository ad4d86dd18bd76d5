/*
 * Builds the notice dialog in one replace group: it turns onConfirm into a ClickAction, masks
 * title and points through the defaults bits, and hands BlurSurface a remembered Body that lays
 * out the content. The same ClickAction goes to BlurSurface as its dismiss action and to Body for
 * the button, so every way of closing the dialog runs one callback.
 */
package unnamed;

import java.util.List;

/**
 * The app's notice dialog (yg2.b is this composable): an optional title, the message, an optional
 * list of points (each on its own line), and one button; the button and a dismiss request (back,
 * a tap outside) run onConfirm. Bits 1 and 2 of defaults: no title, no list.
 */
public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    public static final void NoticeDialog(String message, String title, List<?> points, String confirmText, Object onConfirm,
            Object composer, int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1323114601);
        // An onConfirm that is not already a ClickAction is wrapped, so that a tap calls Ui.invoke
        // on it.
        ClickAction confirm = onConfirm instanceof ClickAction ? (ClickAction) onConfirm : new ClickAction() {
            @Override
            public Object invoke() {
                return Ui.invoke(onConfirm);
            }
        };
        // Example: defaults 6 drops both the title and the points, while defaults 2 drops only the
        // title, even when one was passed.
        String shownTitle = (defaults & 2) != 0 ? null : title;
        List<?> shownPoints = (defaults & 4) != 0 ? null : points;
        // Body receives the masked title and points, not the raw arguments.
        BlurHelper.BlurSurface(ModifierRoot.INSTANCE, null, 0L, false, false, false, false, false, 0.0F, 0.0F, confirm,
                ComposableLambdas.rememberComposableLambda(-1323114602, new Body(message, shownTitle, shownPoints, confirmText,
                        confirm), c), c, 0, 0x180, 2046);
        // Closes the group opened at the start; the two calls must stay paired on every path.
        c.endReplaceGroup();
    }

    /** The dialog's body. */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String message;
        final String title;
        final List<?> points;
        final String confirmText;
        final ClickAction onConfirm;

        Body(String message, String title, List<?> points, String confirmText, ClickAction onConfirm) {
            this.message = message;
            this.title = title;
            this.points = points;
            this.confirmText = confirmText;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // The column fills the width with 20 of padding, and the title, message and points
            // stack in it in that order.
            ScreenScaffolds.beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 20.0F));
            if (title != null) {
                ScreenScaffolds.text(c, title, null);
            }
            ScreenScaffolds.text(c, message, null);
            if (points != null) {
                for (Object point : points) {
                    // String.valueOf prints any element, so a null point shows as the text null.
                    ScreenScaffolds.text(c, String.valueOf(point), null);
                }
            }
            ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.buttonRow);
            ComposeButtons.textButton(onConfirm, null, true, null, null, null, ScreenScaffolds.label(confirmText), c, 0, 510);
            // The first end closes the button row and the second closes the column; dropping or
            // reordering either would leave the layout groups unbalanced.
            ScreenScaffolds.end(c);
            ScreenScaffolds.end(c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
