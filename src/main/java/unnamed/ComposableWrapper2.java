/*
 * Keeps every argument of one scaffold.c call and repeats that call each time it is invoked with a
 * composer. invoke casts the second argument to Integer only for a type check, then derives both
 * flag words through ih0.Z, with bit 0 of flagsA forced on first. It always returns Unit.
 */
package unnamed;

public final class ComposableWrapper2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final my2 layoutState;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final int flagsA;
    public final int flagsB;
    public final kotlin.jvm.functions.Function2 content;
    public final ux2 colors;
    public final kotlin.jvm.functions.Function3 header;
    public final ay2 scaffold;
    public final eq1 modifier;

    /**
     * Stores the arguments unchanged. Their order here differs from the order they are passed to
     * scaffold.c in invoke.
     */
    public ComposableWrapper2(ay2 scaffold, my2 layoutState, eq1 modifier, boolean enabled, ux2 colors, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 header, float width, float height, int flagsA, int flagsB) {
        this.scaffold = scaffold;
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.header = header;
        this.width = width;
        this.height = height;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u20 composer = (u20) obj;
        ((Integer) obj2).getClass();
        // For example, flagsA = 6 becomes 7 before ih0.Z, and flagsA = 7 stays 7. flagsB goes to
        // ih0.Z without the OR.
        int changed = ih0.Z(this.flagsA | 1);
        int changed1 = ih0.Z(this.flagsB);
        this.scaffold.c(this.layoutState, this.modifier, this.enabled, this.colors, this.content, this.header, this.width, this.height, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
