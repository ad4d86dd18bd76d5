/*
 * Layout constants and composables for a navigation bar and a navigation rail. Bar and rail items
 * animate container and content colours toward palette colours over 300 ms tweens when selection
 * changes. The bar item also animates its horizontal padding and shows its label only while
 * selected. The group functions lay each group list out in a row (bar) or a fixed-width column
 * (rail), wrapping every group in a rounded surface through ItemGroupSurface. The padding helpers
 * add system insets, converted to dp, to fixed offsets, using isExpandedScreen to decide the top
 * offset.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class NavigationDefaults {
    /**
     * Easing with control points (0.2, 0, 0, 1), reused by every tween below that passes an
     * easing.
     */
    public static final CubicEasing StandardEasing = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);

    /**
     * These floats feed padding, corner, size and spacing calls below. Several are used outside
     * what their names suggest: IconSpacing sets the icon size, and CollapsedWidth and
     * ExpandedWidth are added as content padding.
     */
    public static final float IndicatorCornerRadius = 30.0F;
    public static final float SmallSpacing = 5.0F;
    public static final float MediumSpacing = 6.0F;
    public static final float ContainerCornerRadius = 22.0F;
    public static final float ItemPaddingTop = 2.0F;
    public static final float UnselectedPadding = 11.0F;
    public static final float SelectedPadding = 15.0F;
    public static final float LabelTopPadding = 10.0F;
    public static final float RailPaddingEnd = 18.0F;
    public static final float IconSpacing = 21.0F;
    public static final float LabelFontPadding = 7.0F;
    /**
     * Converted once at class load into the packed long used as the rail label's text size.
     */
    public static final long LabelTextSize = MapOps.toSp(13.5);
    public static final float ItemGap = 8.0F;
    public static final float ItemSpacingVertical = 14.0F;
    public static final float ContentPadding = 12.0F;
    public static final float RailHeight = 176.0F;
    public static final float CollapsedWidth = 96.0F;

    public static final RailIndicatorShape RailIndicatorShape = new RailIndicatorShape(new RoundedCornerShape(6));

    public static final IndicatorShape IndicatorShape = new IndicatorShape(new RoundedCornerShape(5));

    public static final float ExpandedWidth = 152.0F;
    public static final float BarHeight = 64.0F;
    public static final float BarPadding = 16.0F;

    /**
     * Emits one bar item: a clickable rounded row holding an icon and a label that is animated in
     * and out. It restarts with the same item when its scope is invalidated.
     */
    public static final void NavigationBarItem(NavItemModel item, Composer composer, int changed) {
        composer.startRestartGroup(-1416123315);
        // Bit 4 means the item differs from the last composition and bit 2 means it is unchanged.
        // Both are ORed with the caller's flags.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // With an unchanged item and changed = 0, dirty is 2 and (2 & 3) == 2, so the second
        // argument is false. A changed item gives 4, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean selected = item.selected;
            long containerTarget;
            // Each branch opens and closes its own replace group with a distinct key, so switching
            // selection swaps the group instead of reusing the other branch's slots. The
            // unselected branch reads nothing and uses transparent.
            if (selected) {
                composer.startReplaceGroup(1734188284);
                containerTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).accentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1734250284);
                composer.endGroup(false);
                containerTarget = ColorBox.transparent;
            }
            CubicEasing easing = NavigationDefaults.StandardEasing;
            // Animates toward the target colour each time selection flips. The trailing 432 and 8
            // are passed through as call flags.
            ValueState containerColor = ColorAnimations.animateColor(containerTarget, SharedHelpers.tween(300, 2, easing), "navItemContainer", composer, 432, 8);
            long contentTarget;
            if (selected) {
                composer.startReplaceGroup(1734499834);
                contentTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).onAccentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1734564531);
                contentTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).mutedContentColor;
                composer.endGroup(false);
            }
            ValueState contentColor = ColorAnimations.animateColor(contentTarget, SharedHelpers.tween(300, 2, easing), "navItemContent", composer, 432, 8);
            // Padding animates between 15 when selected and 11 when not, with the same tween as
            // the colours.
            ValueState padding = DpAnimations.animateDp(selected ? SelectedPadding : UnselectedPadding, SharedHelpers.tween(300, 2, easing), composer, 432, 8);
            float itemPadding = NavigationDefaults.ItemPaddingTop;
            EmptyModifier modifierRoot = EmptyModifier.instance;
            // Applied in chain order: outer padding, then a clip to ContainerCornerRadius corners,
            // then the animated background. The background is therefore drawn only inside the
            // rounded, padded area.
            Modifier2 background = BackgroundModifiers.background(LayoutModifiers.clip(LayoutModifiers.paddingAxes(modifierRoot, itemPadding, 0.0F, 2), CornerShapes.rounded(ContainerCornerRadius)), ((ColorBox) containerColor.getValue()).value, ShapeDefaults.rectangle);
            // Click handling wraps the background, so the whole coloured area is tappable. The
            // inner padding uses the current animated padding value and LabelTopPadding.
            Modifier2 clickable = LayoutModifiers.paddingXY(CoroutineBuilders.clickableWith(15, item.onClick, background, null, false), ((DpValue) padding.getValue()).value, NavigationDefaults.LabelTopPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Emits the row layout node. It is created when the composer is inserting and reused
            // otherwise, then its measure policy, locals, key hash, attach hook and modifier are
            // updated. The node stays open until endGroup(true), so the icon and label become its
            // children.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            // The icon gets a fixed square size of IconSpacing and the animated content colour.
            Modifier2 iconModifier = SizeModifiers.size(modifierRoot, IconSpacing);
            IconViews.icon(item.icon, item.contentDescription, iconModifier, ((ColorBox) contentColor.getValue()).value, composer, 384, 0);
            // Label visibility follows selection. It enters with a fade plus expand and leaves
            // with a shrink plus fade.
            boolean visible = item.selected;
            EnterSpec enter = Transitions.fadeIn(SharedHelpers.tween(300, 2, easing), 14).plus(Transitions.expand(SharedHelpers.tween(300, 6, null), 2));
            AnimationSpec shrinkSpec = SharedHelpers.tween(300, 2, easing);
            // Default-argument branch kept as generated; the mask never selects it.
            if ((0xe & 1) != 0) {
                Map thresholds = VisibilityThresholds.thresholds;
                shrinkSpec = SharedHelpers.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            }
            // With centerHorizontally the first test fails, and the second compares the alignment
            // with itself, so the shrink always anchors at center.
            HorizontalAlignment shrinkAlignment = Alignments.centerHorizontally;
            VisibilityAnimations.animatedVisibility(visible, null, enter,
                    Transitions.shrink(shrinkAlignment.equals(Alignments.start) ? Alignments.centerStart : shrinkAlignment.equals(shrinkAlignment) ? Alignments.center : Alignments.centerEnd, shrinkSpec, new TargetSizeFunction(1, 22))
                    .plus(Transitions.fadeOut(SharedHelpers.tween(300, 6, null), 2)), null, SharedHelpers.composableLambda(168525449, new ItemLambda(2, item, contentColor), composer), composer, 1600518);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // When execution is not needed, the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        // If the composer returns a scope, its block re-invokes this item with the same arguments.
        // The rail variant passes 1 instead of 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestarter(item, changed, 0);
        }
    }

    /**
     * Lays out the bar's groups in a row with ItemGap between them. Each group becomes an
     * ItemGroupSurface.
     */
    public static final void NavigationBarGroups(int changed, Composer composer, Modifier2 modifier, List groups) {
        composer.startRestartGroup(-2033192774);
        // Groups are compared by instance (bits 4 or 2) and the modifier by value (bits 32 or 16).
        int dirty = (composer.changedInstance(groups) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. Both unchanged with changed = 0 gives 18, so the
        // second argument is false. A changed modifier gives 34 & 0x13 = 2, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Adds the semantics configuration, then padding in which ItemSpacingVertical is the
            // only non-zero edge value.
            Modifier2 padded = LayoutModifiers.paddingEdges(CoroutineBuilders.withSemantics(modifier, new SemanticsConfigurer(2)), 0.0F, 0.0F, 0.0F, ItemSpacingVertical, 7);
            AlignFunction align = new AlignFunction(1);
            float gap = NavigationDefaults.ItemGap;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap, align), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            // The loop sits inside one replace group so the number of groups emitted can vary
            // between compositions.
            composer.startReplaceGroup(-229855363);
            for (List group : (List<List>) groups) {
                // Defaults bit 1 makes ItemGroupSurface ignore the null modifier and use
                // EmptyModifier.
                ItemGroupSurface(null, SharedHelpers.composableLambda(344631177, new GroupLambda(1, group), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(changed, 0, modifier, groups);
        }
    }

    /**
     * Rail counterpart of NavigationBarGroups: a column of group surfaces with ItemGap spacing and
     * start alignment.
     */
    public static final void NavigationRailGroups(int changed, Composer composer, Modifier2 modifier, List groups) {
        composer.startRestartGroup(-1314522523);
        int dirty = (composer.changedInstance(groups) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 semantic = CoroutineBuilders.withSemantics(modifier, new SemanticsConfigurer(1));
            float padding = NavigationDefaults.ContentPadding;
            // After leading padding of ContentPadding, the width is RailHeight - 2 *
            // ContentPadding = 176 - 24 = 152, then wrapped to content.
            Modifier2 sized = LayoutModifiers.wrapContent(SizeModifiers.width(LayoutModifiers.paddingEdges(semantic, padding, 0.0F, 0.0F, 0.0F, 14), RailHeight - padding * 2.0F));
            AlignFunction align = new AlignFunction(1);
            float gap = NavigationDefaults.ItemGap;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(gap, align), Alignments.start, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, sized);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1085607774);
            for (List group : (List<List>) groups) {
                // Rail groups pass fillWidth with defaults 0, so each surface spans the column
                // width.
                ItemGroupSurface(SizeModifiers.fillWidth, SharedHelpers.composableLambda(-1247004216, new GroupLambda(0, group), composer), composer, 54, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(changed, 1, modifier, groups);
        }
    }

    /**
     * Wraps content in a rounded surface coloured with the palette container colour. Bit 1 of
     * defaults replaces the modifier with EmptyModifier.
     */
    public static final void ItemGroupSurface(Modifier2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-344512944);
        int defaultModifier = defaults & 1;
        int dirty;
        // The defaulted modifier counts as static (bits 6). If the caller supplied no modifier
        // bits, the modifier is compared here. Otherwise the caller's bits are trusted.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier2 resolved;
        // The bar passes changed = 48 with defaults 1, so dirty = 54 and 54 & 0x13 = 18, making
        // the second argument false. The rail passes 54 with defaults 0, which gives the same
        // result.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                resolved = EmptyModifier.instance;
            } else {
                resolved = modifier;
            }
            RoundedShape shape = CornerShapes.rounded(IndicatorCornerRadius);
            long color = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).containerColor;
            Function3 wrapped = SharedHelpers.composableLambda(-860030507, new ContentWrapper(content, 2), composer);
            // Only the modifier bits of dirty (& 0xe) are forwarded, ORed with the fixed flags.
            // MediumSpacing goes in as a float argument.
            Surfaces.surface(resolved, shape, color, 0L, 0.0F, MediumSpacing, null, wrapped, composer, dirty & 0xe | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's raw modifier is kept, so the restart block is given
            // exactly what was passed in.
            resolved = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same defaults value is stored, so a restart resolves the default modifier again
            // the same way.
            scope.block = new ContentRestarter(resolved, content, changed, defaults, 1);
        }
    }

    /**
     * Rail item: like the bar item, but it fills the width, uses fixed horizontal padding and
     * always shows a text label instead of animating one.
     */
    public static final void NavigationRailItem(NavItemModel item, Composer composer, int changed) {
        composer.startRestartGroup(-2022382360);
        // Same dirty scheme as the bar item: 4 if the item changed, 2 if not, ORed with the
        // caller's flags.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerTarget;
            if (item.selected) {
                composer.startReplaceGroup(1008459361);
                containerTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).accentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1008521361);
                composer.endGroup(false);
                containerTarget = ColorBox.transparent;
            }
            CubicEasing easing = NavigationDefaults.StandardEasing;
            ValueState containerColor = ColorAnimations.animateColor(containerTarget, SharedHelpers.tween(300, 2, easing), "railItemContainer", composer, 432, 8);
            long contentTarget;
            if (item.selected) {
                composer.startReplaceGroup(1008771903);
                contentTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).onAccentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1008836600);
                contentTarget = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).mutedContentColor;
                composer.endGroup(false);
            }
            ValueState contentColor = ColorAnimations.animateColor(contentTarget, SharedHelpers.tween(300, 2, easing), "railItemContent", composer, 432, 8);
            // The vertical padding of ItemPaddingTop comes before the rounded clip and background,
            // so items stack with gaps between their coloured areas.
            Modifier2 background = BackgroundModifiers.background(LayoutModifiers.clip(LayoutModifiers.paddingAxes(SizeModifiers.fillWidth, 0.0F, ItemPaddingTop, 1), CornerShapes.rounded(ContainerCornerRadius)), ((ColorBox) containerColor.getValue()).value, ShapeDefaults.rectangle);
            Modifier2 clickable = LayoutModifiers.paddingXY(CoroutineBuilders.clickableWith(15, item.onClick, background, null, false), NavigationDefaults.RailPaddingEnd, NavigationDefaults.LabelTopPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            // The icon is a fixed IconSpacing square, tinted with the animated content colour.
            float iconSize = NavigationDefaults.IconSpacing;
            EmptyModifier modifierRoot = EmptyModifier.instance;
            Modifier2 iconModifier = SizeModifiers.size(modifierRoot, iconSize);
            IconViews.icon(item.icon, item.contentDescription, iconModifier, ((ColorBox) contentColor.getValue()).value, composer, 384, 0);
            // The label is offset from the icon by LabelFontPadding on one edge and is drawn in
            // the same animated colour.
            Modifier2 labelModifier = LayoutModifiers.paddingEdges(modifierRoot, LabelFontPadding, 0.0F, 0.0F, 0.0F, 14);
            String label = item.label;
            long labelColor = ((ColorBox) contentColor.getValue()).value;
            FontWeightValue weight = FontWeightValue.medium;
            // Medium-weight text at LabelTextSize. The remaining arguments and flag ints are
            // passed through to the text composable.
            TextViews.text(label, labelModifier, labelColor, LabelTextSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245672);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestarter(item, changed, 1);
        }
    }

    public static final IndicatorShape getIndicatorShape() {
        return IndicatorShape;
    }

    /**
     * Returns the top inset in dp plus CollapsedWidth when the screen is not expanded. A 24 px
     * inset at density 2 gives 12 + 96 = 108 on a compact screen, and 12 on an expanded one.
     */
    public static final float topContentPadding(Composer composer) {
        WeakHashMap cache = InsetsHolder.cache;
        InsetsSource topInsets = InsetsProvider.current(composer).topInsets;
        DensityScope density = (DensityScope) composer.consume(UiLocals.density);
        return density.toDp(topInsets.getTop(density)) + (isExpandedScreen(composer) ? 0.0F : CollapsedWidth);
    }

    /**
     * Always adds ExpandedWidth. A 48 px bottom inset at density 2 gives 24 + 152 = 176.
     */
    public static final float bottomContentPadding(Composer composer) {
        WeakHashMap cache = InsetsHolder.cache;
        InsetsSource bottomInsets = InsetsProvider.current(composer).bottomInsets;
        DensityScope density = (DensityScope) composer.consume(UiLocals.density);
        return density.toDp(bottomInsets.getBottom(density)) + NavigationDefaults.ExpandedWidth;
    }

    /**
     * Both dimensions must pass: 700×400 dp is false because the height is under 480, while
     * 600×480 is true.
     */
    public static final boolean isExpandedScreen(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        return configuration.screenWidthDp >= 600 && configuration.screenHeightDp >= 480;
    }
}
