// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed SaveableStates): the
// value providers registered by key, and the restored values not yet consumed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStates {
    public final ScatterMap registry = new ScatterMap();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
