/*
 * Builds the accessible description for a settings row's revert button. It joins the localized
 * revert text with the row's setting label. It draws an icon carrying that text. Only kind 1 is
 * handled.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.soul_99.suIMD.R;

/**
 * The revert button's icon of a settings manager row (kind 1), named "Revert to default" and the
 * row's setting, so each row's button can be told apart.
 */
public final class RevertHintLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the icon this block draws; invoke accepts only 1 and throws for any other value.
     */
    public final int kind;
    public final ManualRevertTarget target;
    public final boolean sheveryMode;

    public RevertHintLambda(int kind, ManualRevertTarget target, boolean sheveryMode) {
        this.kind = kind;
        this.target = target;
        this.sheveryMode = sheveryMode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No revert hint of kind " + kind);
        }
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // Skips the icon's group when the composer reports no work. For example, changed = 2
        // passes false as the second argument, while changed = 3 passes true.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Manager mode picks the setting label with ShizukuForkMode.Other; otherwise null is
        // passed, so each row's text follows the mode.
        String setting = StringResources.get(
                SettingsEntries.labelRes(target, sheveryMode ? com.android.geto.domain.model.ShizukuForkMode.Other : null), c);
        // The description reads "<revert text>: <setting label>", so two rows with different
        // settings never share one description.
        IconCalls.Icon(null, StringResources.get(R.string.revert_to_default, c) + ": " + setting, null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
