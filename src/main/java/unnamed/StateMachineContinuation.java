/*
 * Continuation for AppSettingsHider.applyPlan: it holds a result, flag bits and item, text and
 * current fields, and on resume calls applyPlan again with null for its two middle arguments and
 * itself as the continuation.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StateMachineContinuation extends Continuation2 {
   public Object result;
   public int labelBits;
   public Map items;
   public Object current;
   public List items1;
   public String text;
   public final AppSettingsHider owner;

   public StateMachineContinuation(AppSettingsHider owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit of labelBits is set; the lower bits are kept.
      this.labelBits |= 0x80000000;
      return AppSettingsHider.applyPlan(this.owner, null, null, this);
   }
}
