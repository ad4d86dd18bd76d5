package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable that takes only a modifier, by kind: 3 is
 * AppUtils.SelectableTextContainer.
 */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                AppUtils.SelectableTextContainer((UiModifier) modifier, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
