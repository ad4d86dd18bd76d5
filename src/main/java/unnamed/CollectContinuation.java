/*
 * Holds the resume state of a suspended collect call on its owner. When resumed, it stores the
 * result, sets the sign bit of resultLabel and calls the owner's collect again with itself as the
 * continuation.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
   public boolean flag;
   public ValueCollector collector;
   public Object result;
   public int resultLabel;
   public final CollectOwner owner;

   public CollectContinuation(CollectOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
