/*
 * Both rows open a SettingsLayouts row on one full-width clickable padded 16 and 12, put the title
 * column from texts in it, and close it, all inside a replace group; switchRow adds a switch after
 * the texts. Every open needs its close and every startReplaceGroup its endGroup, in this nesting,
 * or the composer's groups are left unbalanced.
 */
package unnamed;

/** The rows of the settings screen's sections: a row that opens something, and a row with a switch. */
public final class SectionRows {
    private SectionRows() {
    }

    /** Title and summary; a tap runs onClick. */
    public static void navRow(Composer composer, String title, String summary, kotlin.jvm.functions.Function0<?> onClick) {
        composer.startReplaceGroup(-1398151083);
        SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, onClick, SizeModifiers.fillMaxWidth,
                null, false), 16.0F, 12.0F));
        texts(composer, title, summary);
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }

    /**
     * Title and summary with a switch: the switch calls onCheckedChange; a tap elsewhere on the row
     * runs onClick (null: the switch flips).
     */
    public static void switchRow(Composer composer, String title, String summary, boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange,
            kotlin.jvm.functions.Function0<?> onClick) {
        composer.startReplaceGroup(-1012513869);
        // With no onClick, a row tap sends the opposite of checked as captured in this
        // composition: when checked is true the row sends false, the same value a tap on the
        // switch would send.
        kotlin.jvm.functions.Function0<?> rowClick = onClick != null ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, rowClick, SizeModifiers.fillMaxWidth,
                null, false), 16.0F, 12.0F));
        texts(composer, title, summary);
        // The switch gets onCheckedChange directly, so it reports its new value without going
        // through rowClick.
        Switches.switchControl(checked, onCheckedChange, null, true, false, false, false, false, composer, 0, 252);
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }

    private static void texts(Composer composer, String title, String summary) {
        SettingsLayouts.openColumn(composer, new te1(1.0F, true));
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null summary leaves the column with the title only.
        if (summary != null) {
            TextKt.Text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        SettingsLayouts.close(composer);
    }
}
