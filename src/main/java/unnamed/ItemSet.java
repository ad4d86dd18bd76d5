/*
 * Pairs a Set with an optional la1 owner. equals needs items.equals and ma1.z on the two owners,
 * and hashCode combines both fields. EMPTY holds my.C0 of an empty list with a null owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSet {
    public static final ItemSet EMPTY = new ItemSet(my.C0(new ArrayList<>()), null);
    public final Set items;
    public final la1 owner;

    public ItemSet(Set set, la1 owner) {
        this.items = set;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemSet)) {
            return false;
        }
        ItemSet itemSet = (ItemSet) obj;
        if (itemSet.items.equals(this.items) && ma1.z(itemSet.owner, this.owner)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // The hash is (items hash + 1517) * 41 plus the owner's hash, or 0 for a null owner. For
        // example, an items hash of 0 and no owner give 62197. int overflow wraps.
        int hashCode = (this.items.hashCode() + 1517) * 41;
        la1 owner = this.owner;
        if (owner != null) {
            i = owner.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }
}
