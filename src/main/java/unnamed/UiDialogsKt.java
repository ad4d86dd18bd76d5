/*
 * Builds two settings dialogs on SettingsDialogs.dialog: a single-choice list and a pair of
 * switches. Each one turns the dialog's index-based callback back into a domain call. Both close
 * through onDismiss, which also backs the cancel or close button.
 */
package unnamed;

import com.android.geto.domain.model.IconStyle;
import com.soul_99.suIMD.R;

import java.util.Arrays;

/** The Appearance section's dialogs: the icon style and the drawer shortcuts. */
public final class UiDialogsKt {
    private UiDialogsKt() {
    }

    /** Picks the style of the app icons the lists show; a pick applies at once and closes. */
    public static final void IconStyleDialog(eq1 modifier, IconStyle style, kotlin.jvm.functions.Function1 onStyleChange, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        String smart = StringResources.stringResource(R.string.icon_style_smart_adaptive, c);
        String system = StringResources.stringResource(R.string.icon_style_system, c);
        // The labels are listed as smart adaptive then system, and the chosen index is used
        // directly as an IconStyle ordinal. The right style is applied only while IconStyle
        // declares its values in that order. Calling onDismiss right after the change makes one
        // tap both apply and close the dialog.
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> {
            onStyleChange.invoke(IconStyle.values()[(Integer) index]);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        SettingsDialogs.dialog(c, -629302179, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.icon_style, c),
                null, new SettingsDialogs.Choices(Arrays.asList(smart, system), style.ordinal(), pick),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss)));
    }

    /**
     * Which shortcuts the launcher's long-press menu offers: the settings manager and hide or
     * unhide. Each switch applies at once (onChange gets both values).
     */
    public static final void BlurDialog(eq1 modifier, boolean manager, boolean hideUnhide, cw0 onDismiss, kotlin.jvm.functions.Function2 onChange, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (index, value) -> {
            boolean on = (Boolean) value;
            // Both flags are rebuilt on every switch: the switch at index 0 replaces manager,
            // index 1 replaces hideUnhide, and the other keeps the value the dialog was built
            // with. Example: with manager true and hideUnhide false, turning switch 1 on calls
            // onChange(true, true).
            onChange.invoke((Integer) index == 0 ? on : manager, (Integer) index == 1 ? on : hideUnhide);
            return kotlin.Unit.INSTANCE;
        };
        SettingsDialogs.dialog(c, 1406412123, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.drawer_shortcuts, c),
                null,
                new SettingsDialogs.Toggles(Arrays.asList(StringResources.stringResource(R.string.drawer_shortcut_manager, c),
                        StringResources.stringResource(R.string.drawer_shortcut_hide_unhide, c)), new boolean[]{manager, hideUnhide}, toggle),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }
}
