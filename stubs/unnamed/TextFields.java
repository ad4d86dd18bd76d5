// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed TextFields): the field
// records its value and onValueChange, and composes its icon slots (see Material.textField).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, leadingIcon,
     * trailingIcon, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, default).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object leadingIcon, Object trailingIcon, Object placeholder, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's OutlinedTextField, this stub ignores textStyle, isError,
        // visualTransformation, keyboard options and actions, singleLine, the line limits,
        // interactionSource and colors.
        Material.textField(composer, "OutlinedTextField", value, onValueChange, Material.isDefault(defaults, 2) ? null : modifier,
                Material.orDefault(enabled, defaults, 3, true), null, placeholder, leadingIcon, trailingIcon, null);
    }
}
