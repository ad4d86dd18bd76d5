package unnamed;

/**
 * The navigation bar item's label (kind 2), shown while the item is selected: the label in the
 * item's animated content color, after a small gap (AnimatedVisibilityScope content).
 */
public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NavItemModel item;
    public final ValueState contentColor;

    public ItemLambda(int kind, NavItemModel item, ValueState contentColor) {
        this.kind = kind;
        this.item = item;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Modifier2 labelModifier = LayoutModifiers.paddingEdges(EmptyModifier.instance, NavigationDefaults.LabelFontPadding,
                0.0F, 0.0F, 0.0F, 14);
        TextViews.text(item.label, labelModifier, ((ColorBox) contentColor.getValue()).value, 0L, FontWeightValue.medium, null,
                0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 24576, 245736);
        return kotlin.Unit.INSTANCE;
    }
}
