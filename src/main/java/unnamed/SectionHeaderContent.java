/*
 * Draws one collapsible settings section. A full-width clickable header row holds the bold title
 * and a down-arrow chevron tinted chevronColor, followed by the section's content only while
 * expanded is true. The open and closed states use separate replace groups, so the content's
 * composer state does not carry over between the two branches.
 */
package unnamed;

/**
 * A section card's content (the card's ColumnScope content): the header row (the title and a
 * chevron that turns while the section opens; a tap toggles the section), then, while the section
 * is open, its content.
 */
public final class SectionHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final long chevronColor;
    public final cw0 onClick;
    public final String title;
    public final d23 chevronRotation;
    public final v00 content;

    public SectionHeaderContent(boolean expanded, long chevronColor, cw0 onClick, String title, d23 chevronRotation, v00 content) {
        this.expanded = expanded;
        this.chevronColor = chevronColor;
        this.onClick = onClick;
        this.title = title;
        this.chevronRotation = chevronRotation;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The padding is applied outside the clickable area, so a tap anywhere inside the padded
        // header row calls onClick.
        SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, onClick, SizeModifiers.fillMaxWidth,
                null, false), 16.0F, 14.0F));
        TextKt.Text(title, new te1(1.0F, true), 0L, 0L, null, FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262108);
        IconViews.icon(new IconVector("Filled.KeyboardArrowDown"), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F),
                chevronColor, composer, 48, 0);
        SettingsLayouts.close(composer);
        // The group key depends on expanded, and the group is ended in both cases, so the
        // composer's groups stay balanced whether or not the content is drawn.
        composer.startReplaceGroup(expanded ? 1838546381 : 1838556213);
        if (expanded) {
            // The content is invoked with the same composer and a changed value of 0.
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
