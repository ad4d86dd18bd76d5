package unnamed;

import java.util.List;

/** Marks words in a text: every occurrence of each given word is set in bold. */
public final class Highlighter {
    private Highlighter() {
    }

    public static final AnnotatedString highlight(String text, List marks, ComposeSource composer, int changed) {
        composer.startReplaceGroup(-1983174006);
        boolean inputsChanged = composer.changed(text) | composer.changedInstance(marks);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = build(text, marks);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (AnnotatedString) remembered;
    }

    static AnnotatedString build(String text, List marks) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        int position = 0;
        while (position < text.length()) {
            int found = -1;
            String mark = null;
            for (Object candidate : marks) {
                String word = (String) candidate;
                int at = word.isEmpty() ? -1 : text.indexOf(word, position);
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    mark = word;
                }
            }
            if (found < 0) {
                builder.append(text.substring(position));
                break;
            }
            builder.append(text.substring(position, found));
            int style = builder.pushStyle(new SpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.append(mark);
            } finally {
                builder.pop(style);
            }
            position = found + mark.length();
        }
        return builder.toAnnotatedString();
    }
}
