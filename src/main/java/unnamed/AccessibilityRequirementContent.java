/*
 * Draws the accessibility requirement's details: three help texts followed by one button whose
 * intent opens the system accessibility settings. Only kind 3 is supported, and invoke checks it
 * before touching the composer.
 */
package unnamed;

import android.content.Intent;

import com.android.geto.domain.model.AutoHideRequirements;
import com.soul_99.suIMD.R;

/**
 * The accessibility requirement's details (kind 3), under the row while it is open: where the
 * service is turned on, with a button to the system's accessibility settings, and what to do when
 * Android blocks the service.
 */
public final class AccessibilityRequirementContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AutoHideRequirements requirements;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final int kind;

    public AccessibilityRequirementContent(AutoHideRequirements requirements, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, int kind) {
        this.requirements = requirements;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind throws when drawn, not when built, so a wrong kind gets through
        // construction unnoticed.
        if (kind != 3) {
            throw new IllegalStateException("No requirement content of kind " + kind);
        }
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 equals 16 (bit 4 set, bit 0 clear):
        // 16 gives false, while 17 or 0 give true. When shouldExecute declines, the group is
        // skipped and the previous content is kept.
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ScreenScaffolds.text(c, StringResources.get(R.string.help_path_accessibility, c), null);
        ScreenScaffolds.text(c, StringResources.get(R.string.auto_hide_blocked_1, c), null);
        ScreenScaffolds.text(c, StringResources.get(R.string.auto_hide_blocked_2, c), null);
        // The action string is the value of Settings.ACTION_ACCESSIBILITY_SETTINGS, written out as
        // a literal.
        IntentButtons.intentButton(null, StringResources.get(R.string.accessibility_system_settings, c),
                new Intent("android.settings.ACCESSIBILITY_SETTINGS"), false, c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
