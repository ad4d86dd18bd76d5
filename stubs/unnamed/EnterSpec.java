// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (transitions are not run here: a spec only lists its parts).
package unnamed;

public class EnterSpec {
    public final java.util.List<Object> parts;

    public EnterSpec(Object... parts) {
        this.parts = java.util.Arrays.asList(parts);
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
