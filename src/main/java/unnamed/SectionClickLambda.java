/*
 * Forwards a tap on a section header to onSectionToggle with the SettingsSection whose ordinal is
 * kind minus 4; for example, kind 6 gives values()[2].
 */
package unnamed;

/** A tap on a section header: kinds 4 to 8 toggle the sections Ui, AppFunctions, ImdPlus, Shizuku, Advanced. */
public final class SectionClickLambda implements cw0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSectionToggle;

    public SectionClickLambda(int kind, kotlin.jvm.functions.Function1 onSectionToggle) {
        this.kind = kind;
        this.onSectionToggle = onSectionToggle;
    }

    @Override
    public Object a() {
        // Requires kind to be at least 4 and no more than 4 plus the last section's ordinal.
        onSectionToggle.invoke(SettingsSection.values()[kind - 4]);
        return kotlin.Unit.INSTANCE;
    }
}
