/*
 * Composable body taking a Composer and an int of change flags, whose behaviour is picked by kind,
 * which each of the four constructors sets. Kind 0 lays out a padded column with a title, sort and
 * view chip groups and a row of two text buttons. Kind 1 remembers three derived actions and hands
 * them to ToggleSection.render, and kind 2 passes its stored actions to that renderer directly.
 * Kind 3 forwards to EditableField.render. The generic fields hold different types per kind, so
 * each branch casts them back to what its constructor stored.
 */
package unnamed;

import com.android.geto.domain.model.FavouriteAppsView;
import com.android.geto.domain.model.SortFavouriteApps;
import com.soul_99.suIMD.R;

public final class FavouriteAppsOptionsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2 come from the matching constructors, and 3 comes
     * from the modifier constructor and lands in default.
     */
    public final int kind;
    public final boolean flag;
    public final FunctionType onSortChange;
    /**
     * These Object fields and onSortChange change meaning per kind; see each constructor for what
     * it puts in them.
     */
    public final Object onViewChange;
    public final Object sortApps;
    public final Object view;
    public final Action onBack;
    public final Action onOptions;

    /**
     * Kind 0: the sort choice and its change handler, the view choice and its handler, then two
     * button actions, with the flag passed as the first button's third argument.
     */
    public FavouriteAppsOptionsContent(SortFavouriteApps sortFavouriteApps, Consumer2 consumer2, FavouriteAppsView favouriteAppsView, Consumer2 consumer22, Action action, boolean z, Action action2) {
        this.kind = 0;
        this.sortApps = sortFavouriteApps;
        this.onSortChange = consumer2;
        this.view = favouriteAppsView;
        this.onViewChange = consumer22;
        this.onBack = action;
        this.flag = z;
        this.onOptions = action2;
    }

    /**
     * Kind 3: sortApps holds the modifier and view holds the text; both are forwarded to
     * EditableField.render along with the two consumers and two actions.
     */
    public FavouriteAppsOptionsContent(UiModifier modifier, boolean z, String str, Consumer2 consumer2, Action action, Consumer2 consumer22, Action action2, int i) {
        this.kind = 3;
        this.sortApps = modifier;
        this.flag = z;
        this.view = str;
        this.onSortChange = consumer2;
        this.onBack = action;
        this.onViewChange = consumer22;
        this.onOptions = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object viewChange = this.onViewChange;
        FunctionType sortChange = this.onSortChange;
        Object viewValue = this.view;
        Object sortValue = this.sortApps;
        switch (kind) {
            case 0: {
                SortFavouriteApps apps = (SortFavouriteApps) sortValue;
                Consumer2 onSort = (Consumer2) sortChange;
                FavouriteAppsView favouriteAppsView = (FavouriteAppsView) viewValue;
                Consumer2 onView = (Consumer2) viewChange;
                Composer u = (Composer) obj;
                int intValue = (Integer) obj2;
                // Work runs unless the low two flag bits equal 2. Flags of 2 give false as the
                // second argument, so the composer may skip, while 0, 1 or 3 give true.
                if (u.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement base = SizeModifiers.DEFAULT;
                    UiModifier paddedBase = PaddingModifiers.padding(base, 10.0F);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, u, 0);
                    int hashCode = Long.hashCode(u.compoundKeyHash);
                    LocalsMap locals = u.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(u, paddedBase);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The composer either creates a fresh node while inserting or reuses the
                    // existing one on recomposition. The setter calls that follow then apply to
                    // that node.
                    u.startNode();
                    if (u.inserting) {
                        u.createNode(factory);
                    } else {
                        u.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(u, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(u, setLocals, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.setKeyHash(u, integer, setKeyHash);
                    NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updaters.apply(u, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(u, setModifier, columnModifier);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier titleModifier = PaddingModifiers.padding(empty, 10.0F);
                    Texts.text(StringResources.get(R.string.favourite_apps_options, u), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) u.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle, u, 48, 0, 131068);
                    Headers.sectionTitle(0, u, null, StringResources.get(R.string.sort, u));
                    OptionLists.chips(SortFavouriteApps.getEntries(), apps, new LabelLambda(20), onSort, null, u, 0);
                    Headers.sectionTitle(0, u, null, LayoutHelpers.spacerThenString(empty, 12.0F, u, R.string.view, u));
                    OptionLists.chips(FavouriteAppsView.getEntries(), favouriteAppsView, new LabelLambda(21), onView, null, u, 0);
                    UiModifier rowPadding = PaddingModifiers.paddingWithDefaults(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, u, 6);
                    int rowHashCode = Long.hashCode(u.compoundKeyHash);
                    LocalsMap rowLocals = u.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(u, rowPadding);
                    // The row node is opened while the column is still open, reusing the column's
                    // factory and setters, so both buttons go inside the row.
                    u.startNode();
                    if (u.inserting) {
                        u.createNode(factory);
                    } else {
                        u.useNode();
                    }
                    Updaters.set(u, setMeasurePolicy, rowPolicy);
                    Updaters.set(u, setLocals, rowLocals);
                    HashUtils.updateKeyHash(rowHashCode, u, setKeyHash, u, applyKeyHash);
                    Updaters.set(u, setModifier, rowModifier);
                    ComposableLambda primaryContent = Singletons.primaryButtonContent;
                    // The first button gets flag as its third argument; the second always gets
                    // false there.
                    Buttons.textButton(this.onBack, null, this.flag, null, null, null, primaryContent, u, 805306368, 506);
                    ComposableLambda secondaryContent = Singletons.secondaryButtonContent;
                    Buttons.textButton(this.onOptions, null, false, null, null, null, secondaryContent, u, 805306368, 510);
                    // The two ends close the row first and then the column, matching the two
                    // startNode calls; dropping one would leave the column open.
                    u.end(true);
                    u.end(true);
                } else {
                    u.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Consumer2 onSort = (Consumer2) sortChange;
                PermissionState permissionState = (PermissionState) sortValue;
                PermissionState permissionState2 = (PermissionState) viewChange;
                Action onView = (Action) viewValue;
                Composer u2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip test as kind 0; z is always false here, so the expression reduces to
                // the bit check.
                if (u2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    boolean sortChanged = u2.changed(onSort);
                    boolean flag = this.flag;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees the same sequence of calls whatever the first one returns.
                    boolean changed = sortChanged | u2.changedFlag(flag);
                    Object remembered = u2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    // A stored lambda is rebuilt only when an input changed or the slot still
                    // holds the EMPTY marker, as on the first composition.
                    if (changed || remembered == emptyMarker) {
                        remembered = new BooleanBoundLambda(onSort, flag, 1);
                        u2.updateRememberedValue(remembered);
                    }
                    Action toggleAction = (Action) remembered;
                    // Each permission state gets its own remembered action, keyed only on that
                    // state. The three rememberedValue reads happen in this fixed order on every
                    // pass.
                    boolean firstChanged = u2.changed(permissionState);
                    Object remembered2 = u2.rememberedValue();
                    if (firstChanged || remembered2 == emptyMarker) {
                        remembered2 = new StateLambda(permissionState, 17);
                        u2.updateRememberedValue(remembered2);
                    }
                    Action firstStateAction = (Action) remembered2;
                    boolean secondChanged = u2.changed(permissionState2);
                    Object remembered3 = u2.rememberedValue();
                    if (secondChanged || remembered3 == emptyMarker) {
                        remembered3 = new StateLambda(permissionState2, 18);
                        u2.updateRememberedValue(remembered3);
                    }
                    Action secondStateAction = (Action) remembered3;
                    // ToggleSection receives the flag, the toggle action, onBack, the first state
                    // action, onOptions, the second state action and the stored view action.
                    ToggleSection.render(flag, toggleAction, this.onBack, firstStateAction, this.onOptions, secondStateAction, onView, u2, 0);
                } else {
                    u2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Action firstAction = (Action) sortValue;
                Action secondAction = (Action) sortChange;
                Action thirdAction = (Action) viewChange;
                Action fourthAction = (Action) viewValue;
                Composer u3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by the unboxing above;
                // ChangedFlags.update(1) supplies the flags passed on instead.
                int updatedFlags = ChangedFlags.update(1);
                // Unlike kind 1, the stored actions are passed as they are: flag, onBack,
                // onOptions, then sortApps, onSortChange, onViewChange and view.
                ToggleSection.render(this.flag, this.onBack, this.onOptions, firstAction, secondAction, thirdAction, fourthAction, u3, updatedFlags);
                return unit;
            }
            default: {
                UiModifier modifier = (UiModifier) sortValue;
                String text = (String) viewValue;
                Consumer2 onSort = (Consumer2) sortChange;
                Consumer2 onView = (Consumer2) viewChange;
                Composer u4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ChangedFlags.update(1);
                // Argument order: modifier, flag, text, the sort consumer, onBack, the view
                // consumer, then onOptions.
                EditableField.render(modifier, this.flag, text, onSort, this.onBack, onView, this.onOptions, u4, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 2: the flag and seven actions, stored so invoke can pass them in the order
     * ToggleSection.render takes them.
     */
    public FavouriteAppsOptionsContent(boolean z, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, int i) {
        this.kind = 2;
        this.flag = z;
        this.onBack = action;
        this.onOptions = action2;
        this.sortApps = action3;
        this.onSortChange = action4;
        this.onViewChange = action5;
        this.view = action6;
    }

    /**
     * Kind 1: the two PermissionState values go into sortApps and onViewChange, and the final
     * action goes into view.
     */
    public FavouriteAppsOptionsContent(boolean z, Consumer2 consumer2, Action action, PermissionState permissionState, Action action2, PermissionState permissionState2, Action action3) {
        this.kind = 1;
        this.flag = z;
        this.onSortChange = consumer2;
        this.onBack = action;
        this.sortApps = permissionState;
        this.onOptions = action2;
        this.onViewChange = permissionState2;
        this.view = action3;
    }
}
