/*
 * Adapts an element serializer to one of three collection kinds chosen by the constructor's int: 0
 * builds an ArrayList, 1 a HashSet, and any other value a LinkedHashSet. The constructor wraps the
 * element serializer's descriptor in an ElementDescriptor whose tag depends on that kind, and
 * getDescriptor returns it for every kind. createEmpty, insert, size and unwrap cast to the
 * collection type matching kind, so a collection of another type fails its cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends AdapterBase {

    /**
     * Also decides which cast each switch below uses, so a collection from one adapter's
     * createEmpty should only be handed back to that same adapter.
     */
    public final int kind;
    public final DescriptorBase delegate;

    public CollectionAdapter(ValueSerializer serializer, int n) {

        super(serializer);

        this.kind = n;

        // Rejects a null serializer with NullPointerException before its descriptor is read.
        serializer.getClass();

        DescriptorBase descriptor;

        // Tag mapping: kind 1 uses tag 2, kind 2 uses tag 3, and kind 0 or any other value falls
        // to tag 1.
        switch (n) {

            case 0x0001 -> descriptor = new ElementDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 2);

            case 0x0002 -> descriptor = new ElementDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 3);

            default -> descriptor = new ElementDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 1);
        }

        this.delegate = descriptor;
    }

    @Override
    public final Descriptor getDescriptor() {

        return switch (kind) {

            case 0 -> (ElementDescriptor) this.delegate;
            case 0x0001 -> (ElementDescriptor) this.delegate;
            default -> (ElementDescriptor) this.delegate;
        };
    }

    @Override
    public final Object unsupported(Object array) {

        switch (this.kind) {

            case 0 -> throw null;

            case 0x0001 -> throw null;

            default -> throw null;
        }
    }

    @Override
    public final Object createEmpty() {

        return switch (this.kind) {

            case 0 -> new ArrayList();
            case 0x0001 -> new HashSet();
            default -> new LinkedHashSet();
        };
    }

    @Override
    public final Iterator iterator(Object result) {

        Collection collection = (Collection) result;

        collection.getClass();

        // Serves every kind, since it relies only on Collection.
        return collection.iterator();
    }

    @Override
    public final int count(Object result) {

        Collection collection = (Collection) result;

        collection.getClass();

        return collection.size();
    }

    /**
     * Gives the same count as count(), but through the concrete type cast for the current kind.
     */
    @Override
    public final int size(Object array) {

        switch (this.kind) {

            case 0 -> {

                ArrayList list = (ArrayList) array;

                list.getClass();

                return list.size();
            }

            case 0x0001 -> {

                HashSet set = (HashSet) array;

                set.getClass();

                return set.size();
            }

            default -> {

                LinkedHashSet set = (LinkedHashSet) array;

                set.getClass();

                return set.size();
            }
        }
    }

    @Override
    public final Object unwrap(Object array) {

        switch (this.kind) {

            case 0 -> {

                ArrayList list1 = (ArrayList) array;

                list1.getClass();

                return list1;
            }

            case 0x0001 -> {

                HashSet set = (HashSet) array;

                set.getClass();

                return set;
            }

            default -> {

                LinkedHashSet list = (LinkedHashSet) array;

                list.getClass();

                return list;
            }
        }
    }

    @Override
    public final void insert(int index, Object dispatcher, Object loader) {

        // Only the list kind honors index, inserting at that position and shifting later items
        // right. Both set kinds ignore index and drop an element already present, so duplicates
        // vanish in those kinds.
        switch (this.kind) {

            case 0 -> {

                ArrayList list = (ArrayList) dispatcher;

                list.getClass();

                list.add(index, loader);
            }

            case 0x0001 -> {

                HashSet set = (HashSet) dispatcher;

                set.getClass();

                set.add(loader);
            }

            default -> {

                LinkedHashSet set1 = (LinkedHashSet) dispatcher;

                set1.getClass();

                set1.add(loader);
            }
        }
    }
}
