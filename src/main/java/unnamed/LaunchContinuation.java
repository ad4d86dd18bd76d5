/*
 * Suspend lambda with two variants chosen by kind: running either one launches a LaunchBlock in
 * the owner's lifecycle scope, block kind 1 for kind 0 and block kind 2 for any other kind, then
 * finishes with Unit. invoke builds a fresh copy through create and runs its body at once.
 */
package unnamed;

public final class LaunchContinuation extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final LaunchOwner owner;

   public LaunchContinuation(LaunchOwner owner, Continuation continuation, int kind) {
       super(2, continuation);
       this.kind = kind;
       this.owner = owner;
    }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineReceiver receiver = (CoroutineReceiver)scope;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         ((LaunchContinuation)this.create(continuation, receiver)).invokeSuspend(unit);
         return unit;
      default:
         ((LaunchContinuation)this.create(continuation, receiver)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int kind = this.kind;
      LaunchOwner owner = this.owner;
      switch(kind) {
      case 0:
         return new LaunchContinuation(owner, completion, 0);
      default:
         return new LaunchContinuation(owner, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit value = Unit.INSTANCE;
      LaunchOwner owner = this.owner;
      switch(kind) {
      case 0:
         // A failed result is rethrown before anything is launched.
         ResultKt.throwOnFailure(result);
         CoroutineBuilders.launch(ComposeLambdas.lifecycleScope(owner), null, new LaunchBlock(owner, null, 1), 3);
         return value;
      default:
         ResultKt.throwOnFailure(result);
         CoroutineBuilders.launch(ComposeLambdas.lifecycleScope(owner), null, new LaunchBlock(owner, null, 2), 3);
         return value;
      }
   }
}
