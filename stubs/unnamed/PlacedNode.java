// Stand-in for androidx.compose.ui.layout.Placeable (a name of it; see Placeable).
package unnamed;

public class PlacedNode extends Placeable {

}
