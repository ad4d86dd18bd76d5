/*
 * Callback whose onComplete does nothing, for callers needing no completion handling.
 */
package unnamed;

public final class NoOpCallback implements Callback{

   @Override
   public final void onComplete(){
   }
}
