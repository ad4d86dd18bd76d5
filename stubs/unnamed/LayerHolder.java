// Stand-in for a node that holds the painter of its graphics layer (renamed LayerHolder).
package unnamed;

public class LayerHolder {
    public Painter layer;
}
