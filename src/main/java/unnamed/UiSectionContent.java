/*
 * Renders the Appearance section as a composable lambda taking (composer, changed). All state
 * comes in through the constructor: the user data and the change callbacks go straight to
 * ThemeSettings. This class only ever sets the four dialog flags to true, through open, and never
 * reads or clears them. The language row reads its own ps1, which holds a language tag.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.IconStyle;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.Locale;

/**
 * The Appearance section: the theme settings (dynamic colour, theme, OLED background, progressive
 * blur), then the rows that open the icon style, language, drawer shortcuts and settings manager
 * dialogs.
 */
public final class UiSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserData userData;
    public final kotlin.jvm.functions.Function1 onThemeChange;
    public final kotlin.jvm.functions.Function1 onOledBackgroundChange;
    public final kotlin.jvm.functions.Function1 onProgressiveBlurChange;
    public final kotlin.jvm.functions.Function1 onDynamicThemeChange;
    public final kotlin.jvm.functions.Function3 onBlurSettingsChange;
    public final ps1 languageDialogVisible;
    public final ps1 iconStyleDialogVisible;
    public final ps1 managerRowsDialogVisible;
    public final ps1 drawerShortcutsDialogVisible;
    /**
     * Holds a language tag as a String; a null or empty value means the app follows the system
     * language.
     */
    public final ps1 language;

    public UiSectionContent(UserData userData, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onOledBackgroundChange, kotlin.jvm.functions.Function1 onProgressiveBlurChange,
            kotlin.jvm.functions.Function1 onDynamicThemeChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, ps1 languageDialogVisible, ps1 iconStyleDialogVisible,
            ps1 managerRowsDialogVisible, ps1 drawerShortcutsDialogVisible, ps1 language) {
        this.userData = userData;
        this.onThemeChange = onThemeChange;
        this.onOledBackgroundChange = onOledBackgroundChange;
        this.onProgressiveBlurChange = onProgressiveBlurChange;
        this.onDynamicThemeChange = onDynamicThemeChange;
        this.onBlurSettingsChange = onBlurSettingsChange;
        this.languageDialogVisible = languageDialogVisible;
        this.iconStyleDialogVisible = iconStyleDialogVisible;
        this.managerRowsDialogVisible = managerRowsDialogVisible;
        this.drawerShortcutsDialogVisible = drawerShortcutsDialogVisible;
        this.language = language;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AboutScreenKt.ThemeSettings(userData, onDynamicThemeChange, onThemeChange, onOledBackgroundChange, onProgressiveBlurChange,
                onBlurSettingsChange, composer, 0);
        AboutScreenKt.Divider(null, composer, 0);
        // Only SmartAdaptive has its own label; every other IconStyle value is shown with the
        // system label.
        String style = StringResources.stringResource(userData.iconStyle == IconStyle.SmartAdaptive ? R.string.icon_style_smart_adaptive
                : R.string.icon_style_system, composer);
        SectionRows.navRow(composer, StringResources.stringResource(R.string.icon_style, composer), style, open(iconStyleDialogVisible));
        String tag = (String) language.getValue();
        // An empty or null tag shows follow system. Otherwise the language is named in itself, so
        // the tag de shows Deutsch rather than German, whatever the device language is.
        String languageName = tag == null || tag.isEmpty() ? StringResources.stringResource(R.string.follow_system, composer)
                : Locale.forLanguageTag(tag).getDisplayName(Locale.forLanguageTag(tag));
        SectionRows.navRow(composer, StringResources.stringResource(R.string.language, composer), languageName, open(languageDialogVisible));
        // The drawer shortcuts and settings manager rows pass null as their value, so they show
        // only a title.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.drawer_shortcuts, composer), null,
                open(drawerShortcutsDialogVisible));
        SectionRows.navRow(composer, StringResources.stringResource(R.string.settings_manager_title, composer), null,
                open(managerRowsDialogVisible));
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a dialog through its flag. */
    static kotlin.jvm.functions.Function0<Object> open(ps1 visible) {
        return () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
