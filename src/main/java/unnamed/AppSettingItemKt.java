/*
 * Draws one setting row through the ScreenScaffolds helpers: an outer Row with its children spaced
 * apart, a Column of label and key, then the switch and the delete button. Each begin must meet
 * its end in reverse order. The replace group around everything gives the row one stable slot in
 * its caller.
 */
package unnamed;

import com.android.geto.domain.model.AppSetting;
import com.soul_99.suIMD.R;

/**
 * One row of an app's settings list: the setting's label and key, a switch that turns it on or
 * off, and a delete button. A tap on the row runs onClick. A setting whose key is not listed
 * (notListed) cannot be switched on, by the switch or the tap.
 */
public final class AppSettingItemKt {
    private AppSettingItemKt() {
    }

    public static final void appSettingItem(Object scope, Object modifier, AppSetting setting, boolean notListed,
            ClickAction onDelete, Consumer2 onCheckedChange, ClickAction onClick, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1128482083);
        // The row is tappable only when onClick is given and the setting is either listed or
        // already on. For example, notListed true with enabled true stays tappable, while
        // notListed true with enabled false does not.
        ScreenScaffolds.beginRow(c, ClickModifiers.clickable(14, onClick, modifier == null ? ModifierRoot.INSTANCE : modifier,
                null, onClick != null && (!notListed || setting.enabled)), Arrangements.spaceBetween);
        ScreenScaffolds.beginColumn(c, null);
        ScreenScaffolds.text(c, setting.label, null);
        ScreenScaffolds.text(c, setting.key, null);
        ScreenScaffolds.end(c);
        // The switch follows the same rule. An unlisted setting that is on can be switched off,
        // but once it is off it cannot be switched on again.
        Switches.switchControl(setting.enabled, onCheckedChange, null, !notListed || setting.enabled, false, false, false,
                false, c, 0, 4);
        // The delete button is always enabled. Its label is app_setting_delete formatted with the
        // setting's label.
        ComposeButtons.iconButton(onDelete, null, true, null, null,
                new ScreenScaffolds.IconContent(StringResources.format(R.string.app_setting_delete, new Object[] {setting.label}, c)), c, 0, 6);
        ScreenScaffolds.end(c);
        c.endReplaceGroup();
    }
}
