// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a name of it; see PlacementScope).
package unnamed;

public abstract class Placement extends PlacementScope {

}
