// Stand-in for the composables of androidx.compose.material3, androidx.compose.foundation and
// androidx.compose.animation (Text, Button, Icon, Image, Switch, Checkbox, RadioButton, Slider,
// TextField, Card / Surface, Dialog / AlertDialog, Row / Column / Box, LazyColumn, Spacer,
// AnimatedVisibility, ...). Their renamed facades (o93, TextItem, ButtonItem, jz0, j43, ...)
// delegate here. Each records what it shows through the Ui API (see the design note in u20.java);
// layout, drawing, theming details and animation do nothing.
package unnamed;

public final class Material {
    private Material() {
    }

    /** Whether bit index of a compiled composable's $default mask is set (the argument takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The argument, or def when the $default mask says the argument was not given. */
    public static boolean orDefault(boolean value, int defaults, int index, boolean def) {
        return isDefault(defaults, index) ? def : value;
    }

    /** The plain text of a String, an AnnotatedString (a CharSequence) or any other value. */
    public static String plain(Object text) {
        if (text == null) {
            return "";
        }
        return text.toString();
    }

    // ---------------------------------------------------------------- text, icons, images
    /** Text / BasicText / ClickableText: a leaf with the plain text. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        return Ui.leaf(composer, "Text", plain(text), modifier);
    }

    /** Icon: a leaf labelled with its content description (null for decorative icons). */
    public static UiNode icon(Object composer, Object image, Object contentDescription, Object modifier) {
        return Ui.leaf(composer, "Icon", contentDescription == null ? null : plain(contentDescription), modifier);
    }

    /** Image: a leaf labelled with its content description. */
    public static UiNode image(Object composer, Object image, Object contentDescription, Object modifier) {
        return Ui.leaf(composer, "Image", contentDescription == null ? null : plain(contentDescription), modifier);
    }

    // ---------------------------------------------------------------- buttons, surfaces
    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton / ElevatedButton: a clickable node
     * whose RowScope content (its label) is composed inside it.
     */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.begin(composer, kind, modifier).onClick(onClick).enabled(enabled);
        Ui.content(composer, content, RowScopeImpl.INSTANCE);
        Ui.end(composer);
        return n;
    }

    /** IconButton / FloatingActionButton: a clickable node with plain content. */
    public static UiNode iconButton(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.begin(composer, kind, modifier).onClick(onClick).enabled(enabled);
        Ui.content(composer, content);
        Ui.end(composer);
        return n;
    }

    /** Surface / Card / ElevatedCard / OutlinedCard: a container; clickable when onClick is given. */
    public static UiNode surface(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content, Object... scope) {
        UiNode n = Ui.begin(composer, kind, modifier);
        if (onClick != null) {
            n.onClick(onClick).enabled(enabled);
        }
        Ui.content(composer, content, scope);
        Ui.end(composer);
        return n;
    }

    // ---------------------------------------------------------------- selection controls
    /** Switch: its checked state and onCheckedChange (null: it only shows the state). */
    public static UiNode switchControl(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return Ui.leaf(composer, "Switch", null, modifier).toggle(checked, onCheckedChange).enabled(enabled);
    }

    /** RadioButton: selected and onClick (null: it only shows the state). */
    public static UiNode radioButton(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        return Ui.leaf(composer, "RadioButton", null, modifier).select(selected, onClick).enabled(enabled);
    }

    /** Slider: its value and onValueChange. */
    public static UiNode slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        return Ui.leaf(composer, "Slider", null, modifier).slider(value, onValueChange).enabled(enabled);
    }

    /**
     * TextField / OutlinedTextField: its value (a String or a TextFieldValue) and onValueChange;
     * the label, placeholder and supporting slots are composed inside it so their texts show.
     */
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        UiNode n = Ui.begin(composer, kind, modifier).textField(value instanceof String || value == null ? value : plain(value), onValueChange)
                .enabled(enabled);
        Ui.content(composer, label);
        // The placeholder is composed even when the field holds text, while TextField shows it
        // only when the field is empty.
        Ui.content(composer, placeholder);
        Ui.content(composer, leadingIcon);
        Ui.content(composer, trailingIcon);
        Ui.content(composer, supportingText);
        Ui.end(composer);
        return n;
    }

    // ---------------------------------------------------------------- dialogs
    /** Dialog / BasicAlertDialog / ModalBottomSheet: its content, dismissed through onDismissRequest. */
    public static UiNode dialog(Object composer, String kind, Object onDismissRequest, Object modifier, Object content, Object... scope) {
        UiNode n = Ui.begin(composer, kind, modifier).onDismiss(onDismissRequest);
        Ui.content(composer, content, scope);
        Ui.end(composer);
        return n;
    }

    // ---------------------------------------------------------------- spacers, dividers
    /** Spacer: takes room only; nothing is recorded. */
    public static void spacer(Object composer, Object modifier) {
        Ui.composer(composer);
    }

    /** HorizontalDivider / VerticalDivider: a line only; nothing is recorded. */
    public static void divider(Object composer, Object modifier) {
        Ui.composer(composer);
    }

    // ---------------------------------------------------------------- lazy lists
    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: runs the builder (LazyListScope.() -> Unit) on a
     * LazyListBuilder, then composes every item in a group keyed by the item's key.
     */
    public static UiNode lazyList(Object composer, String kind, Object modifier, Object builder) {
        LazyListBuilder scope = new LazyListBuilder();
        if (builder != null) {
            Ui.invoke(builder, scope);
        }
        UiNode n = Ui.begin(composer, kind, modifier);
        scope.compose(composer);
        Ui.end(composer);
        return n;
    }

    // ---------------------------------------------------------------- animation
    /** AnimatedVisibility: the content while visible (no transition: it jumps to the target). */
    public static void animatedVisibility(Object composer, boolean visible, Object content) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Ui.content(c, content, AnimatedScope.INSTANCE);
        }
        c.endReplaceGroup();
    }
}
