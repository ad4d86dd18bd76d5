/*
 * Holds suspension state for a call to the repository's hideDeviceWideSetting. When resumed,
 * invokeSuspend stores the result, sets the sign bit of label and calls hideDeviceWideSetting
 * again with null, false and itself.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

public final class ManualRevertContinuation extends Continuation2 {
   public ManualRevertTarget target;
   public boolean revertRequested;
   public Object result;
   public int label;
   public final UserDataMapper2 revertRepo;
   public ManualRevertContinuation(UserDataMapper2 revertRepo, Continuation2 completion) {
      super(completion);
      this.revertRepo = revertRepo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.revertRepo.hideDeviceWideSetting(null, false, this);
   }
}
