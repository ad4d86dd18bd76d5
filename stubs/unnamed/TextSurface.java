// Stand-in for the compose modifier node that NodeFactoryElement creates and updates: its key, state and scope, and
// the packed pair of ints it starts from (two Int.MIN_VALUE halves). Nothing lays it out or draws it here.
package unnamed;

public class TextSurface extends ModifierNodeBase {
    public final int kind;
    public ElementKey key;
    public PermissionState config;
    public ElementScope scope;
    public long packedState;

    public TextSurface(int kind) {
        this.kind = kind;
    }
}
