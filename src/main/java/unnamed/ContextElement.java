/*
 * Wraps a CoroutineDispatcher as an execution-context entry under one shared static key. fold
 * hands this element, together with the accumulated value, to the operation. plus, minusKey and
 * get delegate to RoomCoroutines helpers.
 */
package unnamed;

public final class ContextElement implements ContextEntry {
   public static final IndexedKey Key = new IndexedKey(20);
   public final CoroutineDispatcher holder;
   public ContextElement(CoroutineDispatcher holder) {
      super();
      this.holder = holder;
   }
   @Override
   public final ElementKey getKey() {
      return Key;
   }
   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return RoomCoroutines.plus(this, context);
   }
   @Override
   public final Object fold(SuspendFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }
   @Override
   public final ExecutionContext minusKey(ElementKey key) {
      return RoomCoroutines.minusKey(this, key);
   }
   @Override
   public final ContextEntry get(ElementKey key) {
      return RoomCoroutines.get(this, key);
   }
}
