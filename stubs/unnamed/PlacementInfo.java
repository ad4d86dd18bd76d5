// Stand-in for androidx.compose.ui.unit.LayoutDirection as a shape's createOutline (SourceProvider.create) takes it.
package unnamed;

public interface PlacementInfo {
}
