/*
 * Composes a settings row. Inside a restart group it either lays out a row from the modifier,
 * click action and enabled flag, followed by the caller's content, or skips when the composer says
 * nothing changed. Ending the group stores a lambda with every argument, so the row can be
 * recomposed on its own. The two later methods record a SubcomposeLayout node and an inert
 * positioning modifier.
 */
package unnamed;

/** A settings row's frame: the content, tappable while enabled, shown only while visible. */
public final class StateHelper {
    private StateHelper() {
    }

    public static final void bindState(Modifier2 modifier, boolean enabled, boolean visible, ClickAction onClick,
            SuspendFunction2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1638403447);
        // Bit 0 of changed is the skip hint; when visible is false nothing at all is emitted, so
        // the row takes no space.
        if (composer.shouldExecute(changed & 1, true)) {
            if (visible) {
                // A null modifier falls back to full width.
                Modifier2 base = modifier != null ? modifier : SizeModifiers.fillMaxWidth;
                AppLayouts.beginRow(composer, (Modifier2) la1.p(14, onClick, base, null, enabled),
                        Arrangements.start, Alignments.centerVertically);
                content.invoke(composer, 0);
                AppLayouts.end(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(modifier, enabled, visible, onClick, content, changed);
        }
    }

    // ---- the names of two compose-ui calls this holder carries in ComposeBlockLambda:
    // SubcomposeLayout(state, modifier, measurePolicy) records a node; its measure policy is never run
    // (nothing is measured here), so no item is subcomposed. Modifier.onGloballyPositioned(callback) is an
    // inert element (no layout happens to report).
    public static final void subcompose(ComposeCallback state, Modifier2 modifier, SuspendFunction2 measurePolicy, Object composer, int changed) {
        Ui.begin(composer, "SubcomposeLayout", modifier);
        Ui.end(composer);
    }

    public static final Modifier2 withCallback(Modifier2 modifier, ObjectTransform onPositioned) {
        return Ui.modifier(modifier, new LayoutElements.Inert("onGloballyPositioned", onPositioned));
    }
}
