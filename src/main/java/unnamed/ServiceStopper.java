/*
 * Stops by releasing the wrapped RequestConfig, and each stop call releases it again.
 */
package unnamed;

public final class ServiceStopper extends Stoppable {
   public final RequestConfig stopper;
   public ServiceStopper(RequestConfig stopper) {
      super();
      this.stopper = stopper;
   }

   @Override
   public final void stop() {
      this.stopper.release();
   }
}
