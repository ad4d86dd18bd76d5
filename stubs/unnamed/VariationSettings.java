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
}
