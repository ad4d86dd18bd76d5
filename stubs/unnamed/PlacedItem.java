// Stand-in for androidx.compose.ui.layout.Placeable (a name of it in one placement block; measured is its width).
package unnamed;

public class PlacedItem extends Placeable {
    public int measured;
}
