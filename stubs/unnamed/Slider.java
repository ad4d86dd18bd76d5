// Stand-in for a draggable slider node's settings (renamed Slider): its drag orientation and whether
// the direction is reversed.
package unnamed;

public class Slider {
    public Orientation orientation = Orientation.Horizontal;
    public boolean reversed;
}
