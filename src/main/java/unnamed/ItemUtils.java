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
}
