package unnamed;

/** kotlin.enums.EnumEntries under the name the activities use; EnumEntryList is the list. */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
