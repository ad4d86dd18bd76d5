/*
 * Builds a ResolvedResult from a HashTable by scanning its control words. The hash of each filled
 * slot goes into a key list and maps to a ResolvedEntry whose key is looked up through the input's
 * source. It then makes sure 0 and the table's nullKey are in the list, sorts the list ascending,
 * and returns the keys, entries and nullKey together.
 */
package unnamed;

import java.util.Arrays;

public final class HashKeySorter implements Resolver {

    public final HashTable table;

    public HashKeySorter(HashTable table) {

        this.table = table;
    }

    @Override
    public final ResolvedResult resolve(Input input) {

        HashTable table = this.table;
        HashStorage storage = table.storage;

        // Sized to the stored count plus room for the two keys that may be added after the scan.
        IntArrayBuilder keys = new IntArrayBuilder(storage.count + 2);

        IntKeyMap entries = new IntKeyMap(storage.count);

        int[] keyArray = storage.hashes;
        Object[] valueArray = storage.values;
        long[] metadata = storage.control;

        // The last control word, at length - 1, is never scanned; max is the index of the final
        // group read.
        int max = metadata.length - 2;

        if (max >= 0) {

            int slot = 0;

            for (; ; ) {

                long group = metadata[slot];

                // a control byte below 0x80 marks a filled slot; each long holds eight of them
                long filtered = (~group << 7) & group & -9187201950435737472L;

                if (filtered != -9187201950435737472L) {

                    // Evaluates to 0 while slot is below max and to 1 when slot equals max, so the
                    // final group checks 7 slots instead of 8. For max 2 and slot 0, -2 XOR
                    // Integer.MIN_VALUE is positive and shifts down to 0.
                    int signed = ((slot - max) ^ -2147483648) >>> 31;

                    int limit = 8 - signed;

                    int step = 0;

                    for (; step < limit; step++) {

                        if ((group & 255L) < 128L) {

                            // Each control word covers eight slots, so slot 3 at step 5 reads
                            // index 29 of hashes and values.
                            int position = (slot << 3) + step;

                            int rawHash = keyArray[position];
                            Cell cellValue = (Cell) valueArray[position];

                            keys.add(rawHash);

                            Key extracted = (Key) input.source.lookup(cellValue.key);

                            ResolvedEntry entry = new ResolvedEntry(extracted, cellValue.value);

                            entries.put(rawHash, entry);
                        }

                        group >>= 8;
                    }

                    if (limit != 8) {

                        break;
                    }
                }

                if (slot == max) {

                    break;
                }

                slot++;
            }
        }

        if (!storage.contains(0)) {

            // insert 0 at the front of the key list
            int count = keys.size;

            if (count < 0) {

                RuntimeErrors.throwIndexOutOfBounds("Index must be between 0 and size");

                return null;
            }

            keys.ensureCapacity(count + 1);

            int[] data = keys.data;
            int current = keys.size;

            if (current != 0) {

                ArrayUtils.copyInto(data, data, 1, 0, current);
            }

            data[0] = 0;

            keys.size++;
        }

        if (!storage.contains(table.nullKey)) {

            keys.add(table.nullKey);
        }

        int length = keys.size;

        if (length != 0) {

            // Because the keys are sorted here, inserting 0 at the front only ensures it is
            // present; it does not fix its final position.
            Arrays.sort(keys.data, 0, length);
        }

        return new ResolvedResult(keys, entries, table.nullKey, Defaults.EMPTY);
    }
}
