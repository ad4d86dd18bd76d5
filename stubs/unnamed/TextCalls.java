// Stand-in for androidx.compose.material3.TextKt (Text(String) and Text(AnnotatedString) in their
// compiled forms) under every member name the screens use. The renamed holders o93, TextItem,
// TextKt, TextViews, TextComposables and Texts are this class. Only the text and its links are
// recorded (see Material.text); color, font, style and line settings have no effect.
package unnamed;

public class TextCalls {
    protected TextCalls() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, Material.isDefault(defaults, 1) ? null : modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called and inlineContent is never placed, unlike material3's Text,
        // which calls onTextLayout with each new layout.
        UiNode node = Material.text(composer, text, Material.isDefault(defaults, 1) ? null : modifier);
        if (text instanceof AnnotatedString) {
            links(composer, (AnnotatedString) text, node);
        }
    }

    /**
     * The links of an annotated text, as a tap on them acts: a link over the whole text makes the
     * text clickable, any other is a clickable "Link" node under it showing its part of the text. A
     * tap goes to the link's listener; without one, a URL link opens in the app that views it
     * (what the platform's UriHandler does) and a tag link does nothing.
     */
    private static void links(Object composer, AnnotatedString text, UiNode node) {
        android.content.Context context = ComposeCalls.context(composer);
        for (Object o : text.spanStyles) {
            if (!(o instanceof AnnotatedString.Range) || !(((AnnotatedString.Range) o).item instanceof LinkAnnotation)) {
                continue;
            }
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            LinkAnnotation link = (LinkAnnotation) range.item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (link.linkInteractionListener instanceof LinkAnnotation.Listener) {
                    ((LinkAnnotation.Listener) link.linkInteractionListener).onClick(link);
                } else if (link.linkInteractionListener == null && !(link instanceof LinkAnnotationTag)) {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.url)));
                }
                return kotlin.Unit.INSTANCE;
            };
            if (range.start == 0 && range.end == text.length()) {
                node.onClick(onClick);
            } else {
                node.add(new UiNode("Link").text(text.text.substring(range.start, range.end)).onClick(onClick));
            }
        }
    }

    // ---- the other names of Text(String)
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ---- the other names of Text(AnnotatedString)
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
