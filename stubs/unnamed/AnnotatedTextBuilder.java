// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name AnnotatedTextBuilder
// (see AnnotatedStringBuilder).
package unnamed;

public class AnnotatedTextBuilder extends AnnotatedStringBuilder {
}
