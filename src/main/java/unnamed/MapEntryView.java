/*
 * Live entry view over one slot of a BackingMap's parallel key and value arrays. It records the
 * map's modCount when created. Every key or value read and every write checks that count and
 * throws ConcurrentModificationException once it differs. setValue writes straight into the map's
 * values array.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
   public final BackingMap map;
   public final int index;
   public final int expectedModCount;

   public MapEntryView(BackingMap map, int index) {
      this.map = map;
      this.index = index;
      // Snapshot taken once. A later change to the map's modCount makes every read through this
      // entry fail.
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         // Any Map.Entry with equal key and value matches. Because the reads go through getKey and
         // getValue, a stale entry throws even inside equals.
         if (Intrinsics2.areEqual(entry.getKey(), this.getKey()) && Intrinsics2.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keysArray[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.valuesArray;
      return values[this.index];
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // Follows the Map.Entry rule: the key hash XOR the value hash, with null counting as 0.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      this.checkForComodification();
      BackingMap map = this.map;
      // Checks that the map allows changes before anything is written.
      map.checkIsMutable();
      Object[] values = map.valuesArray;
      if (values == null) {
         int length = map.keysArray.length;
         if (length < 0) {
            Exceptions.illegalArgument("capacity must be non-negative.");
            return null;
         }

         // The values array can be null until the first write. It is created with the key array's
         // length so that this entry's index is valid in both arrays.
         values = new Object[length];
         map.valuesArray = values;
      }

      int index = this.index;
      Object previous = values[index];
      values[index] = value;
      // Returns the old value, which is null when the values array was just created.
      return previous;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
