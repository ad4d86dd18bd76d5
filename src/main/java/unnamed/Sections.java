/*
 * Each function opens a restart group, draws its body only when shouldExecute allows it and
 * otherwise skips to the group end, then stores a ComposeLambda in the restart scope so the
 * composer can call the function again with the same arguments. renderSection lays out a
 * full-width column with the padded, title-styled heading above the content; renderPermission
 * draws the permission body directly.
 */
package unnamed;

/** A titled section of a screen: its title, then its content. */
public final class Sections {
    private Sections() {
    }

    public static final void renderSection(String title, ComposeContent content, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(1470251786);
        if (source.shouldExecute(changed & 1, true)) {
            AppLayouts.beginColumn(source, SizeModifiers.fillMaxWidth, Arrangements.top, Alignments.start);
            TextViews.text(title, ModifierExt.paddingXY(BlurModifier.INSTANCE, 16.0F, 8.0F), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((TextStyles) source.consume(TypographyLocals.localTextStyles)).titleStyle,
                    source, 48, 0, 131068);
            // The content is rendered inside the column, below the title, with 0 as its changed
            // flags.
            content.render(source, 0);
            AppLayouts.end(source);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            // Kind 19 makes ComposeLambda call renderSection again with the stored title and
            // content; a null scope stores nothing.
            scope.block = new ComposeLambda(changed, 19, title, content);
        }
    }

    // ---- the permission section on its own (ComposeLambda kind 13 restarts it): the
    // permission body of the dialogs (ScreenContentLambda 25) with the host's action on its button.
    public static final void renderPermission(Modifier2 modifier, PermissionHost host, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(-1032457411);
        if (source.shouldExecute(changed & 1, true)) {
            new ScreenContentLambda(host.action, 25, (byte) 0).invoke(source, 0);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 13, modifier, host);
        }
    }
}
