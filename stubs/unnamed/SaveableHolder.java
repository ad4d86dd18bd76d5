// Stand-in for the holders of Compose's saveable state (runtime-saveable is not on the class path), one name for
// both: rememberSaveable's holder (the saver and the value it saves) and SaveableStateHolder's registry holder (the
// registry of one key, whose values performSave collects). Waits with KeyedLookup for ComponentHolder.
package unnamed;

import java.util.Map;

public class SaveableHolder {
    public StateSaver saver;
    public Object value;
    public KeyedLookup registry;

    /** The key's saved values: what its registry's providers give. */
    public Map performSave() {
        return registry.entries();
    }
}
