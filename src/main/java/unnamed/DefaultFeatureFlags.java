/*
 * Entry-point component holding host and settings components. Its defaultFlags builds a fixed map
 * of twelve string keys, each mapped to TRUE, and wraps it in a FlagMap. The LinkedHashMap keeps
 * insertion order, and the map is wrapped unmodifiable before it is handed to FlagMap.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultFeatureFlags
    implements ComponentEntryPoint,
               InjectorEntryPoint,
               FactoryEntryPoint,
               KeysEntryPoint,
               BuilderEntryPoint,
               ScopeEntryPoint,
               ContextEntryPoint,
               LifecycleEntryPoint,
               HolderEntryPoint,
               ProviderEntryPoint {

    public final HostComponent host;
    public final SettingsComponent settings;

    public DefaultFeatureFlags(HostComponent host, SettingsComponent settings) {
        this.host = host;
        this.settings = settings;
    }

    public final FlagMap defaultFlags() {
        // An initial capacity of 17 holds the twelve entries without a resize.
        Map map = new LinkedHashMap<>(17);
        // The marker reads only load their classes; the values are unused.
        int firstMarker = KeyRegistry.marker;
        Boolean enabled = Boolean.TRUE;
        // The same TRUE instance is shared by every entry.
        map.put("yh", enabled);
        int secondMarker = ComposableParts.marker;
        map.put("ui", enabled);
        int thirdMarker = KeyIndex.marker;
        map.put("sj", enabled);
        int fourthMarker = KeyTable.marker;
        map.put("bn", enabled);
        map.put("rp0", enabled);
        map.put("x11", enabled);
        map.put("en1", enabled);
        map.put("zo2", enabled);
        map.put("zq2", enabled);
        map.put("dt2", enabled);
        map.put("lw2", enabled);
        map.put("cx2", enabled);
        Map flags;
        if (map.isEmpty()) {
            flags = Collections.EMPTY_MAP;
        } else {
            flags = Collections.unmodifiableMap(map);
        }

        return new FlagMap(flags);
    }
}
