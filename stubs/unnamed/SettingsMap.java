// Stand-in for protobuf-lite's MapFieldLite (the map type of map fields), under the name the message uses.
// A frozen map (the shared EMPTY, or one frozen by parsing or build) refuses writes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality and hash code are LinkedHashMap's here, so byte-array values compare by identity,
 * unlike MapFieldLite, which compares their contents.
 */
public final class SettingsMap extends LinkedHashMap {
    public static final SettingsMap EMPTY = new SettingsMap();

    public boolean isMutable;

    private SettingsMap() {
        this.isMutable = false;
    }

    private SettingsMap(Map entries) {
        super(entries);
        this.isMutable = true;
    }

    public SettingsMap mutableCopy() {
        return new SettingsMap(this);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureIsMutable();
        // Map fields hold no null keys or values.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map entries) {
        ensureIsMutable();
        for (Object key : entries.keySet()) {
            key.getClass();
            entries.get(key).getClass();
        }
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        ensureIsMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
