/*
 * Map from long keys to values held in parallel arrays sorted by key. Here indexOfKey finds a key
 * by binary search. The insert method never mutates and instead returns a new instance holding the
 * entries whose value is non-null, plus the new pair in key order.
 */
package unnamed;

public final class LongSparseArray2 {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongSparseArray2(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   public final int indexOfKey(long key) {
      int high = this.size - 1;
      // An empty array (size 0) answers -1 at once.
      if (high == -1) {
         return -1;
      } else {
         long[] keys = this.keys;
         if (high != 0) {
            int low = 0;

            while (low <= high) {
               // The unsigned shift halves the sum without a negative result if low + high
               // overflows.
               int middle = low + high >>> 1;
               long difference = keys[middle] - key;
               if (difference < 0L) {
                  low = middle + 1;
               } else {
                  if (difference <= 0L) {
                     return middle;
                  }

                  high = middle - 1;
               }
            }

            // When the key is missing, the result encodes the insertion point as -(point + 1). For
            // example, keys {10, 20, 30} and key 25 end with low = 2 and return -3.
            return -(low + 1);
         } else {
            // With one key, the key is compared directly instead of searched.
            long firstKey = keys[0];
            if (firstKey == key) {
               return 0;
            } else {
               return firstKey > key ? -2 : -1;
            }
         }
      }
   }

   public final LongSparseArray2 insert(long key, Object value) {
      Object[] values = this.values;
      int written = 0;
      int count = 0;

      // Non-null values are counted across the whole values array, not just the first size slots.
      // That count sets the new length.
      for (Object item : values) {
         if (item != null) {
            count++;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int read = 0;
         long[] keys;
         int size;
         // Copy live entries in order, placing the new entry before the first larger key.
         while (true) {
            keys = this.keys;
            size = this.size;
            if (written >= newSize || read >= size) {
               break;
            }

            long currentKey = keys[read];
            Object currentValue = values[read];
            // The first larger key triggers writing the new pair; the loop then leaves, and the
            // rest is copied below.
            if (currentKey > key) {
               newKeys[written] = key;
               newValues[written] = value;
               written++;
               break;
            }

            if (currentValue != null) {
               newKeys[written] = currentKey;
               newValues[written] = currentValue;
               written++;
            }

            read++;
         }

         // No larger key was found, so the new pair goes last, at index count. An equal key is not
         // replaced: inserting 20 into {10, 20} gives {10, 20, 20}.
         if (read == size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            // Copying resumes at the larger key, skipping null values. For example, inserting 20
            // into {10, 30} yields {10, 20, 30}.
            while (written < newSize) {
               long currentKey = keys[read];
               Object currentValue = values[read];
               if (currentValue != null) {
                  newKeys[written] = currentKey;
                  newValues[written] = currentValue;
                  written++;
               }

               read++;
            }
         }
      } else {
         // With no live entries, the result holds only the new pair.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongSparseArray2(newSize, newKeys, newValues);
   }
}
