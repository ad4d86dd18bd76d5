package unnamed;

/** The entries of an enum, as the domain enums name them; EnumEntryList is the list. */
public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
