// Stand-in for androidx.compose.ui.unit.Density as a shape's createOutline (SourceProvider.create) takes it.
package unnamed;

public interface ScaleInfo {
}
