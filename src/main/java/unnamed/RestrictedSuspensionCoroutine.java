/*
 * Base for coroutines limited to the empty context: the constructor fails for any non-null
 * continuation whose context isn't EmptyContext, and context always returns EmptyContext.
 */
package unnamed;

public abstract class RestrictedSuspensionCoroutine extends SuspendingBase{

   public RestrictedSuspensionCoroutine(CoroutineContinuation continuation){
      super(continuation);
      if(continuation != null && continuation.context() != EmptyContext.instance){
         CoroutineErrors.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineBlock context(){
      return EmptyContext.instance;
   }
}
