package unnamed;
import java.util.Arrays;
import java.util.Objects;

public abstract class AboutScreenKt {
    static {
        // Reading the companion forces DurationType to initialize before the constants below.
        DurationCompanion durationCompanion = DurationType.companion;
    }

    public static final long AnimationDuration = DurationMath.toDuration(500, TimeUnitKind.MILLISECONDS);
    public static final long WarningColor = UiHelpers.colorOf(4292913152L);
    public static final float iconSize = (float) 30;
    public static final float IconPadding = (float) 52;
    public static final float IconSize = (float) 56;
    public static final long AccentColor = UiHelpers.colorOf(4283196971L);
    public static final long darkAccentColor = UiHelpers.colorOf(4289843594L);
    public static final long DisabledColor = UiHelpers.colorOf(4281216558L);
    public static final long SummaryColor = UiHelpers.colorOf(4294111721L);
    public static final float ChevronSize = (float) 1.5;
    public static final FontFamilySpec SettingsTextStyle = new FontFamilySpec(Objects.requireNonNull(
            Arrays.asList(new FontSpec(FontWeightSpec.defaultWeight, new FontSource()))));
    public static final float HorizontalPadding = (float) 260;
    public static final float horizontalPadding = (float) 14;
    public static final LabelSpacing localTypography = MaterialLocals.typography;

    public static final void ListItemRow(
            final UiModifier modifier, final String title,
            final String summary, final boolean checked,
            boolean enabled,
            Callback onDisabledClick,
            Callback onClick,
            final ValueCallback onCheckedChange,
            Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-343731183);
        // Each parameter owns a 3-bit slot in these flags. The 6 presets the first slot. A slot
        // already set by the caller is kept; otherwise the composer is asked, setting the higher
        // bit (32, 256, ...) when changed and the lower one (16, 128, ...) when unchanged.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(checked) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // When enabled was omitted, its slot is marked 0x6000 without asking the composer, and
        // enabled becomes true inside the body.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        int disabledClickDefault = defaults & 0x20;
        Callback disabledClick;
        if (disabledClickDefault != 0) {
            dirty |= 0x30000;
            disabledClick = onDisabledClick;
        } else if ((0x30000 & changed) == 0) {
            disabledClick = onDisabledClick;
            dirty |= composer.changedInstance(onDisabledClick) ? 131072 : 65536;
        } else {
            disabledClick = onDisabledClick;
        }
        Callback click;
        if ((0x180000 & changed) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            click = onClick;
        }
        int flags = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onCheckedChange) ? 8388608 : 4194304)
                : dirty;
        UiModifier resultModifier;
        // The body runs unless every parameter slot reported "unchanged". 0x492493 picks bit 0
        // plus each slot's "same" bit (16, 128, 1024, 8192, 65536, 524288, 4194304) and the 2 from
        // the preset 6. The result matches 0x492492 (4793490) only when all of them are set and
        // bit 0 is clear, which lets the group skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledClickDefault != 0) {
                // The default disabled-click lambda is created once and stored, so the same
                // instance is reused on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.empty) {
                    remembered = new IndexedLambda(27);
                    composer.updateRememberedValue(remembered);
                }
                disabledClick = (Callback) remembered;
            }
            UiModifier rowModifier = ModifierOps.wrap(SizeModifiers.fillWidth);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            // The key hash and locals are read before the node starts, so they belong to this
            // row's position.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            // The first composition creates the node. Later passes reuse the existing one, and the
            // setters below update only the values that changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            NodeAction applyOnAttach = NodeCompanion.applyOnAttach;
            NodeUpdater.run(composer, applyOnAttach);
            NodeSetter setModifier = NodeCompanion.setModifier;
            // The text column gets weight 1, so it fills the width left over beside the divider
            // and switch. A tap calls onClick while enabled and the disabled-click callback
            // otherwise.
            UiModifier textColumnModifier = ModifierOps.paddingSymmetric(
                    ClickHelpers.clickable(15, enabled ? click : disabledClick,
                            LayoutHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true), null, false),
                    16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = UiHelpers.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyLocal.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            // Shifting by 3 moves the title slot to the position the text call expects for its
            // first argument. The summary uses a shift of 6, and the switch uses 9 for checked.
            int shifted = flags >> 3;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    shifted & 0xe, 0, 131070);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            TextComposables.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).summaryStyle, composer, flags >> 6 & 0xe,
                    0, 131070);
            // Each endNode closes the most recent startReusableNode: here the text column, later
            // the switch box and then the row.
            composer.endNode(true);
            Dividers.verticalDivider(ModifierOps.paddingDefault(emptyModifier, 0.0F, 10.0F, 1), 0.0F,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).dividerColor, composer, 6);
            ValueCallback noCallback = null;
            // The switch area is clickable only while the row is disabled, forwarding taps to the disabled-click callback.
            UiModifier switchBoxModifier = ModifierOps.paddingDefault(ClickHelpers.clickable(14, disabledClick, emptyModifier, null, !enabled), 16.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = UiHelpers.materializeModifier(composer, switchBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            LayoutHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The second mask takes flags bits 13-15 (enabled) and moves them to bits 10-12, the
            // slot of the switch's fourth argument. With the row disabled, the switch gets no
            // change callback.
            Switches.switchControl(checked, enabled ? onCheckedChange : noCallback, null, enabled, false, false, false, false, composer,
                    flags >> 9 & 0xe | shifted & 0x1c00, 244);
            composer.endNode(true);
            composer.endNode(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means nothing can restart this group, so no restart block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRowRestarter(resultModifier, title, summary, checked, enabled, disabledClick, onClick,
                    onCheckedChange, changed, defaults);
        }
    }

}
