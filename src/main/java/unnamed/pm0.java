package unnamed;

/** kotlin.enums.EnumEntries under its shortened name (EnumEntryList is one). */
public interface pm0<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
