/*
 * A deferred call holder: the constructor used picks kind, and invoke forwards the stored
 * modifier, booleans, flags and two Object slots to that kind's render function, with arg1 as the
 * UiComposer. Kinds 1 to 3 null-check arg2 as an Integer, while kind 0 never reads it. Every call
 * returns Unit.
 */
package unnamed;

public final class ComposeLambda2 implements SuspendFunction2 {

    public final Modifier2 modifier;
    /**
     * The types in first and second depend on kind: kind 0 holds a ClickAction and a
     * SuspendFunction2, kind 1 a ClickAction and a String label, kind 2 a String and an
     * ObjectTransform, and kind 3 a ClickAction and a Consumer2.
     */
    public final Object first;
    /**
     * Kinds 0 and 3 pass flags with bit 0 set through ComposeFlags.updateChangedFlags. Kind 1
     * passes flags raw as the last argument, and kind 2 passes it right after the label.
     */
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final Object second;

    public final int kind;

    public ComposeLambda2(Modifier2 modifier, boolean enabled, boolean visible, ClickAction clickAction, SuspendFunction2 onClick, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.first = clickAction;
        this.second = onClick;
        this.flags = flags;
    }

    public ComposeLambda2(Modifier2 modifier, String label, boolean enabled, boolean visible, ClickAction onClick, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.second = label;
        this.enabled = enabled;
        this.visible = visible;
        this.first = onClick;
        this.flags = flags;
    }

    /**
     * Stores options in flags, so options is the value ItemHelper.render later receives after the
     * label.
     */
    public ComposeLambda2(Modifier2 modifier, String value, int options, boolean enabled, boolean someBool, ObjectTransform onChange, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = value;
        this.flags = options;
        this.enabled = enabled;
        this.visible = someBool;
        this.second = onChange;
    }

    public ComposeLambda2(Modifier2 modifier, boolean enabled, boolean visible, Consumer2 onToggle, ClickAction onInfo, int flags) {
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.second = onToggle;
        this.first = onInfo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                StateHelper.bindState(
                        modifier,
                        enabled,
                        visible,
                        (ClickAction) first,
                        (SuspendFunction2) second,
                        (UiComposer) arg1,
                        ComposeFlags.updateChangedFlags(flags | 1)
                );
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Kind 1 gives the render call updateChangedFlags(1) as its changed mask and
                // passes the stored flags separately.
                int bits = flags;
                ListItemHelper.render(
                        modifier,
                        (String) second,
                        enabled,
                        visible,
                        (ClickAction) first,
                        composer,
                        ComposeFlags.updateChangedFlags(1),
                        bits
                );
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                Modifier2 mod = modifier;
                String label = (String) first;
                ObjectTransform onSelected = (ObjectTransform) second;
                int bits = flags;
                ItemHelper.render(
                        mod,
                        label,
                        bits,
                        enabled,
                        visible,
                        onSelected,
                        composer,
                        ComposeFlags.updateChangedFlags(1)
                );
                return UnitValue.INSTANCE;
            }
            case 3:
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Kind 3 renders ManageShizukuSection with the stored Consumer2 toggle and the
                // ClickAction.
                AboutScreenKt.ManageShizukuSection(
                        modifier,
                        enabled,
                        visible,
                        (Consumer2) second,
                        (ClickAction) first,
                        composer,
                        ComposeFlags.updateChangedFlags(flags | 1)
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
