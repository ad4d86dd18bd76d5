// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizing (see SizeModifiers).
package unnamed;

public final class Sizing extends SizeModifiers {
    private Sizing() {
    }

    /** heightIn(min, max) with the $default mask, under the name rotate (a dropdown's height bound). */
    public static Modifier rotate(Object modifier, float min, float max, int defaults) {
        return LayoutElements.heightIn(modifier, min, max, defaults);
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }
}
