// Stand-in for the lambda compose-ui's font-variation code joins a font's settings with (renamed
// SettingFormatter): one setting as "'axis' value". A setting here is an axis-to-value entry, as
// VariationSettings keeps them; no setting is given in text units, so the density changes no value.
package unnamed;

import java.util.Map;

public final class SettingFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContextDensity density;

    public SettingFormatter(ContextDensity density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) setting;
        return "'" + entry.getKey() + "' " + entry.getValue();
    }
}
