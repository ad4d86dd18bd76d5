// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable is not on the class path): the registry holder of
// each key on screen, and the states saved for the keys that left it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final KeyTable holders = new KeyTable();
    public final Map savedStates;

    public SaveableRegistry(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
