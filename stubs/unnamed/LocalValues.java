// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals'
// values at a point of the composition (an immutable map from local to value).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalValues implements s42, CompositionMap, LocalMap, LocalValueMap, LocalValuesMap, LocalsMap, CompositionLocalMap, CompositionContext {
    public static final LocalValues EMPTY = new LocalValues(Collections.emptyMap());

    private final Map<Object, Object> values;

    private LocalValues(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with more values: ProvidedValue entries (or [local, value] pairs). */
    public LocalValues with(Object[] provided) {
        Map<Object, Object> m = new LinkedHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue v = (ProvidedValue) p;
                m.put(v.source, v.absent ? null : v.value);
            } else if (p instanceof kotlin.Pair) {
                m.put(((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond());
            } else if (p != null) {
                throw new IllegalArgumentException("Not a provided value: " + p);
            }
        }
        return new LocalValues(m);
    }

    public LocalValues withMap(Map<Object, Object> more) {
        if (more.isEmpty()) {
            return this;
        }
        Map<Object, Object> m = new LinkedHashMap<>(values);
        m.putAll(more);
        return new LocalValues(m);
    }
}
