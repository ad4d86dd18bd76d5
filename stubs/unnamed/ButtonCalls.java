// Stand-in for androidx.compose.material3's buttons (Button, TextButton, OutlinedButton,
// IconButton) and dividers in their compiled forms, under every member name the screens use. The
// renamed holders ButtonItem, Buttons, ComposeButtons and lo1 are this class. A button records a
// clickable node with its label content inside (see Material.button); enabled follows the
// $default mask (bit 2 set: enabled).
package unnamed;

public class ButtonCalls {
    protected ButtonCalls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and changed go unused, so every Button here looks alike; in
        // material3, colors set the container and content colours and shape clips the button.
        Material.button(composer, "Button", onClick, Material.isDefault(defaults, 1) ? null : modifier,
                Material.orDefault(enabled, defaults, 2, true), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, Material.isDefault(defaults, 1) ? null : modifier,
                Material.orDefault(enabled, defaults, 2, true), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Border and contentPadding are dropped as well, where material3 draws the border and pads
        // the content by contentPadding.
        Material.button(composer, "Button", onClick, Material.isDefault(defaults, 1) ? null : modifier,
                Material.orDefault(enabled, defaults, 2, true), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, Material.isDefault(defaults, 1) ? null : modifier,
                Material.orDefault(enabled, defaults, 2, true), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Colors and interactionSource go unused here; material3's IconButton tints its content
        // with colors and shows press feedback through the interaction source.
        Material.iconButton(composer, "IconButton", onClick, Material.isDefault(defaults, 1) ? null : modifier,
                Material.orDefault(enabled, defaults, 2, true), content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored, while material3's HorizontalDivider draws a line of
        // that thickness and colour; VerticalDivider below does the same.
        Material.divider(composer, modifier);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed). */
    public static void verticalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        Material.divider(composer, modifier);
    }
}
