/*
 * Draws the section as a column of three texts inside a restart group, styled with the text styles
 * read from TypographyLocals. When asked to skip, it leaves the group's earlier output in place.
 * It then registers a ComposeLambda holding its arguments, so the function can be run again.
 */
package unnamed;

import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

/**
 * The chosen unhiding framework as a section: the title "How settings are restored", then the
 * framework's name and what it does (restore from memory: the settings go back to how they were
 * before hiding; revert to default: they go back to their defaults).
 */
public final class UnhidingScreens {
    private UnhidingScreens() {
    }

    public static final void unhidingFrameworkContent(Modifier2 modifier, UnhidingFramework framework, Composer composer,
            int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(-1201449346);
        if (source.shouldExecute(changed & 1, true)) {
            // Every value except RevertToDefault, an unset one included, shows the memory wording.
            boolean memory = framework != UnhidingFramework.RevertToDefault;
            TextStyles styles = (TextStyles) source.consume(TypographyLocals.localTextStyles);
            // A null modifier falls back to full width.
            AppLayouts.beginColumn(source, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.top,
                    Alignments.start);
            TextViews.text(StringResources.get(R.string.unhiding_framework, source), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, styles.titleStyle, source, 0, 0, 131070);
            TextViews.text(StringResources.get(memory ? R.string.unhiding_framework_memory : R.string.revert_to_default, source),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, source, 0, 0, 131070);
            TextViews.text(StringResources.get(memory ? R.string.unhiding_framework_memory_summary
                    : R.string.revert_to_default_summary, source), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    styles.labelStyle, source, 0, 0, 131070);
            AppLayouts.end(source);
        } else {
            // On a skip the body is not run, but endRestartGroup below still runs in both
            // branches.
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        // When the scope is null there is nothing to restart, and no block is stored.
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 16, modifier, framework);
        }
    }
}
