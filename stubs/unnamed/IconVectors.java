// Stand-in for androidx.compose.material.icons (renamed IconVectors): the icons one settings row uses.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static final IconVector CHECK = new IconVector("Filled.Check");
}
