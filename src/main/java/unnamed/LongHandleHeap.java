package unnamed;

/**
 * Binary min-heap of long keys.
 *
 * <p>Every inserted entry gets a stable handle that keeps identifying the entry
 * while it moves around inside the heap array.
 */
public final class LongHandleHeap {
  /**
   * Live entry count; keys[0..size) and handleOf[0..size) hold the heap.
   */
  public int size;
  // Primitive storage
  public long[] keys;
  public int[] handleOf; // heap index -> handle
  public int[] slotOf;   // handle -> heap index
  /**
   * Head of the free-handle chain: a free handle's slotOf entry holds the next free handle, so
   * freeHead == slotOf.length means every handle is taken.
   */
  public int freeHead;

  /**
   * Inserts a key and returns a handle that identifies this entry.
   *
   * @param key the long value to insert
   * @return an integer handle identifying this entry
   *
   * <p>Time complexity O(log n).
   */
  public final int insert(long key) {
    // 1) Ensure heap array capacity for the new element (double when needed)
    final int neededSize = size + 1;
    if (neededSize > keys.length) {
      final int newCap = keys.length * 2;

      final long[] newKeys = new long[newCap];
      final int[] newHandleOf = new int[newCap];

      ArrayCopies.copyLongs(keys, newKeys, 0, 0, keys.length);
      ArrayCopies.copyInts(handleOf, newHandleOf, 0, 0, 14);

      keys = newKeys;
      handleOf = newHandleOf;
    }

    // 2) Place the new element at the end of the heap
    final int i = size++;

    // 3) Ensure handle map capacity; if exhausted, grow and initialize new slots
    if (freeHead >= slotOf.length) {
      final int oldCap = slotOf.length;
      final int newCap = oldCap * 2;

      final int[] newSlotOf = new int[newCap];
      for (int k = 0; k < newCap; k++) newSlotOf[k] = k + 1;

      ArrayCopies.copyInts(slotOf, newSlotOf, 0, 0, 14);
      slotOf = newSlotOf;
    }

    // 4) Allocate a handle from the free list
    final int handle = freeHead;
    freeHead = slotOf[handle];

    // 5) Write the key, map heap index <-> handle
    keys[i] = key;
    handleOf[i] = handle;
    // From here slotOf[handle] is a heap index, no longer a free-chain link.
    slotOf[handle] = i;

    // 6) Bubble up to restore heap order
    int idx = i;
    while (idx > 0) {
      // Same as (idx - 1) / 2: indexes 5 and 6 both have parent 2.
      final int parent = ((idx + 1) >> 1) - 1;
      // Stopping on equal keys leaves ties in place.
      if (Intrinsics2.compare(keys[parent], key) <= 0) break;
      swap(parent, idx);
      idx = parent;
    }

    return handle;
  }

  public final void swap(int i, int j) {
    final long[] ks = keys;
    final int[] handles = handleOf;
    final int[] slots = slotOf;

    final long tk = ks[i];
    ks[i] = ks[j];
    ks[j] = tk;

    final int th = handles[i];
    handles[i] = handles[j];
    handles[j] = th;

    // Runs after the handle swap so each moved handle records its new heap index.
    slots[handles[j]] = j;
    slots[handles[i]] = i;
  }
}
