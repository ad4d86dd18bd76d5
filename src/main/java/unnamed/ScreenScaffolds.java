/*
 * Builds every settings page the same way: Scaffold wraps a Frame in a surface, and Frame nests a
 * padded column holding the title row, a body column and an actions row. Pages pass their body and
 * actions as remembered lambdas, which Frame runs in column scope and row scope. The begin and end
 * helpers open and close layout nodes as nested groups, so every begin must be matched by an end
 * in reverse order. switchRow and pageActions are built from text, label and these helpers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.soul_99.suIMD.R;

/**
 * The frame of the settings pages that AppUtils' screens draw (settings to hide, revert defaults,
 * the settings manager's rows, accessibility services, overlay packages and the overview): the
 * page's title with a Close button, its content in a column, and its actions (Back, Next) at the
 * bottom. Also the small layout and text parts these pages share.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /**
     * The page frame. centeredTitle (parameter 2, default false) centres the title; closable shows
     * the Close button, which runs onClose. actions is the bottom bar's content (RowScope), content
     * the page's body (ColumnScope).
     */
    public static final void Scaffold(Object modifier, String title, boolean centeredTitle, boolean closable,
            Function0<Unit> onClose, Object actions, Object content, Object composer, int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1520073801);
        // Centring needs both centeredTitle and the 4 in defaults to be clear. Defaults of 4 give
        // an uncentred title even when centeredTitle is true, and the pages in ScreenContents and
        // ScreenHelpers all pass 4.
        boolean centered = (defaults & 4) == 0 && centeredTitle;
        SurfaceCalls.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                new Frame(title, centered, closable ? onClose : null, actions, content), c, 0, 0);
        c.endReplaceGroup();
    }

    /** The frame's content: the title row, the page's body and its actions. */
    static final class Frame implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String title;
        final boolean centered;
        final Function0<Unit> onClose;
        final Object actions;
        final Object content;

        Frame(String title, boolean centered, Function0<Unit> onClose, Object actions, Object content) {
            this.title = title;
            this.centered = centered;
            this.onClose = onClose;
            this.actions = actions;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // The outer column opened here is closed by the final end. The ends before it close
            // the title row, the body column and the actions row, each right after its content.
            beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F));
            // spaceBetween puts the Close button at the far end from the title, while center
            // groups both in the middle.
            beginRow(c, SizeModifiers.fillMaxWidth, centered ? Arrangements.center : Arrangements.spaceBetween);
            text(c, title, null);
            if (onClose != null) {
                ComposeButtons.iconButton(onClose, null, true, null, null,
                        new IconContent(StringResources.get(R.string.close, c)), c, 0, 6);
            }
            end(c);
            Spacers.spacer(c, SizeModifiers.height(ModifierRoot.INSTANCE, 12.0F));
            beginColumn(c, SizeModifiers.fillMaxWidth);
            // content is the page's ColumnScope lambda; actions gets the row scope further down.
            Ui.content(c, content, ColumnScopeImpl.INSTANCE);
            end(c);
            Spacers.spacer(c, SizeModifiers.height(ModifierRoot.INSTANCE, 12.0F));
            beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.buttonRow);
            Ui.content(c, actions, RowScopeImpl.INSTANCE);
            end(c);
            end(c);
            return Unit.INSTANCE;
        }
    }

    /** An icon button's icon, named by its content description. */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String description;

        IconContent(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconCalls.Icon(null, description, null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }

    // ---- the parts the pages share

    /** Opens a Column (the inline layout node Column emits) under modifier. */
    static void beginColumn(ComposeSource composer, Object modifier) {
        // Every column opened this way uses top arrangement and start alignment, and only the
        // modifier varies.
        SettingsLayouts.node(composer, modifier, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
    }

    /** Opens a Row whose children are centred vertically. */
    static void beginRow(ComposeSource composer, Object modifier, Object arrangement) {
        SettingsLayouts.node(composer, modifier, RowLayout.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 0));
    }

    /** Closes the layout opened last. */
    static void end(ComposeSource composer) {
        // Ends the group that the latest beginColumn or beginRow opened, so these calls must nest
        // strictly.
        composer.endGroup(true);
    }

    /** A line of text. */
    static void text(ComposeSource composer, String text, Object modifier) {
        // The final argument differs only by whether a modifier was given.
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
    }

    /** A row with a label (and an optional note under it) and a switch at its end. */
    static void switchRow(ComposeSource composer, String label, String note, boolean checked, boolean enabled,
            Object onCheckedChange) {
        // The label column and the switch sit at opposite ends of the row, and a null note leaves
        // only the label.
        beginRow(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 4.0F), Arrangements.spaceBetween);
        beginColumn(composer, null);
        text(composer, label, null);
        if (note != null) {
            text(composer, note, null);
        }
        end(composer);
        // The switch shows checked as given, and enabled decides whether it reacts, so a locked
        // row can be both off and inert.
        Switches.switchControl(checked, onCheckedChange, null, enabled, false, false, false, false, composer, 0, 4);
        end(composer);
    }

    /** The label content of a button. */
    static Function3<Object, Object, Object, Object> label(String text) {
        return new Label(text);
    }

    /** The Back / Next bar of a page. */
    static void pageActions(ComposeSource composer, Function0<Unit> onNext, Function0<Unit> onBack) {
        ComposeButtons.textButton(onBack, null, false, null, null, null, label(StringResources.get(R.string.back, composer)),
                composer, 0, 510);
        ComposeButtons.button(onNext, null, false, null, null, null, label(StringResources.get(R.string.next, composer)),
                composer, 0, 510);
    }

    /** A button's text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the text is drawn; scope and changed are ignored.
            text((ComposeSource) composer, text, null);
            return Unit.INSTANCE;
        }
    }
}
