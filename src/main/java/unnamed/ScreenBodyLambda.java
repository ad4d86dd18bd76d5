/*
 * Composes the overview page's body as labelled sections, each a title line, a value line and an
 * 8-high spacer. The values come from the UserData captured at construction, and any kind other
 * than 6 throws.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a settings page (ColumnScope content) by kind. Kind 6 is the overview
 * (AppUtils.OverviewScreen): what the setup chose, page by page: the settings to hide, the revert
 * defaults (when unhiding reverts to them), the settings manager's rows, and how many accessibility
 * services and apps that display over others are managed.
 */
public final class ScreenBodyLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UserData userData;
    public final ViewModel viewModel;

    public ScreenBodyLambda(int kind, UserData userData, ViewModel viewModel) {
        this.kind = kind;
        this.userData = userData;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposeSource c = (ComposeSource) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("No page body of kind " + kind);
        }
        // Every empty section shows this same resource string instead of a blank value.
        String none = StringResources.get(R.string.overview_none, c);
        section(c, StringResources.get(R.string.overview_settings_to_hide, c), names(c, userData.settingsToHide, none));
        if (userData.unhidingFramework == UnhidingFramework.RevertToDefault) {
            section(c, StringResources.get(R.string.revert_to_default, c), names(c, userData.revertDefaults, none));
        }
        section(c, StringResources.get(R.string.settings_manager_title, c), names(c, userData.managerRows, none));
        // Counts show a size, not names: three managed services show "3", and an empty list shows
        // the none string rather than "0".
        section(c, StringResources.get(R.string.accessibility_services, c), count(userData.managedAccessibilityServices, none));
        section(c, StringResources.get(R.string.overlay_packages, c), count(userData.managedOverlayPackages, none));
        return Unit.INSTANCE;
    }

    /**
     * Each section ends with the spacer, so consecutive sections are separated evenly.
     */
    private static void section(ComposeSource c, String title, String value) {
        ScreenScaffolds.text(c, title, null);
        ScreenScaffolds.text(c, value, null);
        Spacers.spacer(c, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0F));
    }

    /** The names of the settings a map turns on, in revert-target order, or none. */
    private String names(ComposeSource c, Map<?, ?> states, String none) {
        // Labels are collected in ManualRevertTarget's declaration order, whatever the map's own
        // order, and each label resource depends on userData.shizukuForkMode. Two targets that are
        // on give "A, B", joined by a comma and a space.
        List<String> on = new ArrayList<>();
        for (ManualRevertTarget target : ManualRevertTarget.values()) {
            if (SettingsEntries.isOn(states, target)) {
                on.add(StringResources.get(SettingsEntries.labelRes(target, userData.shizukuForkMode), c));
            }
        }
        return on.isEmpty() ? none : String.join(", ", on);
    }

    private static String count(List<?> items, String none) {
        return items.isEmpty() ? none : String.valueOf(items.size());
    }
}
