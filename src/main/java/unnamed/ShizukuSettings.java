/*
 * Keeps the fork mode list under a second name by passing every argument, unchanged and in the
 * same order, to AboutScreenKt.ForkModeSection.
 */
package unnamed;

import com.android.geto.domain.model.ShizukuForkMode;

/** The Shizuku fork mode list under the name its restart lambda calls (AboutScreenKt.ForkModeSection). */
public final class ShizukuSettings {
    private ShizukuSettings() {
    }

    public static final void forkModeSection(Modifier2 modifier, ShizukuForkMode mode, Consumer2 onModeChange,
            ClickAction onCustomForkClick, ClickAction onForkInfoClick, ComposeSource composer, int changed) {
        AboutScreenKt.ForkModeSection(modifier, mode, onModeChange, onCustomForkClick, onForkInfoClick, composer, changed);
    }
}
