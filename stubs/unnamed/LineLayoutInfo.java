// Stand-in for a lazy grid's layout info as line sizes are summed (renamed LineLayoutInfo): its orientation.
package unnamed;

public class LineLayoutInfo {
    public AxisOrientation orientation = AxisOrientation.Vertical;
}
