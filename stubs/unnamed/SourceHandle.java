// Stand-in for androidx.compose.ui.graphics.Outline, what a shape (SourceProvider) gives for a size.
package unnamed;

public abstract class SourceHandle {
}
