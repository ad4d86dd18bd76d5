/*
 * Replays one ManualRevertComponentsKt.RevertTargetItem call on recomposition. The constructor
 * captures a settings row's arguments, its three callbacks and the caller's flags. invoke hands
 * them back unchanged with the new composer.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

/** The restart block of ManualRevertComponentsKt.RevertTargetItem. */
public final class RevertTargetItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eq1 modifier;
    public final CardDensity density;
    public final ManualRevertTarget target;
    public final boolean checked;
    public final boolean toggleable;
    public final boolean sheveryMode;
    public final boolean busy;
    public final boolean highlighted;
    public final boolean showHelp;
    public final int helpTextRes;
    public final int helpIconDescriptionRes;
    public final cw0 onClick;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final cw0 onRevert;
    /**
     * Caller's flags. Bit 0 is forced on at replay, so 8 becomes 9.
     */
    public final int changed;

    /**
     * Parameter order mirrors RevertTargetItem. Any change there must be made here and in invoke
     * together.
     */
    public RevertTargetItemBlock(eq1 modifier, CardDensity density, ManualRevertTarget target, boolean checked, boolean toggleable, boolean sheveryMode, boolean busy, boolean highlighted, boolean showHelp, int helpTextRes, int helpIconDescriptionRes, cw0 onClick, kotlin.jvm.functions.Function1 onCheckedChange, cw0 onRevert, int changed) {
        this.modifier = modifier;
        this.density = density;
        this.target = target;
        this.checked = checked;
        this.toggleable = toggleable;
        this.sheveryMode = sheveryMode;
        this.busy = busy;
        this.highlighted = highlighted;
        this.showHelp = showHelp;
        this.helpTextRes = helpTextRes;
        this.helpIconDescriptionRes = helpIconDescriptionRes;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.onRevert = onRevert;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and the composer is cast to u20; a different composer type throws
        // ClassCastException.
        ManualRevertComponentsKt.RevertTargetItem(modifier, density, target, checked, toggleable, sheveryMode, busy, highlighted, showHelp,
                helpTextRes, helpIconDescriptionRes, onClick, onCheckedChange, onRevert, (u20) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
