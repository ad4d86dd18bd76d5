/*
 * A fixed, read-only list over an enum's constant array, with constant-time lookup by ordinal.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The immutable list of an enum's constants, in declaration order (kotlin's EnumEntries). */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E>
        implements EntryList<E>, ManualRevertTargetEntries<E>, pm0<E>, RandomAccess {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        // The copy keeps later writes to the caller's array out of the list.
        this.constants = constants.clone();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        // Ordinal plus identity: another enum's constant with the same ordinal fails ==, and an
        // ordinal past the end gives -1.
        return ordinal < constants.length && constants[ordinal] == element ? ordinal : -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
