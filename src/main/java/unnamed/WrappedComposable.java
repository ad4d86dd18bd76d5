/*
 * Two-argument composable callback that forwards its stored scope, content and flags to one of two
 * hosting functions, chosen by kind.
 */
package unnamed;

public final class WrappedComposable implements SuspendFunction2 {
    public final int kind;
    public final ContentScope modifier;
    public final Function3 content;
    public final int changed;

    public WrappedComposable(ContentScope modifier, Function3 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Calling getClass throws NullPointerException if the changed argument is null. Kind 0 uses
     * provideContent and any other kind uses hostContent. Both receive the stored flags with bit 1
     * set, passed through updateFlags, and the method returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.instance;
        int changed = this.changed;
        Function3 content = this.content;
        ContentScope modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ContentHosts.provideContent(modifier, content, composer, FlagHelpers.updateFlags(changed | 1));
                return unit;
            default:
                CoroutineBuilders.hostContent(modifier, content, composer, FlagHelpers.updateFlags(changed | 1));
                return unit;
        }
    }
}
