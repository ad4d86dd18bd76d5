// Stand-in for an androidx.compose.material.icons holder (renamed xy0): C is the help / info icon.
package unnamed;

public final class xy0 {
    private xy0() {
    }

    public static final IconVector C = new IconVector("Outlined.Info");
}
