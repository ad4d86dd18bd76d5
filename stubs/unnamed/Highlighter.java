// Stand-in for the settings-manager help's text highlighter: the text with every listed name set in bold (remembered per text and names).
package unnamed;

public final class Highlighter {
    private static final z03 BOLD = new z03(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, ~(1 << 2) & 0x3fff);

    private Highlighter() {
    }

    public static AnnotatedString highlight(String text, java.util.List names, Object composer, int changed) {
        return (AnnotatedString) ComposeCalls.remember(new Object[]{text, names}, (kotlin.jvm.functions.Function0<Object>) () -> build(text, names), composer);
    }

    static AnnotatedString build(String text, java.util.List names) {
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        for (Object n : names) {
            String name = String.valueOf(n);
            if (name.isEmpty()) {
                continue;
            }
            int from = 0;
            int at;
            while ((at = text.indexOf(name, from)) >= 0) {
                ranges.add(new AnnotatedString.Range(BOLD, at, at + name.length(), ""));
                from = at + name.length();
            }
        }
        return new AnnotatedString(text, ranges);
    }
}
