/*
 * Builds EnumEntryList views over an enum's constants array under two names that behave the same.
 * It also renders a plain column listing items.
 */
package unnamed;

/** kotlin.enums.EnumEntriesKt under the names the enums call. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] constants) {
        return new EnumEntryList<>(constants);
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] constants) {
        return new EnumEntryList<>(constants);
    }

    // ---- the item list ComposeLambda kind 7 restarts (unidentified): a column with one text
    // per item, marked when the item is among the selected ones.
    public static void renderItems(java.util.List items, java.util.Collection selected, Object composer, int changed) {
        Ui.begin(composer, "Column", null);
        for (Object item : items) {
            // Each item shows as its string form, and a selected item gets a check mark and a
            // space in front. For example, a selected A becomes the check mark followed by A.
            Material.text(composer, (selected.contains(item) ? "\u2713 " : "") + item, null);
        }
        Ui.end(composer);
    }
}
