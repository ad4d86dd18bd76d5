// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (renamed ImeActionRunner): the
// keyboard actions of its owner, run by IME action id (2 go, 3 search, 4 send, 5 next, 6 done,
// 7 previous).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImeActionRunner {
    public final ActionOwner owner = new ActionOwner();

    public static final class ActionOwner {
        public final KeyboardActions actions = new KeyboardActions();
    }

    /** The callbacks set for IME actions. */
    public static final class KeyboardActions {
        public final Map<Integer, kotlin.jvm.functions.Function0<?>> callbacks = new HashMap<>();

        /** Runs the callback of the action; false when none is set. */
        public boolean perform(int imeAction) {
            kotlin.jvm.functions.Function0<?> callback = callbacks.get(imeAction);
            if (callback == null) {
                return false;
            }
            callback.invoke();
            return true;
        }
    }
}
