package unnamed;
import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.OverlayBlockReason;
import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each composable here follows the same pattern. It opens a group, builds dirty bits from the
 * parameters, then either runs the body or skips to the group end. Finally it registers a restart
 * block that replays the call.
 */
public abstract class AboutScreenKt {

    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final float iconSize;
    public static final float iconBoxWidth;
    public static final float itemSpacing;
    public static final long colorSuccess;
    public static final long colorError;
    public static final long colorDisabled;
    public static final float rowHeight;
    public static final TextStyleData labelTextStyle;
    public static final float smallSpacing;

    /**
     * Returns null when there are no block reasons. Otherwise it returns one help string per
     * reason, in reason order. ForkUnsupported adds nothing, so the list can be empty without
     * being null, and a repeated reason repeats its string.
     */
    public static final ArrayList overlayHelpPaths(UserData userData, ComposeSource composeSource) {
        composeSource.startReplaceGroup(1570168452);
        // Both strings are looked up on every call, before the empty check, whichever reasons
        // apply.
        String stringResource = JavaClasses.stringResource(R.string.help_path_manage_shizuku, composeSource);
        String stringResource2 = JavaClasses.stringResource(R.string.help_path_dooa, composeSource);
        List reasons = OverlayManagementKt.getOverlayBlockReasons(userData);
        if (reasons.isEmpty()) {
            // The group opened above must also be closed on this early return.
            composeSource.endGroup(false);
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (OverlayBlockReason reason : (List<OverlayBlockReason>) reasons) {
            String string;
            switch (reason) {
                case ForkUnsupported:
                    string = null;
                    break;
                case ManageShizukuOff:
                    string = stringResource;
                    break;
                case NothingSelected:
                    string = stringResource2;
                    break;
                default:
                    ErrorHandler.report();
                    return null;
            }
            if (string != null) {
                arrayList.add(string);
            }
        }
        composeSource.endGroup(false);
        return arrayList;
    }

    public static final void IconActionButton(Modifier2 modifier, ClickAction onClick, ComposeSource composeSource, int changed) {
        composeSource.startReplaceableGroup(126066549);
        // Each parameter owns three bits, starting at bit 1. OR-ing 6 fills slot 0 for the
        // modifier, so the modifier is never compared.
        int dirty = changed | 6 | (composeSource.changedInstance(onClick) ? 32 : 16);
        // For onClick, 16 means same and 32 means different. With slot 0 filled by the 6, dirty &
        // 0x13 equals 18 only when onClick is unchanged and bit 0 is clear, and that is the only
        // case that skips.
        if (composeSource.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent defaultContent = CommonContent.defaultContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 down to slot 0, where onClick sits
            // in IconButton's parameters.
            RoomCoroutines.IconButton(onClick, modifierCompanion, false, null, null, defaultContent, composeSource, dirty >> 3 & 0xe | 0x180030, 60);
            // The caller's modifier is not passed on. The restart block captures the companion
            // instance instead.
            modifier = modifierCompanion;
        } else {
            composeSource.skipToGroupEnd();
        }
        RestartScope scope = composeSource.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 25, onClick, modifier);
        }
    }

    public static final void ClickableSurface(Modifier2 modifier, ClickAction onClick, ComposeSource composeSource, int changed) {
        composeSource.startReplaceableGroup(-1363590369);
        int dirty = changed | 6 | (composeSource.changedInstance(onClick) ? 32 : 16);
        Modifier2 modifierCompanion;
        if (composeSource.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent content = ComposableLambdas.composableLambda(-241764524, new ScreenContentLambda(onClick, 20, (byte) 0), composeSource);
            modifierCompanion = ModifierCompanion.instance;
            BlurHelper.BlurSurface(modifierCompanion, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onClick, content, composeSource, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            composeSource.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        RestartScope endRestartGroup = composeSource.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(changed, 23, onClick, modifierCompanion);
        }
    }

    /**
     * The root box uses the companion modifier, not the caller's.
     */
    public static final void AppSearchField(Modifier2 modifier, String query, List items, ObjectTransform onItemClick, ObjectTransform onItemLongClick, boolean showClearButton, ClickAction onClear, ComposeSource composeSource, int changed) {
        composeSource.startReplaceableGroup(901113212);
        int dirty = changed | 6;
        // Each comparison runs only when the caller left that slot's bits at zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composeSource.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeSource.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composeSource.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composeSource.changedInstance(onItemLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composeSource.changedBoolean(showClearButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composeSource.changedInstance(onClear) ? 1048576 : 524288;
        }
        Modifier2 modifierResult;
        // Mask 0x92493 keeps bit 0 plus the lowest bit of each three-bit slot from 0 to 6. The
        // body is skipped only when the result is 0x92492. That means no forced run, and every
        // slot holds its "same" value (for slot 1, 16 rather than 32).
        if (composeSource.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered values are read in call order: the expanded flag, the filtered list, the
            // text-change handler, then the dismiss handler. Adding or reordering a remember step
            // shifts every later slot.
            Object objRememberedValue = composeSource.rememberedValue();
            Empty empty = EmptyHolder.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ViewTreeViewModelStore.mutableStateOf(Boolean.FALSE);
                composeSource.updateRememberedValue(objRememberedValue);
            }
            StateHolder expanded = (StateHolder) objRememberedValue;
            // The query occupies bits 4 to 6, and 32 there means it differs. The non-short-circuit
            // | keeps changed(items) running even when a query change alone triggers the refilter.
            boolean itemsChanged = composeSource.changed(items) | (dirty & 0x70) == 32;
            Object objRememberedValue2 = composeSource.rememberedValue();
            if (itemsChanged || objRememberedValue2 == empty) {
                // A blank query passes items through as the same list instance, not a filtered
                // copy.
                if (TextMatching.isBlank(query)) {
                    objRememberedValue2 = items;
                } else {
                    // Keep apps whose label or package name contains the query, ignoring case
                    ArrayList arrayList = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        InstalledAppData installedAppData = (InstalledAppData) next;
                        if (TextMatching.containsIgnoreCase(installedAppData.label, query, true) || TextMatching.containsIgnoreCase(installedAppData.packageName, query, true)) {
                            arrayList.add(next);
                        }
                    }
                    objRememberedValue2 = arrayList;
                }
                composeSource.updateRememberedValue(objRememberedValue2);
            }
            // Empty items, or no match, leaves this empty, which keeps the menu closed.
            Collection filteredItems = (List) objRememberedValue2;
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composeSource.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap = composeSource.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierMaterialize = Intrinsics2.materialize(composeSource, modifierCompanion);
            ComposeFactory composeFactory = ComposeNode.Constructor;
            // Node setup order is: create or reuse the node, then measure policy, locals, key
            // hash, attach hook, and the modifier last. endGroup(true) below closes this node.
            composeSource.startReusableNode();
            if (composeSource.inserting) {
                composeSource.createNode(composeFactory);
            } else {
                composeSource.useNode();
            }
            NodeUpdater.set(composeSource, ComposeNode.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composeSource, ComposeNode.SetLocalMap, currentCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composeSource, hashCode, ComposeNode.SetHash);
            NodeUpdater.applyInit(composeSource, ComposeNode.OnAttach);
            NodeUpdater.set(composeSource, ComposeNode.SetModifier, modifierMaterialize);
            Modifier2 paddingHV = Padding.paddingHV(Sizing.fillSize, 16.0F, 6.0F);
            TextAppearance textStyleCopy = TextAppearance.copy(((AppTheme) composeSource.consume(LocalTheme.Local)).onSurfaceColor, 0L, 0L, null, null, Fonts.Default, 0L, 0L, null, 16777183);
            // Bits 10 to 12 hold onItemClick, and 2048 means it differs, so the text handler is
            // rebuilt only then. Its other capture, expanded, is itself remembered.
            boolean queryChangeChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composeSource.rememberedValue();
            if (queryChangeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new TextChangeLambda(onItemClick, expanded, 5);
                composeSource.updateRememberedValue(objRememberedValue3);
            }
            TextFields.outlinedTextField(query, (ObjectTransform) objRememberedValue3, paddingHV, false, textStyleCopy, CommonContent.searchLeadingIcon,
                    ComposableLambdas.composableLambda(-1996221511, new ConfirmContent(onClear, showClearButton, expanded, 5), composeSource), null, false, null,
                    null, null, true, 0, 0, null, null, composeSource, dirty >> 3 & 0xe | 0x30180180, 12582912, 8256920);
            Modifier2 menuModifier = Sizing.rotate(modifierCompanion, 0.0F, 360.0F, 1);
            // The suggestions menu is shown only while expanded and there are matches
            boolean menuExpanded = (Boolean) expanded.getValue() && !filteredItems.isEmpty();
            PopupSettings popupSettings = new PopupSettings(false, 14);
            Object objRememberedValue4 = composeSource.rememberedValue();
            // Built only once, because its only capture is the remembered expanded holder.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateLambda(expanded, 16);
                composeSource.updateRememberedValue(objRememberedValue4);
            }
            Switches.Switch(menuExpanded, (ClickAction) objRememberedValue4, menuModifier, 0L, null, popupSettings, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(1182284775, new ListContent(filteredItems, onItemLongClick, expanded, 3), composeSource),
                    composeSource, 197040);
            composeSource.endGroup(true);
            modifierResult = modifierCompanion;
        } else {
            composeSource.skipToGroupEnd();
            modifierResult = modifier;
        }
        RestartScope endRestartGroup = composeSource.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changed value rather than dirty, so a replay
            // repeats the comparisons.
            endRestartGroup.block = new SectionLambda(modifierResult, query, items, onItemClick, onItemLongClick, showClearButton, onClear, changed);
        }
    }

    /**
     * Draws a spacer of height 12 and a divider, then the title in the theme's label style and the
     * palette's text colour.
     */
    public static final void SectionHeader(int changed, ComposeSource composeSource, Modifier2 modifier, String title) {
        composeSource.startReplaceableGroup(1851758149);
        int dirty = changed | 6 | (composeSource.changed(title) ? 32 : 16);
        Modifier2 modifierResult;
        if (composeSource.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillSize = Sizing.fillSize;
            ColumnPolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Center, composeSource, 0);
            int hashCode = Long.hashCode(composeSource.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap = composeSource.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = Intrinsics2.materialize(composeSource, fillSize);
            ComposeFactory composeFactory = ComposeNode.Constructor;
            composeSource.startReusableNode();
            if (composeSource.inserting) {
                composeSource.createNode(composeFactory);
            } else {
                composeSource.useNode();
            }
            NodeUpdater.set(composeSource, ComposeNode.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composeSource, ComposeNode.SetLocalMap, currentCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composeSource, hashCode, ComposeNode.SetHash);
            NodeUpdater.applyInit(composeSource, ComposeNode.OnAttach);
            NodeUpdater.set(composeSource, ComposeNode.SetModifier, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Spacers.spacer(composeSource, Sizing.height(modifierCompanion, 12.0F));
            CommonContent.divider(null, 0.0F, 0L, composeSource, 0, 7);
            Modifier2 modifier2PaddingAll4 = Padding.paddingAll4(modifierCompanion, 16.0F, 12.0F, 0.0F, 4.0F, 4);
            TextAppearance textStyle = ((AppTheme) composeSource.consume(LocalTheme.Local)).labelStyle;
            // dirty >> 3 & 0xe moves the title's bits from slot 1 to slot 0, matching the title's
            // position in render.
            Texts.render(title, modifier2PaddingAll4, ((ColorPalette) composeSource.consume(LocalPalette.Local)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeSource,
                    dirty >> 3 & 0xe | 0x30, 0, 131064);
            composeSource.endGroup(true);
            modifierResult = modifierCompanion;
        } else {
            composeSource.skipToGroupEnd();
            modifierResult = modifier;
        }
        RestartScope endRestartGroup = composeSource.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HelpLambda(modifierResult, title, changed, 5);
        }
    }

    /**
     * In defaults, bit 0x8 marks enabled (parameter 3) and bit 0x40 marks content (parameter 6) as
     * omitted. The caller's modifier is not applied; the row uses the companion instance.
     */
    public static final void PreferenceRow(Modifier2 modifier, String title, String summary, boolean enabled, IconImage icon, ClickAction onClick, SuspendFunction2 content, ComposeSource composeSource, int changed, int defaults) {
        composeSource.startReplaceableGroup(442279427);
        int dirty = changed | 6 | (composeSource.changed(title) ? 32 : 16) | (composeSource.changed(summary) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        // An omitted enabled gets the fixed bits 0xc00 in slot 3 (bits 10 to 12) and is not
        // compared. Its value is replaced inside the body.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composeSource.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composeSource.changedInstance(icon) ? 16384 : 8192) | (composeSource.changedInstance(onClick) ? 131072 : 65536);
        int contentDefault = defaults & 0x40;
        int dirty4;
        SuspendFunction2 trailingContent;
        if (contentDefault != 0) {
            // Content follows the same rule: 0x180000 fills slot 6 (bits 19 to 21).
            dirty4 = dirty3 | 0x180000;
            trailingContent = content;
        } else {
            trailingContent = content;
            dirty4 = dirty3 | (composeSource.changedInstance(content) ? 1048576 : 524288);
        }
        Modifier2 modifierResult;
        if (composeSource.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            // The restart block receives defaults unchanged, so every executing pass reapplies
            // enabled = true and a null trailing content.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentDefault != 0) {
                trailingContent = null;
            }
            Modifier2 rowModifier = Padding.paddingHV(Clickables.clickable(15, onClick, Sizing.fillSize, null, false), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignments.CenterHorizontally;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, alignment, composeSource, 48);
            int hashCode = Long.hashCode(composeSource.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap = composeSource.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = Intrinsics2.materialize(composeSource, rowModifier);
            ComposeFactory composeFactory = ComposeNode.Constructor;
            composeSource.startReusableNode();
            if (composeSource.inserting) {
                composeSource.createNode(composeFactory);
            } else {
                composeSource.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composeSource, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            NodeUpdater.set(composeSource, setLocalMap, currentCompositionLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNode.SetHash;
            NodeUpdater.setCompositeKeyHash(composeSource, hash, setHash);
            NodeInit onAttach = ComposeNode.OnAttach;
            NodeUpdater.applyInit(composeSource, onAttach);
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(composeSource, setModifier, modifierMaterialize);
            // Disabled rows draw their text at reduced opacity
            long textColor;
            if (enabled) {
                // Each branch uses its own group key, so flipping enabled does not reuse the other
                // branch's slots.
                composeSource.startReplaceGroup(685453824);
                textColor = ((ColorPalette) composeSource.consume(LocalPalette.Local)).muted;
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(685518924);
                textColor = ColorOps.withAlpha(0.38F, ((ColorPalette) composeSource.consume(LocalPalette.Local)).muted);
                composeSource.endGroup(false);
            }
            ModifierWeight modifierWeight = new ModifierWeight(1.0F, true);
            ColumnPolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Center, composeSource, 0);
            int hashCode2 = Long.hashCode(composeSource.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap2 = composeSource.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = Intrinsics2.materialize(composeSource, modifierWeight);
            composeSource.startReusableNode();
            if (composeSource.inserting) {
                composeSource.createNode(composeFactory);
            } else {
                composeSource.useNode();
            }
            NodeUpdater.set(composeSource, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composeSource, setLocalMap, currentCompositionLocalMap2);
            NodeUpdates.setHashAndInit(hashCode2, composeSource, setHash, composeSource, onAttach);
            NodeUpdater.set(composeSource, setModifier, modifierMaterialize2);
            ThemeKey themeKey = LocalTheme.Local;
            // dirty4 >> 3 & 0xe hands the title's slot 1 bits to render as slot 0.
            Texts.render(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeSource.consume(themeKey)).typography, composeSource, dirty4 >> 3 & 0xe, 0,
                    131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Spacers.spacer(composeSource, Sizing.height(modifierCompanion, 6.0F));
            // dirty4 >> 6 & 0xe moves the summary's slot 2 bits down to slot 0.
            Texts.render(summary, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeSource.consume(themeKey)).captionStyle, composeSource, dirty4 >> 6 & 0xe,
                    0, 131066);
            // Closes the text column node opened for the weighted column.
            composeSource.endGroup(true);
            // Null trailing content still opens and closes an empty group, with a key next to the
            // non-null one, so both states keep the same group nesting.
            if (trailingContent == null) {
                composeSource.startReplaceGroup(686053828);
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(686053829);
                Spacers.spacer(composeSource, Sizing.padding(modifierCompanion, 12.0F));
                trailingContent.invoke(composeSource, 0);
                composeSource.endGroup(false);
            }
            if (icon == null) {
                composeSource.startReplaceGroup(686504444);
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(686504445);
                Spacers.spacer(composeSource, Sizing.padding(modifierCompanion, 12.0F));
                Modifier2 iconBoxModifier = Sizing.padding(modifierCompanion, AboutScreenKt.iconBoxWidth);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Top, false);
                int hashCode3 = Long.hashCode(composeSource.compositeKeyHash);
                LocalValuesMap currentCompositionLocalMap3 = composeSource.currentCompositionLocalMap();
                Modifier2 modifierMaterialize3 = Intrinsics2.materialize(composeSource, iconBoxModifier);
                composeSource.startReusableNode();
                if (composeSource.inserting) {
                    composeSource.createNode(composeFactory);
                } else {
                    composeSource.useNode();
                }
                NodeUpdater.set(composeSource, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composeSource, setLocalMap, currentCompositionLocalMap3);
                NodeUpdates.setHashAndInit(hashCode3, composeSource, setHash, composeSource, onAttach);
                NodeUpdater.set(composeSource, setModifier, modifierMaterialize3);
                Modifier2 modifierSize = Sizing.size(modifierCompanion, AboutScreenKt.iconSize);
                long tint;
                if (enabled) {
                    composeSource.startReplaceGroup(-366956537);
                    tint = ((ColorPalette) composeSource.consume(LocalPalette.Local)).accent;
                    composeSource.endGroup(false);
                } else {
                    composeSource.startReplaceGroup(-366869613);
                    tint = ColorOps.withAlpha(0.38F, ((ColorPalette) composeSource.consume(LocalPalette.Local)).accent);
                    composeSource.endGroup(false);
                }
                // The icon tint follows the same rule as the text: accent, or accent at 0.38 alpha
                // when disabled.
                IconViews.icon(icon, null, modifierSize, tint, composeSource, 440, 0);
                // The first endGroup closes the icon box node and the second closes the icon
                // branch's replace group. Reversing them breaks the nesting.
                composeSource.endGroup(true);
                composeSource.endGroup(false);
            }
            // Closes the outer row node.
            composeSource.endGroup(true);
            modifierResult = modifierCompanion;
        } else {
            composeSource.skipToGroupEnd();
            modifierResult = modifier;
        }
        RestartScope endRestartGroup = composeSource.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(modifierResult, title, summary, enabled, icon, onClick, trailingContent, changed, defaults);
        }
    }

}
