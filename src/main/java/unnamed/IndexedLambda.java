package unnamed;

/**
 * Small lambdas of the screens, picked by kind.
 * Kind 22: AppTheme's content (MaterialTheme): provides the chosen colour scheme to the content
 * and composes it. Kind 27: a click that does nothing (the default of an optional callback).
 */
public final class IndexedLambda implements SuspendFunction2, ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (composer, changed) content: kind 22. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) first;
            ComposeContent content = (ComposeContent) second;
            LocalProviders.provide(new Object[]{ColorValues.LocalColorScheme.provides(colors)}, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** () -> Unit: kind 27. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
