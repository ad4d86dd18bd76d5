// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed Spacers; SpacerKt and
// UtilityFunctions name it too): Spacer(composer, modifier) takes room only, nothing is recorded.
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
