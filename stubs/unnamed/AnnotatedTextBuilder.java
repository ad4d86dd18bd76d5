// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name
// (AnnotatedTextBuilder; see AnnotatedStringBuilder).
package unnamed;

public class AnnotatedTextBuilder extends AnnotatedStringBuilder {
    public AnnotatedTextBuilder() {
        super();
    }
}
