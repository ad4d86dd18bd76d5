// Stand-in for androidx.compose.material3's Slider (renamed Sliders), which the screens' own slider
// rows (SettingSliders) call: records a Slider node with its value and onValueChange.
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed, default).
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        // valueRange, steps, onValueChangeFinished, colors and interactionSource are ignored here,
        // unlike Material3's Slider.
        Material.slider(composer, value, onValueChange, Material.isDefault(defaults, 2) ? null : modifier,
                Material.orDefault(enabled, defaults, 3, true));
    }
}
