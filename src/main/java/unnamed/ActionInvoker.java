/*
 * Writes a fixed value into a shared PermissionState, or reads that value back, depending on the
 * flag given at construction. Most flags store Boolean.TRUE or Boolean.FALSE. Flags 9 and 20 store
 * null. Any flag outside 0 to 28 stores FALSE. Every write branch returns Unit.INSTANCE, while
 * flags 13 and 14 only read the state and return what it holds.
 */
package unnamed;

public final class ActionInvoker implements cw0 {
   /**
    * Chosen once in the constructor and never changed, so one instance always performs the same
    * action.
    */
   public final int flag;
   public final PermissionState state;
   public ActionInvoker(PermissionState state, int flag) {
      super();
      this.flag = flag;
      this.state = state;
   }
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.flag) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            break;
         case 1:
            this.state.setValue(Boolean.FALSE);
            break;
         case 2:
            this.state.setValue(Boolean.FALSE);
            break;
         case 3:
            this.state.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            break;
         case 5:
            this.state.setValue(Boolean.TRUE);
            break;
         case 6:
            this.state.setValue(Boolean.TRUE);
            break;
         case 7:
            this.state.setValue(Boolean.TRUE);
            break;
         case 8:
            this.state.setValue(Boolean.TRUE);
            break;
         case 9:
            this.state.setValue(null);
            break;
         case 10:
            this.state.setValue(Boolean.FALSE);
            break;
         case 11:
            this.state.setValue(Boolean.TRUE);
            break;
         case 12:
            this.state.setValue(Boolean.FALSE);
            break;
         case 13:
            // Flag 13 reads instead of writing and returns the value itself, not Unit. A null
            // value goes to throwIllegalStateVoid with the message "Required value was null.", so
            // the caller gets either a non-null result or no result.
            Object value = this.state.getValue();
            if (value == null) {
               PreconditionsKt.throwIllegalStateVoid("Required value was null.");
               UnreachableCode.fail();
            }

            return value;
         case 14:
            // Flag 14 also reads. The cast throws ClassCastException if a Boolean was stored by
            // one of the write flags, so this branch only suits a state holding a String or null.
            return (String)this.state.getValue();
         case 15:
            this.state.setValue(Boolean.TRUE);
            break;
         case 16:
            this.state.setValue(Boolean.TRUE);
            break;
         case 17:
            this.state.setValue(Boolean.TRUE);
            break;
         case 18:
            this.state.setValue(Boolean.TRUE);
            break;
         case 19:
            this.state.setValue(Boolean.FALSE);
            break;
         case 20:
            this.state.setValue(null);
            break;
         case 21:
            this.state.setValue(Boolean.FALSE);
            break;
         case 22:
            this.state.setValue(Boolean.FALSE);
            break;
         case 23:
            this.state.setValue(Boolean.TRUE);
            break;
         case 24:
            this.state.setValue(Boolean.FALSE);
            break;
         case 25:
            this.state.setValue(Boolean.FALSE);
            break;
         case 26:
            this.state.setValue(Boolean.TRUE);
            break;
         case 27:
            this.state.setValue(Boolean.TRUE);
            break;
         case 28:
            this.state.setValue(Boolean.TRUE);
            break;
         // Negative flags and flags above 28 land here and store FALSE.
         default:
            this.state.setValue(Boolean.FALSE);
      }

      // Only write branches reach this line, so they return Unit.INSTANCE rather than the value
      // just stored.
      return Unit.INSTANCE;
   }
}
