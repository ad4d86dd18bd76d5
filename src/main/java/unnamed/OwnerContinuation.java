/*
 * Continuation for ServiceRegistry.process: invokeSuspend stores the result and sets the sign bit
 * of state. It then re-enters process with this continuation and returns what process returns.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public int savedInt;
   public Object result;
   public int state;
   public final ServiceRegistry owner;

   public OwnerContinuation(ServiceRegistry owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ServiceRegistry.process(this.owner, this);
   }
}
