// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable is not on the class path):
// values restored from a saved state, handed out once per key, and the providers whose values the next save
// collects.
package unnamed;

import java.util.Map;

public interface KeyedLookup {
    /** registerProvider: the action's value is saved under key until the returned entry unregisters it. */
    ComponentHolder register(String key, ClickAction action);

    /** canBeSaved. */
    boolean isValid(Object value);

    /** performSave: every key with its saved values. */
    Map entries();

    /** consumeRestored: the next value restored under key, or null. */
    Object firstValue(String key);
}
