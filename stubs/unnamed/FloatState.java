// Stand-in for the parent data of a weighted child (RowColumnParentData: weight and fill).
package unnamed;

public class FloatState {
    public float value;
    public boolean enabled;
}
