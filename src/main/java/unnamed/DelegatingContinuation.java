/*
 * Continuation that stores the resumed value and re-enters HideCoordinator.resume with itself as
 * the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
   public Object value;
   public int labelBits;
   public final HideCoordinator owner;

   public DelegatingContinuation(HideCoordinator owner, Continuation2 completion) {
       super(completion);
       this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Only the top bit of labelBits is set; the lower bits are kept.
      this.labelBits |= 0x80000000;
      return HideCoordinator.resume(this.owner, this);
   }
}
