// Stand-in for androidx.compose.ui.graphics.Outline.Generic: the outline that is a path (SourceConfig).
package unnamed;

public final class SourceWrapper extends SourceHandle {
    public final SourceConfig path;

    public SourceWrapper(SourceConfig path) {
        this.path = path;
    }
}
