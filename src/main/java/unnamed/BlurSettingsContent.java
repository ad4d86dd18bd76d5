/*
 * Implements a two-argument callable whose invoke renders one of several UI fragments into the
 * composer passed as its first argument, with the branch chosen by the kind field fixed at
 * construction. The constructors store up to five captured values in the fields first through
 * fifth, and invoke casts them back to the types its branch expects, so the field each constructor
 * writes must match what that branch reads. Branches that build layouts themselves open a node on
 * the composer, set its measure policy, local map, key hash and modifier, emit children, and close
 * each open node with endGroup(true), innermost first. Callbacks handed to children are cached
 * with rememberedValue and rebuilt when the slot is empty or an input reports a change. The other
 * branches pass their captured values straight to another composable, and every branch returns the
 * same unit value.
 */
package unnamed;

import com.android.geto.activity.autohide.AutoHideActivity;
import com.android.geto.domain.model.BlurDefaultsKt;
import com.android.geto.domain.model.ShizukuForkMode;
import com.soul_99.suIMD.R;

import java.util.List;
import java.util.Set;

/** Composable content of several screens; {@link #kind} selects which one is rendered. */
public final class BlurSettingsContent implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke: 0 through 10 each have their own case, and any other
     * value, negative ones included, falls to the default prompt branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; invoke reads first as obj5, second as obj, third
     * as obj3, fourth as obj4 and fifth as obj2, and casts each to the type its branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 0 blur settings form. The three int states hold the radius, tint and fade
     * values that the form's sliders read and write, the content object receives changes, and the
     * click action is the cancel button.
     */
    public BlurSettingsContent(MutableIntState mutableIntState, ComposableContent composableContent, MutableIntState mutableIntState2, MutableIntState mutableIntState3, ClickAction clickAction) {
        this.kind = 0;
        this.first = mutableIntState;
        this.fifth = composableContent;
        this.second = mutableIntState2;
        this.fourth = mutableIntState3;
        this.third = clickAction;
    }

    /**
     * Argument order differs from field order here: the third argument goes to fourth, the fourth
     * to fifth and the fifth to third. A caller must order its values to match what the chosen
     * kind's branch reads from each field.
     */
    public BlurSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
    }

    /**
     * Same field layout as the generic constructor: the click action lands in third and the
     * function in fifth.
     */
    public BlurSettingsContent(Modifier2 eq, Object second, Object fourth, ClickAction clickAction, AnyFunction fifth, int flags, int kind) {
        this.kind = kind;
        this.first = eq;
        this.second = second;
        this.fourth = fourth;
        this.third = clickAction;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 2 reorder dialog. Both list states feed the list content and the confirm
     * action, the click action becomes the dismiss button, and favorites and the consumer go to
     * the confirm action.
     */
    public BlurSettingsContent(ReorderListState dragState, ReorderListState snapDistance, ClickAction clickAction, List favorites, Consumer2 consumer2) {
        this.kind = 2;
        this.first = dragState;
        this.second = snapDistance;
        this.third = clickAction;
        this.fourth = favorites;
        this.fifth = consumer2;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int token = this.kind;
        BlurModifier symbol = BlurModifier.INSTANCE;
        // Marker that rememberedValue returns when its slot holds nothing yet; each cache check
        // below compares against it to know whether to build a fresh callback.
        Empty unit = ComposerDefaults.EMPTY;
        Object obj = this.second;
        kotlin.Unit unit2 = UnitValue.INSTANCE;
        Object obj2 = this.fifth;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        Object obj5 = this.first;
        switch (token) {
            case 0: {
                MutableIntState mutableIntState = (MutableIntState) obj5;
                ComposableContent composableContent = (ComposableContent) obj2;
                MutableIntState mutableIntState2 = (MutableIntState) obj;
                MutableIntState mutableIntState3 = (MutableIntState) obj4;
                ClickAction clickAction = (ClickAction) obj3;
                ComposeSource composable = (ComposeSource) v1;
                final int flags = (Integer) v2;
                // Runs the body unless the low two bits of flags equal 2 and the composer agrees
                // to skip. For example flags 2 or 6 give (flags & 3) == 2, so the second argument
                // is false, while flags 3 gives true; when this returns false, skipToGroupEnd
                // keeps the earlier output.
                if (composable.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer column: 20 units of padding around content stacked from the top and
                    // aligned to the start edge.
                    Modifier2 modifier = Layouts.padding(symbol, 20.0F);
                    ColumnMeasurePolicy alignment = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composable, 0);
                    // Folds the 64-bit compound key into an int for the node's key hash;
                    // Long.hashCode xors the two halves, so a key of 0x1_0000_0002 becomes 1 ^ 2 =
                    // 3.
                    int identity = Long.hashCode(composable.compoundKeyHash);
                    LocalValueMap local = composable.currentLocalMap();
                    Modifier2 resolved = Intrinsics2.materializeModifier(composable, modifier);
                    NodeConstructor constructorLambda = UiNodeSetters.constructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below update it either way.
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(constructorLambda);
                    } else {
                        composable.useNode();
                    }
                    ThemeConfig setAlignment = UiNodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, reuse check and modifier are set in
                    // this order; the second layout node below repeats the same sequence through
                    // setHashAndReconcile.
                    NodeUpdater.set(composable, setAlignment, alignment);
                    ThemeConfig setDensity = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composable, setDensity, local);
                    Integer hashCode = identity;
                    ThemeConfig setModifier = UiNodeSetters.setKeyHash;
                    NodeUpdater.setHash(composable, hashCode, setModifier);
                    NodeReuseCheck setResolvedModifier = UiNodeSetters.reuseCheck;
                    NodeUpdater.reconcile(composable, setResolvedModifier);
                    ThemeConfig setMaterializedModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composable, setMaterializedModifier, resolved);
                    String toolbar = StringResources.get(R.string.blur_settings_title, composable);
                    CompositionLocalKey composeEnvironment = TypographyLocals.localTextStyles;
                    TextViews.text(toolbar, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composable.consume(composeEnvironment)).titleStyle, composable, 0, 0, 131070);
                    // Body text with 12 units of spacing, built from the description string
                    // resource.
                    String summary = SpacedStrings.spacedString(symbol, 12.0F, composable, R.string.blur_settings_description, composable);
                    TextViews.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composable.consume(composeEnvironment)).bodyStyle, composable, 0, 0, 131070);
                    ComposeUtils.spacer(composable, SizeModifiers.height(symbol, 8.0F));
                    int effect;
                    int key;
                    // Support is checked here to pick both the string and the group key passed to
                    // groupedString, so the two outcomes are kept as separate groups.
                    if (BlurSupport.isSupported(composable)) {
                        key = -428502365;
                        effect = R.string.blur_settings_window_supported;
                    } else {
                        key = -428402111;
                        effect = R.string.blur_settings_window_unsupported;
                    }
                    String style = ComposeGroups.groupedString(composable, key, effect, composable, false);
                    TextStyleSpec source = ((TextStyles) composable.consume(composeEnvironment)).labelStyle;
                    long color;
                    // Same check again for the label color: primary when blur is supported, error
                    // otherwise, each read inside its own replace group.
                    if (BlurSupport.isSupported(composable)) {
                        composable.startReplaceGroup(-428195527);
                        ColorPalette dataStore = (ColorPalette) composable.consume(ColorLocals.localColors);
                        composable.endGroup(false);
                        color = dataStore.primary;
                    } else {
                        composable.startReplaceGroup(-428116880);
                        ColorPalette dataStore2 = (ColorPalette) composable.consume(ColorLocals.localColors);
                        composable.endGroup(false);
                        color = dataStore2.error;
                    }
                    TextViews.text(style, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, source, composable, 0, 0, 131066);
                    String blur = SpacedStrings.spacedString(symbol, 16.0F, composable, R.string.blur_settings_radius, composable);
                    String key2 = StringResources.get(R.string.blur_settings_radius_hint, composable);
                    // Radius slider: the value from the first int state, bounds from radiusRange,
                    // and a label that formats the same value with the dp string.
                    int current = mutableIntState.getIntValue();
                    ValueRange min = BlurDefaultsKt.radiusRange;
                    String invocation = StringResources.format(R.string.blur_settings_dp, new Object[]{mutableIntState.getIntValue()}, composable);
                    // Uses | rather than || so every changed() call runs on every pass instead of
                    // stopping at the first true result. The callback is rebuilt if any of the
                    // four inputs changed.
                    boolean dirty1 = composable.changed(mutableIntState) | composable.changed(composableContent) | composable.changed(mutableIntState2) | composable.changed(mutableIntState3);
                    Object input = composable.rememberedValue();
                    if (dirty1 || input == unit) {
                        // Trailing 0 makes this the radius callback; it is given the radius state
                        // first and the other two states after it.
                        BlurSettingChange change = new BlurSettingChange(composableContent, mutableIntState, mutableIntState2, mutableIntState3, 0);
                        composable.updateRememberedValue(change);
                        input = change;
                    }
                    SettingSliders.sliderSetting(blur, key2, current, min, invocation, (Consumer2) input, composable, 0);
                    String tree = StringResources.get(R.string.blur_settings_tint, composable);
                    String softwareTree = StringResources.get(R.string.blur_settings_tint_hint, composable);
                    int inputHash = mutableIntState2.getIntValue();
                    ValueRange data = BlurDefaultsKt.alphaRange;
                    String delegate = StringResources.format(R.string.blur_settings_percent, new Object[]{mutableIntState2.getIntValue()}, composable);
                    boolean dirty2 = composable.changed(mutableIntState2) | composable.changed(composableContent) | composable.changed(mutableIntState) | composable.changed(mutableIntState3);
                    Object cache = composable.rememberedValue();
                    if (dirty2 || cache == unit) {
                        // Index 1 with the tint state first; the same pattern as the radius
                        // slider, bounded by alphaRange and labeled with the percent string.
                        BlurSettingChange change2 = new BlurSettingChange(composableContent, mutableIntState2, mutableIntState, mutableIntState3, 1);
                        composable.updateRememberedValue(change2);
                        cache = change2;
                    }
                    SettingSliders.sliderSetting(tree, softwareTree, inputHash, data, delegate, (Consumer2) cache, composable, 0);
                    String animation = StringResources.get(R.string.blur_settings_fade, composable);
                    String scale = StringResources.get(R.string.blur_settings_fade_hint, composable);
                    int source3 = mutableIntState3.getIntValue();
                    ValueRange invoke = BlurDefaultsKt.sizeRange;
                    String clear = StringResources.format(R.string.blur_settings_dp, new Object[]{mutableIntState3.getIntValue()}, composable);
                    boolean dirty3 = composable.changed(mutableIntState3) | composable.changed(composableContent) | composable.changed(mutableIntState) | composable.changed(mutableIntState2);
                    Object onClearClick = composable.rememberedValue();
                    if (dirty3 || onClearClick == unit) {
                        // Index 2 with the fade state first, bounded by sizeRange and labeled with
                        // the dp string like the radius slider.
                        BlurSettingChange change3 = new BlurSettingChange(composableContent, mutableIntState3, mutableIntState, mutableIntState2, 2);
                        composable.updateRememberedValue(change3);
                        onClearClick = change3;
                    }
                    SettingSliders.sliderSetting(animation, scale, source3, invoke, clear, (Consumer2) onClearClick, composable, 0);
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // Button row filling the width, with the save and cancel buttons pushed to
                    // opposite ends and centered vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composable, 6);
                    int identity2 = Long.hashCode(composable.compoundKeyHash);
                    LocalValueMap local2 = composable.currentLocalMap();
                    Modifier2 resolved2 = Intrinsics2.materializeModifier(composable, fillMaxWidth);
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(constructorLambda);
                    } else {
                        composable.useNode();
                    }
                    NodeUpdater.set(composable, setAlignment, measurePolicy);
                    NodeUpdater.set(composable, setDensity, local2);
                    ComposeGroups.setHashAndReconcile(identity2, composable, setModifier, composable, setResolvedModifier);
                    NodeUpdater.set(composable, setMaterializedModifier, resolved2);
                    // The save action captures all three states and the content object, so it is
                    // rebuilt whenever any of them changes.
                    boolean save = composable.changed(mutableIntState) | composable.changed(mutableIntState2) | composable.changed(mutableIntState3) | composable.changed(composableContent);
                    Object backStack = composable.rememberedValue();
                    if (save || backStack == unit) {
                        // Index 2 selects the save behavior built from the three slider states.
                        ButtonAction action = new ButtonAction(composableContent, mutableIntState, mutableIntState2, mutableIntState3, 2);
                        composable.updateRememberedValue(action);
                        backStack = action;
                    }
                    ComposeButtons.textButton((ClickAction) backStack, null, false, null, null, null, ComposeButtons.saveButtonLabel, composable, 805306368, 510);
                    // Cancel uses the constructor's click action directly; since it is captured
                    // rather than built here, it needs no cache.
                    ComposeButtons.textButton(clickAction, null, false, null, null, null, ComposeButtons.cancelButtonLabel, composable, 805306368, 510);
                    // The first call closes the button row and the second closes the outer column;
                    // removing either leaves the composer's groups unbalanced.
                    composable.endGroup(true);
                    composable.endGroup(true);
                } else {
                    composable.skipToGroupEnd();
                }
                return unit2;
            }
            // Two-button dialog: a heading, then a row of two text buttons labeled with the
            // strings stored in fourth and fifth.
            case 1: {
                String str = (String) obj5;
                // The action in third goes with the label in fourth, and the action in second goes
                // with the label in fifth, matching the kind 1 constructor.
                ClickAction clickAction3 = (ClickAction) obj3;
                ClickAction clickAction4 = (ClickAction) obj;
                String str2 = (String) obj4;
                String str3 = (String) obj2;
                ComposeSource composable2 = (ComposeSource) v1;
                int flags2 = (Integer) v2;
                if (composable2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    FillModifier modifier3 = SizeModifiers.fillMaxWidth;
                    // Full width with 20 units of padding; the button row below reuses the
                    // unpadded fillMaxWidth modifier.
                    Modifier2 resolved3 = Layouts.padding(modifier3, 20.0F);
                    ColumnMeasurePolicy alignment2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composable2, 0);
                    int reset2 = Long.hashCode(composable2.compoundKeyHash);
                    LocalValueMap provider = composable2.currentLocalMap();
                    Modifier2 set = Intrinsics2.materializeModifier(composable2, resolved3);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composable2.startReusableNode();
                    if (composable2.inserting) {
                        composable2.createNode(constructor);
                    } else {
                        composable2.useNode();
                    }
                    ThemeConfig release = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composable2, release, alignment2);
                    ThemeConfig theme = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composable2, theme, provider);
                    Integer modifier4 = reset2;
                    ThemeConfig component = UiNodeSetters.setKeyHash;
                    NodeUpdater.setHash(composable2, modifier4, component);
                    NodeReuseCheck dirty = UiNodeSetters.reuseCheck;
                    NodeUpdater.reconcile(composable2, dirty);
                    ThemeConfig block = UiNodeSetters.setModifier;
                    NodeUpdater.set(composable2, block, set);
                    TextViews.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composable2.consume(TypographyLocals.localTextStyles)).headingStyle, composable2, 0, 0, 131070);
                    RowMeasurePolicy migration = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composable2, 6);
                    int value = Long.hashCode(composable2.compoundKeyHash);
                    LocalValueMap newValue = composable2.currentLocalMap();
                    Modifier2 oldValue = Intrinsics2.materializeModifier(composable2, modifier3);
                    composable2.startReusableNode();
                    if (composable2.inserting) {
                        composable2.createNode(constructor);
                    } else {
                        composable2.useNode();
                    }
                    NodeUpdater.set(composable2, release, migration);
                    NodeUpdater.set(composable2, theme, newValue);
                    ComposeGroups.setHashAndReconcile(value, composable2, component, composable2, dirty);
                    NodeUpdater.set(composable2, block, oldValue);
                    // Each label is wrapped in its own composable lambda with a distinct key; the
                    // trailing LabelContent index picks how the label is drawn.
                    ComposeButtons.textButton(clickAction3, null, false, null, null, null, ComposableLambdas.composableLambda(2074352051, new LabelContent(str2, 2), composable2), composable2, 805306368, 510);
                    ComposeButtons.textButton(clickAction4, null, false, null, null, null, ComposableLambdas.composableLambda(-1803935204, new LabelContent(str3, 3), composable2), composable2, 805306368, 510);
                    composable2.endGroup(true);
                    composable2.endGroup(true);
                } else {
                    composable2.skipToGroupEnd();
                }
                return unit2;
            }
            // Reorder dialog: a title, a list of at most 400 units in height, and a row with
            // dismiss and confirm buttons.
            case 2: {
                ReorderListState dragState = (ReorderListState) obj5;
                ReorderListState snapDistance = (ReorderListState) obj;
                ClickAction onMoveBackward = (ClickAction) obj3;
                List favorites = (List) obj4;
                Consumer2 onDragStart = (Consumer2) obj2;
                ComposeSource source2 = (ComposeSource) v1;
                final int flags3 = (Integer) v2;
                if (source2.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    FillModifier modifier5 = SizeModifiers.fillMaxWidth;
                    Modifier2 oldValue2 = Layouts.padding(modifier5, 10.0F);
                    ColumnMeasurePolicy oldValue3 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, source2, 0);
                    int hashCode2 = Long.hashCode(source2.compoundKeyHash);
                    LocalValueMap provider2 = source2.currentLocalMap();
                    Modifier2 modifier6 = Intrinsics2.materializeModifier(source2, oldValue2);
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    source2.startReusableNode();
                    if (source2.inserting) {
                        source2.createNode(constructor2);
                    } else {
                        source2.useNode();
                    }
                    ThemeConfig executeBlock = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(source2, executeBlock, oldValue3);
                    ThemeConfig terminate = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(source2, terminate, provider2);
                    ThemeConfig optimizeProgram = UiNodeSetters.setKeyHash;
                    NodeUpdater.setHash(source2, Integer.valueOf(hashCode2), optimizeProgram);
                    NodeReuseCheck value2 = UiNodeSetters.reuseCheck;
                    NodeUpdater.reconcile(source2, value2);
                    ThemeConfig value3 = UiNodeSetters.setModifier;
                    NodeUpdater.set(source2, value3, modifier6);
                    Modifier2 clearValue2 = Layouts.padding(symbol, 10.0F);
                    String registry = StringResources.get(R.string.reorder_favourites, source2);
                    TextViews.text(registry, clearValue2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) source2.consume(TypographyLocals.localTextStyles)).titleStyle, source2, 48, 0, 131068);
                    // Height is clamped between 0 and 400, so a long favorites list scrolls inside
                    // this bound instead of growing the dialog.
                    Modifier2 update = SizeModifiers.heightIn(symbol, 0.0F, 400.0F, 1);
                    // The list content depends only on the two list states, so the other captured
                    // values can change without rebuilding it.
                    boolean dirty3 = source2.changed(dragState) | source2.changed(snapDistance);
                    Object source4 = source2.rememberedValue();
                    if (dirty3 || source4 == unit) {
                        source4 = new ListContent(3, dragState, snapDistance);
                        source2.updateRememberedValue(source4);
                    }
                    // The remembered ListContent is passed as the lazy list's content builder.
                    LazyLists.lazyColumn(6, 510, null, null, null, source2, null, (Consumer2) source4, null, update, null, false);
                    Modifier2 callback3 = Layouts.padding(modifier5, 10.0F);
                    RowMeasurePolicy dragState3 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, source2, 6);
                    int measurePolicy2 = Long.hashCode(source2.compoundKeyHash);
                    LocalValueMap localMap = source2.currentLocalMap();
                    Modifier2 dispatcherProvider = Intrinsics2.materializeModifier(source2, callback3);
                    source2.startReusableNode();
                    if (source2.inserting) {
                        source2.createNode(constructor2);
                    } else {
                        source2.useNode();
                    }
                    NodeUpdater.set(source2, executeBlock, dragState3);
                    NodeUpdater.set(source2, terminate, localMap);
                    ComposeGroups.setHashAndReconcile(measurePolicy2, source2, optimizeProgram, source2, value2);
                    NodeUpdater.set(source2, value3, dispatcherProvider);
                    ComposeButtons.textButton(onMoveBackward, null, false, null, null, null, Layouts.dismissButtonLabel, source2, 805306368, 510);
                    // Favorites are compared with changedInstance while the states and consumer
                    // use changed; the confirm action is rebuilt when any of the four differ.
                    boolean dirty4 = source2.changed(dragState) | source2.changedInstance(favorites) | source2.changed(snapDistance) | source2.changed(onDragStart);
                    Object callerContext = source2.rememberedValue();
                    if (dirty4 || callerContext == unit) {
                        // Index 4 selects the confirm behavior, which receives both list states,
                        // the favorites list and the consumer.
                        ButtonAction action = new ButtonAction(dragState, favorites, onDragStart, snapDistance, 4);
                        source2.updateRememberedValue(action);
                        callerContext = action;
                    }
                    ComposeButtons.textButton((ClickAction) callerContext, null, false, null, null, null, Layouts.confirmButtonLabel, source2, 805306368, 510);
                    // Closes the button row, then the outer column that also holds the title and
                    // the list.
                    source2.endGroup(true);
                    source2.endGroup(true);
                } else {
                    source2.skipToGroupEnd();
                }
                return unit2;
            }
            // Templates screen: a title, then a full-width lazy list built from the banners list,
            // the string, the set and two consumers.
            case 3: {
                List banners = (List) obj5;
                String tools = (String) obj;
                Set bridge = (Set) obj4;
                Consumer2 discover = (Consumer2) obj2;
                Consumer2 onAdd = (Consumer2) obj3;
                ComposeSource source3 = (ComposeSource) v1;
                final int flags4 = (Integer) v2;
                if (source3.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    FillModifier modifier7 = SizeModifiers.fillMaxWidth;
                    Modifier2 marketplace = Layouts.padding(modifier7, 10.0F);
                    ColumnMeasurePolicy tab = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, source3, 0);
                    int builtIn = Long.hashCode(source3.compoundKeyHash);
                    LocalValueMap profile = source3.currentLocalMap();
                    Modifier2 remote = Intrinsics2.materializeModifier(source3, marketplace);
                    NodeConstructor collection = UiNodeSetters.constructor;
                    source3.startReusableNode();
                    if (source3.inserting) {
                        source3.createNode(collection);
                    } else {
                        source3.useNode();
                    }
                    NodeUpdater.set(source3, UiNodeSetters.setMeasurePolicy, tab);
                    NodeUpdater.set(source3, UiNodeSetters.setLocalMap, profile);
                    NodeUpdater.setHash(source3, builtIn, UiNodeSetters.setKeyHash);
                    NodeUpdater.reconcile(source3, UiNodeSetters.reuseCheck);
                    NodeUpdater.set(source3, UiNodeSetters.setModifier, remote);
                    Modifier2 contribution = Layouts.padding(symbol, 10.0F);
                    String style2 = StringResources.get(R.string.templates, source3);
                    TextViews.text(style2, contribution, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) source3.consume(TypographyLocals.localTextStyles)).titleStyle, source3, 48, 0, 131068);
                    // All five inputs are checked, with the list and set compared by instance; any
                    // change gives a new TemplateListContent for the list.
                    boolean dirty4 = source3.changedInstance(banners) | source3.changed(tools) | source3.changedInstance(bridge) | source3.changed(discover) | source3.changed(onAdd);
                    Object transform = source3.rememberedValue();
                    if (dirty4 || transform == unit) {
                        TemplateListContent source5 = new TemplateListContent(banners, tools, bridge, discover, onAdd);
                        source3.updateRememberedValue(source5);
                        transform = source5;
                    }
                    LazyLists.lazyColumn(6, 510, null, null, null, source3, null, (Consumer2) transform, null, modifier7, null, false);
                    // Only the outer column was opened in this branch, so a single endGroup(true)
                    // balances it.
                    source3.endGroup(true);
                } else {
                    source3.skipToGroupEnd();
                }
                return unit2;
            }
            // Picks one state of the auto-hide flow on each pass; the checks run in order and only
            // the first match is shown.
            case 4: {
                AutoHideActivity data3 = (AutoHideActivity) obj5;
                MutableBoolState data4 = (MutableBoolState) obj;
                MutableBoolState data5 = (MutableBoolState) obj4;
                MutableBoolState data6 = (MutableBoolState) obj2;
                MutableBoolState data7 = (MutableBoolState) obj3;
                ComposeSource source6 = (ComposeSource) v1;
                int flags5 = (Integer) v2;
                int anchors = AutoHideActivity.stableFlags;
                if (source6.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // While the first boolean state is true, a launched effect runs the auto-hide
                    // effect and no dialog is shown, whatever outcome is stored.
                    if ((Boolean) data4.getValue()) {
                        source6.startReplaceGroup(-1429373547);
                        // The effect object is rebuilt only when the activity instance changes;
                        // unit2 is passed as the effect's key.
                        boolean capacity = source6.changedInstance(data3);
                        Object init = source6.rememberedValue();
                        if (capacity || init == unit) {
                            init = new AutoHideEffect(data3, null, 0);
                            source6.updateRememberedValue(init);
                        }
                        Effects.launchedEffect(source6, (SuspendFunction2) init, unit2);
                        source6.endGroup(false);
                    } else if ((AutoHideOutcome) data5.getValue() == AutoHideOutcome.NothingToHide) {
                        source6.startReplaceGroup(-1429223755);
                        AutoHideViewModel baseClass = data3.getViewModel();
                        boolean base = source6.changedInstance(baseClass);
                        Object getValue = source6.rememberedValue();
                        if (base || getValue == unit) {
                            // Bound reference to the view model's dismissOutcome, cached per view
                            // model instance; the three dialogs below use it as their dismiss
                            // action and differ only in the trailing index.
                            BoundMethodReference groupIndex = new BoundMethodReference(0, baseClass, AutoHideViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 0, 13);
                            source6.updateRememberedValue(groupIndex);
                            getValue = groupIndex;
                        }
                        Intrinsics2.nothingToHideDialog(null, (ClickAction) (ReflectedFunction) getValue, source6, 0);
                        source6.endGroup(false);
                    } else if ((AutoHideOutcome) data5.getValue() == AutoHideOutcome.PermissionsLost) {
                        source6.startReplaceGroup(-1428526689);
                        AutoHideViewModel baseClass2 = data3.getViewModel();
                        boolean init2 = source6.changedInstance(baseClass2);
                        Object source7 = source6.rememberedValue();
                        if (init2 || source7 == unit) {
                            BoundMethodReference id = new BoundMethodReference(0, baseClass2, AutoHideViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 0, 14);
                            source6.updateRememberedValue(id);
                            source7 = id;
                        }
                        Intrinsics2.permissionsLostDialog(null, (ClickAction) (ReflectedFunction) source7, source6, 0);
                        source6.endGroup(false);
                    } else if ((AutoHideOutcome) data5.getValue() == AutoHideOutcome.NoProfile) {
                        source6.startReplaceGroup(-1428092875);
                        AutoHideViewModel base2 = data3.getViewModel();
                        boolean number = source6.changedInstance(base2);
                        Object destination = source6.rememberedValue();
                        if (number || destination == unit) {
                            BoundMethodReference key = new BoundMethodReference(0, base2, AutoHideViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 0, 15);
                            source6.updateRememberedValue(key);
                            destination = key;
                        }
                        Intrinsics2.noProfileDialog(null, (ClickAction) (ReflectedFunction) destination, source6, 0);
                        source6.endGroup(false);
                    } else if ((AutoHideOutcome) data5.getValue() == AutoHideOutcome.HiddenFromPreviousUse) {
                        // Choice dialog offering to restore items hidden before or to ignore them;
                        // its two actions are bound to restoreThenRun and discardThenRun on the
                        // view model.
                        source6.startReplaceGroup(-1427683675);
                        String scope4 = StringResources.get(R.string.prior_hide_title, source6);
                        String schedule = StringResources.get(R.string.prior_hide_restore, source6);
                        String handler = StringResources.get(R.string.prior_hide_ignore, source6);
                        AutoHideViewModel items = data3.getViewModel();
                        boolean finalizerQueue = source6.changedInstance(items);
                        Object entries = source6.rememberedValue();
                        if (finalizerQueue || entries == unit) {
                            entries = new BoundMethodReference(0, items, AutoHideViewModel.class, "restoreThenRun", "restoreThenRun()V", 0, 0, 16);
                            source6.updateRememberedValue(entries);
                        }
                        // The cached value is cast through ReflectedFunction to ClickAction before
                        // it is handed to the dialog.
                        ClickAction onUnselected = (ClickAction) (ReflectedFunction) entries;
                        AutoHideViewModel above = data3.getViewModel();
                        boolean formatted = source6.changedInstance(above);
                        Object indices = source6.rememberedValue();
                        if (formatted || indices == unit) {
                            indices = new BoundMethodReference(0, above, AutoHideViewModel.class, "discardThenRun", "discardThenRun()V", 0, 0, 17);
                            source6.updateRememberedValue(indices);
                        }
                        Dialogs.choiceDialog(scope4, schedule, handler, null, onUnselected, (ClickAction) (ReflectedFunction) indices, source6, 0);
                        source6.endGroup(false);
                    } else if ((Boolean) data6.getValue() && (ConcealMode) data7.getValue() == null) {
                        source6.startReplaceGroup(-1426819333);
                        ProgressViews.loadingMessage(0, source6, null, StringResources.get(R.string.prior_hide_restoring, source6));
                        source6.endGroup(false);
                    } else if ((ConcealMode) data7.getValue() != null) {
                        source6.startReplaceGroup(-1426440358);
                        StringResources.concealModeScreen(null, (ConcealMode) data7.getValue(), source6, 0);
                        source6.endGroup(false);
                    } else {
                        // An empty group is still opened and closed so the composer sees a group
                        // here when no other state applies.
                        source6.startReplaceGroup(-1425537018);
                        source6.endGroup(false);
                    }
                } else {
                    source6.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                Modifier2 modifier8 = (Modifier2) obj5;
                String key3 = (String) obj;
                String id2 = (String) obj4;
                Boolean mapping2 = (Boolean) obj2;
                ClickAction launcher = (ClickAction) obj3;
                ComposeSource source8 = (ComposeSource) v1;
                // The composable receives its own changed flags from updateChangedFlags(1) instead
                // of v2; the same holds for kinds 6, 9, 10 and the default branch.
                ListRows.statusRow(modifier8, key3, id2, mapping2, launcher, source8, ComposeUtils.updateChangedFlags(1));
                return unit2;
            }
            case 6: {
                List binder = (List) obj5;
                ComposableContent adapter = (ComposableContent) obj2;
                Consumer2 selection = (Consumer2) obj4;
                Modifier2 gatewayAuth = (Modifier2) obj3;
                ComposeSource actualSource = (ComposeSource) v1;
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // Reads this.second directly, which is the same value as obj; its type is left as
                // Object because the choice group accepts any selected item.
                ChipGroups.choiceGroup(binder, this.second, adapter, selection, gatewayAuth, actualSource, changedFlags);
                return unit2;
            }
            case 7: {
                SuspendFunction2 strategy = (SuspendFunction2) obj5;
                SuspendFunction2 callback4 = (SuspendFunction2) obj;
                ComposeContent script = (ComposeContent) obj4;
                SuspendFunction2 runtime = (SuspendFunction2) obj2;
                SuspendFunction2 engine = (SuspendFunction2) obj3;
                ComposeSource context3 = (ComposeSource) v1;
                // The scaffold gets updateChangedFlags(385) rather than the value of 1 used by the
                // other forwarding branches.
                Scaffolds.screenScaffold(strategy, callback4, script, runtime, engine, context3, ComposeUtils.updateChangedFlags(385));
                return unit2;
            }
            // Box that stacks two slots: the message content, then the action slot with the
            // captured click action.
            case 8: {
                Modifier2 config = (Modifier2) obj5;
                PermissionState state2 = (PermissionState) obj;
                ComposeContent message = (ComposeContent) obj4;
                ActionSlot discovery = (ActionSlot) obj2;
                ClickAction source10 = (ClickAction) obj3;
                ComposeSource logger = (ComposeSource) v1;
                int flags9 = (Integer) v2;
                if (logger.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // The placement callback is built only when the slot is empty and no inputs
                    // are checked, so it keeps the permission state captured on the first pass.
                    Object dispatcher = logger.rememberedValue();
                    if (dispatcher == unit) {
                        dispatcher = new PlacementCallback(state2, 18);
                        logger.updateRememberedValue(dispatcher);
                    }
                    Modifier2 instructions = ComposeButtons.onPlaced(config, (Consumer2) dispatcher);
                    // Top-start alignment with true as the second argument; the modifier carries
                    // the placement callback added by onPlaced.
                    BoxMeasurePolicy constraints = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
                    int completed = Long.hashCode(logger.compoundKeyHash);
                    LocalValueMap properties = logger.currentLocalMap();
                    Modifier2 metadata = Intrinsics2.materializeModifier(logger, instructions);
                    NodeConstructor name = UiNodeSetters.constructor;
                    logger.startReusableNode();
                    if (logger.inserting) {
                        logger.createNode(name);
                    } else {
                        logger.useNode();
                    }
                    NodeUpdater.set(logger, UiNodeSetters.setMeasurePolicy, constraints);
                    NodeUpdater.set(logger, UiNodeSetters.setLocalMap, properties);
                    NodeUpdater.setHash(logger, completed, UiNodeSetters.setKeyHash);
                    NodeUpdater.reconcile(logger, UiNodeSetters.reuseCheck);
                    NodeUpdater.set(logger, UiNodeSetters.setModifier, metadata);
                    // The message is drawn first and the action slot second, so the action is
                    // placed after the message inside the box.
                    message.render(logger, 0);
                    discovery.content(source10, logger, 6);
                    logger.endGroup(true);
                } else {
                    logger.skipToGroupEnd();
                }
                return unit2;
            }
            case 9: {
                Modifier2 context4 = (Modifier2) obj5;
                List caches = (List) obj;
                List editor = (List) obj4;
                ClickAction entry = (ClickAction) obj3;
                Consumer2 callback5 = (Consumer2) obj2;
                ComposeSource context5 = (ComposeSource) v1;
                LazyLists.selectionList(context4, caches, editor, entry, callback5, context5, ComposeUtils.updateChangedFlags(1));
                return unit2;
            }
            case 10: {
                Modifier2 modifier10 = (Modifier2) obj5;
                ShizukuForkMode mode = (ShizukuForkMode) obj;
                Consumer2 onModeChange = (Consumer2) obj4;
                ClickAction firstAction = (ClickAction) obj3;
                ClickAction secondAction = (ClickAction) obj2;
                ComposeSource source12 = (ComposeSource) v1;
                // Forwards the fork mode, its change handler and two click actions to the fork
                // mode section with fresh changed flags.
                ShizukuSettings.forkModeSection(modifier10, mode, onModeChange, firstAction, secondAction, source12, ComposeUtils.updateChangedFlags(1));
                return unit2;
            }
            default: {
                Modifier2 modifier9 = (Modifier2) obj5;
                String state3 = (String) obj;
                String future = (String) obj4;
                ClickAction lazy = (ClickAction) obj3;
                ClickAction then = (ClickAction) obj2;
                ComposeSource tup = (ComposeSource) v1;
                // The default branch also serves any kind outside 0 to 10, so a mistyped kind
                // renders this prompt and fails only if its casts do not fit.
                Effects.promptContent(modifier9, state3, future, lazy, then, tup, ComposeUtils.updateChangedFlags(1));
                return unit2;
            }
        }
    }

    /**
     * Generic seven-argument form that stores the function argument in third and the fourth
     * argument in fifth.
     */
    public BlurSettingsContent(Object first, Object second, Object fourth, Object fifth, AnyFunction third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds the kind 1 dialog, pairing firstAction with firstLabel and secondAction with
     * secondLabel through the fields that branch reads.
     */
    public BlurSettingsContent(String title, ClickAction firstAction, ClickAction secondAction, String firstLabel, String secondLabel) {
        this.kind = 1;
        this.first = title;
        this.third = firstAction;
        this.second = secondAction;
        this.fourth = firstLabel;
        this.fifth = secondLabel;
    }

    /**
     * Builds the kind 6 choice group, storing the content in fifth, the selection consumer in
     * fourth and the modifier in third to match that branch's casts.
     */
    public BlurSettingsContent(List items, Object selected, ComposableContent content, Consumer2 onSelect, Modifier2 modifier, int flags) {
        this.kind = 6;
        this.first = items;
        this.second = selected;
        this.fifth = content;
        this.fourth = onSelect;
        this.third = modifier;
    }
}
