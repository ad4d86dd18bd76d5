// Stand-in for the material icon the About block's logics card shows (renamed CardIcon): Outlined.Info.
package unnamed;

public final class CardIcon {
    private static final IconVector INFO = new IconVector("Outlined.Info");

    private CardIcon() {
    }

    public static IconVector vector() {
        return INFO;
    }
}
