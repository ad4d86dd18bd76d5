// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed VariationSettings): axis
// tag to value, e.g. "wght" 500.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VariationSettings {
    public final Map<String, Float> settings;

    public VariationSettings(Map<String, Float> settings) {
        this.settings = settings == null ? new LinkedHashMap<>() : new LinkedHashMap<>(settings);
    }

    public boolean isEmpty() {
        return settings.isEmpty();
    }

    /** The font-variation-settings string, e.g. "'wght' 500.0". */
    public String toFontVariationSettings() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Float> e : settings.entrySet()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append('\'').append(e.getKey()).append("' ").append(e.getValue());
        }
        return sb.toString();
    }
}
