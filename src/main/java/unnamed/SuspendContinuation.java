/*
 * Holds the resume state for a suspended call to RevertCoordinator.applyRevertSetting. On
 * resumption it stores the result, sets the sign bit of resultLabel, and re-enters that method
 * with itself as the continuation and null, false, false as the other arguments.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public Object result;
   public int resultLabel;
   public final RevertCoordinator owner;

   public SuspendContinuation(RevertCoordinator owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return RevertCoordinator.applyRevertSetting(this.owner, null, false, false, this);
   }
}
