package unnamed;

import java.util.List;

/**
 * One group of navigation items inside its rounded surface: kind 1 lays the items out in a row
 * (the bar), kind 0 in a column (the rail).
 */
public final class GroupLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List group;

    public GroupLambda(int kind, List group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Object policy = kind == 1
                ? RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                : ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, kind == 1 ? EmptyModifier.instance : SizeModifiers.fillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
        NodeUpdater.init(composer, UiNodeSetters.onAttach);
        NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
        for (Object element : group) {
            NavItemModel item = (NavItemModel) element;
            composer.startKeyedGroup(-1, item.label);
            if (kind == 1) {
                NavigationDefaults.NavigationBarItem(item, composer, 0);
            } else {
                NavigationDefaults.NavigationRailItem(item, composer, 0);
            }
            composer.endGroup();
        }
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
