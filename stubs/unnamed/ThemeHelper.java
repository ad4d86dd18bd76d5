// Stand-in for androidx.compose.foundation.ScrollKt under the renamed merged holder ThemeHelper
// (rememberScroll = rememberScrollState, scrollable = verticalScroll).
package unnamed;

public class ThemeHelper {
    protected ThemeHelper() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return LayoutElements.inert(modifier, "verticalScroll", state, enabled);
    }

    // The app's dialog button labels read under this holder's name (app content, see ButtonLabels).
    public static final ComposableBlock shortcutNotConfiguredButton = ButtonLabels.shortcutNotConfiguredButton;
    public static final ComposableBlock restoreWirelessButton = ButtonLabels.restoreWirelessButton;


    // ---- a string resource's text with its %n$s (or %s) arguments filled in, each argument
    // in bold (the Shizuku section's warning); merged into this holder
    public static AnnotatedString formatAnnotated(String template, java.util.List args, Object composer, int changed) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(?:(\\d+)\\$)?s").matcher(template);
        int last = 0;
        int next = 0;
        while (m.find()) {
            builder.append(template.substring(last, m.start()));
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
            int style = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.W700, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    ~4 & 0xffff));
            builder.append(String.valueOf(args.get(index)));
            builder.pop(style);
            last = m.end();
        }
        builder.append(template.substring(last).replace("%%", "%"));
        return builder.toAnnotatedString();
    }
}
