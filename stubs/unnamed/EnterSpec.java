// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (transitions are not run here: a spec only lists its parts).
package unnamed;

public class EnterSpec {
    public final java.util.List<Object> parts;

    public EnterSpec(Object... parts) {
        this.parts = java.util.Arrays.asList(parts);
    }

    /** EnterTransition.plus: both parts. */
    public EnterSpec plus(Object other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.add(other);
        return new EnterSpec(all.toArray());
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
