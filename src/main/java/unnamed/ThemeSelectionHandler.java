/*
 * Confirm step of the theme dialog: reads the chosen index from the shared int state, turns it
 * into a Theme for onThemeChange, then hides the dialog through the visible state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.android.geto.domain.model.Theme;

/** The theme dialog's confirm: applies the selected theme and closes the dialog. */
public final class ThemeSelectionHandler implements cw0 {
    public final kotlin.jvm.functions.Function1 onThemeChange;
    public final MutableIntState selected;
    public final ps1 visible;
    public final int kind;

    public ThemeSelectionHandler(kotlin.jvm.functions.Function1 onThemeChange, MutableIntState selected, ps1 visible, int kind) {
        this.onThemeChange = onThemeChange;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Theme[] themes = Theme.values();
        int index = selected.getIntValue();
        // The index maps by position onto Theme.values(). One outside 0 to length-1, such as -1,
        // changes no theme, but the dialog below is still hidden.
        if (index >= 0 && index < themes.length) {
            onThemeChange.invoke(themes[index]);
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
