// Stand-in for a material icon a link card shows (renamed CardIcon.vector(): Icons.AutoMirrored.Filled.OpenInNew).
package unnamed;

public final class CardIcon {
    private static final IconVector OPEN_IN_NEW = new IconVector("AutoMirrored.Filled.OpenInNew");

    private CardIcon() {
    }

    public static IconVector vector() {
        return OPEN_IN_NEW;
    }
}
