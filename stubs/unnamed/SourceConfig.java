// Stand-in for the androidx.compose.ui.graphics.Path a generic shape (SourceFactory) outlines; nothing draws it here.
package unnamed;

public class SourceConfig {
}
