/*
 * Draws the app's settings screen with Compose. The view-model entry point (AboutScreen taking an
 * AutoHideViewModel) collects the model's flows, bundles its methods into callback objects and
 * passes everything to mainContentItems. mainContentItems shows the settings body once the UI
 * state is Success and a progress overlay otherwise. The body keeps one remembered holder per
 * dialog, draws five collapsible sections, the About block and a footer, then composes each dialog
 * whose holder reads true. Each composable opens a group, folds its parameter checks into change
 * flags, runs or skips its body, then stores a restart object holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.AutoHideServiceState;
import com.android.geto.domain.model.AutoUnhideChecks;
import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.IconStyle;
import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.OverlayBlockReason;
import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.ShizukuForkModeKt;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static members and is abstract, so it is never instantiated and every composable and
 * constant is reached through the class name. Class loading runs the static block before any
 * composable can read the fields that block assigns.
 */
public abstract class AboutScreenKt {
    static {
        DurationCompanion durationCompanion = DurationType.companion;
        // The values the About block's terminal and the settings rows' icon box read (the first
        // commit declared them without one).
        CommandTextColor = UiHelpers.colorOf(4285954155L);
        // AboutContent uses this as the terminal background when the color scheme's background
        // luminance is 0.5 or more, and DarkTerminalBackground otherwise. These fields are
        // declared further down without an initializer, so the values assigned in this block are
        // not overwritten when the declarations are reached.
        TerminalBackground = UiHelpers.colorOf(4293059544L);
        DarkTerminalBackground = UiHelpers.colorOf(4279901206L);
        // PreferenceRow passes this as the padding of the box around its icon, so the box is
        // larger than the iconSize icon it holds.
        iconBoxWidth = (float) 8;
    }

    /**
     * A 500 millisecond duration, built once when the class loads.
     */
    public static final long AnimationDuration = DurationMath.toDuration(500, TimeUnitKind.MILLISECONDS);
    public static final long WarningColor = UiHelpers.colorOf(4292913152L);
    /**
     * iconSize (30) and IconSize (56) differ only in case. GithubIcon, PainterIcon and
     * PreferenceRow size their icons with the 30 one, and AboutContent sizes its logo image with
     * the 56 one, so a rename must keep them apart.
     */
    public static final float iconSize = (float) 30;
    public static final float IconPadding = (float) 52;
    public static final float IconSize = (float) 56;
    /**
     * AccentColor is the terminal prompt color on light backgrounds and darkAccentColor is the
     * prompt color on dark ones. AboutContent chooses between them with the same luminance test it
     * uses for the terminal background.
     */
    public static final long AccentColor = UiHelpers.colorOf(4283196971L);
    public static final long darkAccentColor = UiHelpers.colorOf(4289843594L);
    public static final long DisabledColor = UiHelpers.colorOf(4281216558L);
    public static final long SummaryColor = UiHelpers.colorOf(4294111721L);
    public static final float ChevronSize = (float) 1.5;
    /**
     * Font family for the terminal text in AboutContent. It wraps one FontSpec with the default
     * weight, so the list handed to FontFamilySpec always has exactly one entry.
     */
    public static final FontFamilySpec SettingsTextStyle = new FontFamilySpec(Objects.requireNonNull(
            Arrays.asList(new FontSpec(FontWeightSpec.defaultWeight, new FontSource()))));
    /**
     * HorizontalPadding (260) and horizontalPadding (14) also differ only in case. ContentIcon
     * passes the 260 one into the modifier it gives BlurCard.
     */
    public static final float HorizontalPadding = (float) 260;
    public static final float horizontalPadding = (float) 14;
    public static final LabelSpacing localTypography = MaterialLocals.typography;

    /**
     * Draws a settings row: a weighted text column (title, a 4-unit gap, summary), a vertical
     * divider, then a switch inside a box. While enabled, taps on the text go to onClick and the
     * switch reports to onCheckedChange. While disabled, taps on the text and on the switch box go
     * to onDisabledClick and the switch gets no callback. Bit 0x10 of defaults means enabled was
     * omitted (it becomes true), and 0x20 means onDisabledClick was omitted (a remembered fallback
     * action replaces it).
     */
    public static final void ListItemRow(
            final UiModifier modifier, final String title,
            final String summary, final boolean checked,
            boolean enabled,
            ClickAction onDisabledClick,
            ClickAction onClick,
            final kotlin.jvm.functions.Function1 onCheckedChange,
            u20 composer, final int changed, final int defaults) {
        // The group key is fixed for this composable. Both the run path and the skip path reach
        // endRestartGroup at the bottom, which closes this group.
        composer.startRestartGroup(-343731183);
        // Starts from the caller's flags with bits 1 and 2 set, which marks slot 0 (modifier) as
        // static so the modifier never causes a run. Parameter n owns bits 3n+1 to 3n+3. A check
        // that reports a change stores 2<<(3n+1), otherwise 1<<(3n+1). Example: title is n=1, so
        // 32 means changed and 16 means unchanged.
        int dirty = changed | 6;
        // A slot is checked only when the caller left it at 0. A caller that already knows a
        // parameter's state passes it in changed, and the check is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(checked) ? 2048 : 1024;
        }
        // When enabled is defaulted, its slot 4 is forced to 0x6000, the static pattern, because
        // the default value true never changes between runs.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        // Slot 5 (onDisabledClick) is handled the same way: 0x30000 marks it static when
        // defaulted. All three branches below assign the passed action and differ only in how the
        // slot is marked.
        int disabledClickDefault = defaults & 0x20;
        ClickAction disabledClick;
        if (disabledClickDefault != 0) {
            dirty |= 0x30000;
            disabledClick = onDisabledClick;
        } else if ((0x30000 & changed) == 0) {
            disabledClick = onDisabledClick;
            dirty |= composer.changedInstance(onDisabledClick) ? 131072 : 65536;
        } else {
            disabledClick = onDisabledClick;
        }
        // onClick is never defaulted. Only whether its slot 6 is checked depends on the caller's
        // bits.
        ClickAction click;
        if ((0x180000 & changed) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            click = onClick;
        }
        // onCheckedChange is slot 7: 8388608 is 2<<22 (changed) and 4194304 is 1<<22 (unchanged).
        int flags = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onCheckedChange) ? 8388608 : 4194304)
                : dirty;
        UiModifier resultModifier;
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 0x492492 is the value when
        // every slot reads unchanged or static. A slot reporting a change has its low bit clear,
        // so the comparison becomes true. Example: a new title gives slot 1 the pattern 32, bit 4
        // is clear, the masked value differs, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // Defaults are applied only inside the run branch. The skip branch keeps the previous
            // values, and the restart object below receives whatever enabled and disabledClick
            // hold at the end.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledClickDefault != 0) {
                // The fallback disabled-click action is stored in the composition on the first run
                // and read back afterwards. Later runs therefore hand the same instance to
                // clickable, and it never looks like a new lambda.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.empty) {
                    remembered = new IndexedLambda(27);
                    composer.updateRememberedValue(remembered);
                }
                disabledClick = (ClickAction) remembered;
            }
            // The outer row spans the full width. Its children are the text column, the divider
            // and the switch box, emitted in that order.
            UiModifier rowModifier = ModifierOps.wrap(SizeModifiers.fillWidth);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.constructor;
            // This node pattern repeats for every layout below. The node is created when the
            // composer is inserting (the first composition of this spot) and reused otherwise. The
            // node's measure policy, locals, key hash and attach callback are then applied in a
            // fixed order; for this row the modifier reaches the node inside the
            // setModifierAndWeight call further down.
            composer.startReusableNode();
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
            // Builds the text column's modifier. setModifierAndWeight receives the row's
            // materialized modifier together with setModifier and returns a weight-1 filling
            // modifier for the column. The clickable target is onClick while enabled and the
            // disabled action otherwise. Padding is 16 horizontally and 12 vertically.
            UiModifier textColumnModifier = ModifierOps.paddingSymmetric(
                    ClickHelpers.clickable(15, enabled ? click : disabledClick,
                            LayoutHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true), null, false),
                    16.0F, 12.0F);
            // The text column stacks the title, the gap and the summary from the top with the
            // column alignment.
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
            // Moves title's slot (bits 4 to 6) down to slot 0 for the text call. Masking with 0xe
            // keeps only that slot.
            int shifted = flags >> 3;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    shifted & 0xe, 0, 131070);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            // summary sits in slot 2, so shifting by 6 brings bits 7 to 9 down to slot 0 of the
            // second text call.
            TextComposables.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).summaryStyle, composer, flags >> 6 & 0xe,
                    0, 131070);
            // Closes the text column node. The divider and the switch box that follow are children
            // of the row.
            composer.endNode(true);
            // A vertical divider with 10 of vertical padding, colored with dividerColor from the
            // color scheme.
            Dividers.verticalDivider(ModifierOps.paddingDefault(emptyModifier, 0.0F, 10.0F, 1), 0.0F,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).dividerColor, composer, 6);
            kotlin.jvm.functions.Function1 noCallback = null;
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
            // The switch gets onCheckedChange only while enabled; with a null callback it reports
            // nothing. Flags: checked is slot 3 (bits 10 to 12), and >>9 moves it to slot 0.
            // enabled is slot 4 (bits 13 to 15), and the earlier >>3 moves it to bits 10 to 12,
            // which is slot 3 of switchControl, its enabled argument.
            Switches.switchControl(checked, enabled ? onCheckedChange : noCallback, null, enabled, false, false, false, false, composer,
                    flags >> 9 & 0xe | shifted & 0x1c00, 244);
            // The first close ends the switch box and the second ends the row.
            composer.endNode(true);
            composer.endNode(true);
            // After a full run the restart object is given the default modifier rather than the
            // one passed in. The skip branch keeps the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a restart scope is returned, it stores a restarter holding every argument plus the
        // original changed and defaults. A later recomposition of this row alone then replays the
        // call with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRowRestarter(resultModifier, title, summary, checked, enabled, disabledClick, onClick,
                    onCheckedChange, changed, defaults);
        }
    }

    public static long MutedColor;
    public static float CardCornerRadius;
    public static float CardElevation;
    public static float CardPadding;
    public static long CardColor;
    public static long BorderColor;

    /**
     * Settings body for loaded user data. It keeps one remembered holder per dialog, builds the
     * auto-hide and auto-unhide requirement objects from the current data, and draws five
     * collapsible sections, an About title, the About block and the footer in a scrolling column.
     * After the column it composes each dialog whose holder reads true, in a fixed order.
     * Parameters occupy four flag words of ten slots: dirty (modifier to onThemeChange), dirty1
     * (onDynamicThemeChange to onTaskerIntegrationEnabledChange), dirty2
     * (onAutoRevertOnReturnChange to onRevertDefaultsChange) and dirty3 (the remaining ten).
     */
    public static final void AboutScreen(eq1 modifier, UserData userData, boolean shizukuAvailable,
            List accessibilityServices, List overlayPackages, List installedApps,
            AutoHideUiState autoHide, AutoUnhideUiState autoUnhide, AboutCallbacks diagnostics,
            kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onDynamicThemeChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, kotlin.jvm.functions.Function1 onProgressiveBlurChange,
            kotlin.jvm.functions.Function2 onDrawerShortcutsChange, kotlin.jvm.functions.Function1 onIconStyleChange, kotlin.jvm.functions.Function1 onOledBackgroundChange, kotlin.jvm.functions.Function1 onManageShizukuChange,
            cw0 onEnsureTaskerAuthKey, cw0 onRefreshTaskerAuthKey, kotlin.jvm.functions.Function1 onTaskerIntegrationEnabledChange, kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange,
            kotlin.jvm.functions.Function1 onShizukuForkModeChange, kotlin.jvm.functions.Function1 onShizukuAuthKeyChange, kotlin.jvm.functions.Function1 onShizukuPackageNameChange, kotlin.jvm.functions.Function1 onShizukuStartActionChange,
            kotlin.jvm.functions.Function1 onManagedAccessibilityServicesChange, kotlin.jvm.functions.Function1 onManagedOverlayPackagesChange, kotlin.jvm.functions.Function1 onHidingFrameworkChange,
            kotlin.jvm.functions.Function1 onUnhidingFrameworkChange, kotlin.jvm.functions.Function1 onRevertDefaultsChange, kotlin.jvm.functions.Function1 onManagerRowsChange,
            kotlin.jvm.functions.Function1 onSettingsToHideChange, kotlin.jvm.functions.Function1 onRestoreWirelessDebuggingChange, cw0 onRefreshAccessibilityServices,
            cw0 onRefreshOverlayPackages, boolean refreshingApps, kotlin.jvm.functions.Function1 onRefreshInstalledApps, int hiddenPackagesCount,
            boolean frameworkSaved, cw0 onClearFrameworkSave, u20 $composer, int $changed, int $changed1) {
        $composer.c0(588389410);
        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirtyBase = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer.f(userData) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer.g(shizukuAvailable) ? 256 : 128;
        }
        // bit10 to bit28 hold the unchanged pattern 1<<(3n+1) of slots 3 to 9. They are reused
        // when dirty3 is built, so those dirty3 slots get the same values that literal constants
        // would give.
        int bit10 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer.h(accessibilityServices) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyBase |= $composer.h(overlayPackages) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyBase |= $composer.h(installedApps) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyBase |= $composer.f(autoHide) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyBase |= $composer.f(autoUnhide) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if (($changed & 0x6000000) == 0) {
            dirtyBase |= $composer.f(diagnostics) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        // Slot 9 of the first word is onThemeChange: 268435456 is 1<<28 (unchanged) and 536870912
        // is 2<<28 (changed).
        int dirty = ($changed & 0x30000000) == 0
                ? dirtyBase | ($composer.h(onThemeChange) ? 536870912 : 268435456) : dirtyBase;
        // dirty1 starts from the caller's second word. Its first six slots are checked only when
        // the caller left them at 0 there.
        int dirty1Base;
        if (($changed1 & 6) == 0) {
            dirty1Base = $changed1 | ($composer.h(onDynamicThemeChange) ? 4 : 2);
        } else {
            dirty1Base = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Base |= $composer.h(onBlurSettingsChange) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1Base |= $composer.h(onProgressiveBlurChange) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1Base |= $composer.h(onDrawerShortcutsChange) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1Base |= $composer.h(onIconStyleChange) ? 16384 : 8192;
        }
        // Slots 6 to 9 of dirty1 are checked whatever the caller put in $changed1. Example:
        // onManageShizukuChange is slot 6, giving 1048576 (2<<19) when its check returns true and
        // 524288 (1<<19) otherwise.
        int dirty1 = (($changed1 & 0x30000) == 0
                ? dirty1Base | ($composer.h(onOledBackgroundChange) ? 131072 : 65536) : dirty1Base)
                | ($composer.h(onManageShizukuChange) ? 1048576 : 524288)
                | ($composer.h(onEnsureTaskerAuthKey) ? 8388608 : 4194304)
                | ($composer.h(onRefreshTaskerAuthKey) ? 67108864 : 33554432)
                | ($composer.h(onTaskerIntegrationEnabledChange) ? 536870912 : 268435456);
        // dirty2 has no incoming word and is built entirely from fresh checks. Slot n gets
        // 2<<(3n+1) or 1<<(3n+1), from onAutoRevertOnReturnChange at slot 0 (4 or 2) up to
        // onRevertDefaultsChange at slot 9.
        int dirty2 = ($composer.h(onAutoRevertOnReturnChange) ? 4 : 2) | ($composer.h(onShizukuForkModeChange) ? 32 : 16)
                | ($composer.h(onShizukuAuthKeyChange) ? 256 : 128)
                | ($composer.h(onShizukuPackageNameChange) ? 2048 : 1024)
                | ($composer.h(onShizukuStartActionChange) ? 16384 : 8192)
                | ($composer.h(onManagedAccessibilityServicesChange) ? 131072 : 65536)
                | ($composer.h(onManagedOverlayPackagesChange) ? 1048576 : 524288)
                | ($composer.h(onHidingFrameworkChange) ? 8388608 : 4194304)
                | ($composer.h(onUnhidingFrameworkChange) ? 67108864 : 33554432)
                | ($composer.h(onRevertDefaultsChange) ? 536870912 : 268435456);
        // refreshingApps, hiddenPackagesCount and frameworkSaved are plain values and use the value
        // checks g and d instead of h. Their slots still use the same two-bit encoding.
        int dirty3 = ($composer.h(onManagerRowsChange) ? 4 : 2)
                | ($composer.h(onSettingsToHideChange) ? 32 : 16)
                | ($composer.h(onRestoreWirelessDebuggingChange) ? 256 : 128)
                | ($composer.h(onRefreshAccessibilityServices) ? 2048 : bit10)
                | ($composer.h(onRefreshOverlayPackages) ? 16384 : bit13)
                | ($composer.g(refreshingApps) ? 131072 : bit16)
                | ($composer.h(onRefreshInstalledApps) ? 1048576 : bit19)
                | ($composer.d(hiddenPackagesCount) ? 8388608 : bit22)
                | ($composer.g(frameworkSaved) ? 67108864 : bit25)
                | ($composer.h(onClearFrameworkSave) ? 536870912 : bit28);
        // Records what the restart object should receive: the default modifier after a full run
        // and the caller's modifier after a skip.
        eq1 restartModifier;
        // The body runs when any slot in any of the four words fails the unchanged test.
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 0x12492492 is the
        // all-unchanged value. Example: a new userData leaves slot 1 of dirty at 32, bit 4 is
        // clear, and the first comparison alone makes the condition true.
        if ($composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            // This Context is used by the selection dialog's apply action, the Advanced section's
            // content and the context action of the auto-unhide dialog.
            Context context = (Context) $composer.j(o6.b);
            // Each dialog holder is built from an initializer object and an empty key array. The
            // initializer is stored in the composition on the first run and read back later, so
            // the call always gets the same instance. The holders are read later through
            // readBooleanState, so each one must hold a Boolean.
            Object[] iconStyleKeys = new Object[0];
            Object iconStyleInit = $composer.P();
            // empty is the marker every cache site in this body compares its stored value against
            // before building a fresh object.
            nu empty = o20.a;
            if (iconStyleInit == empty) {
                iconStyleInit = new StateInitializers(16);
                $composer.k0(iconStyleInit);
            }
            // Drives the icon style dialog. The same holder goes into UiSectionContent, which is
            // how the UI section can open it.
            ps1 iconStyleDialogVisible = (ps1) tf0.I(iconStyleKeys, (cw0) iconStyleInit, $composer, 48);
            Object[] forkModeKeys = new Object[0];
            Object forkModeInit = $composer.P();
            if (forkModeInit == empty) {
                forkModeInit = new DialogStateInitializers(4);
                $composer.k0(forkModeInit);
            }
            // Drives the fork mode dialog near the end of the body. That dialog's Open action also
            // shows the settings manager sheet.
            ps1 forkModeDialogVisible = (ps1) tf0.I(forkModeKeys, (cw0) forkModeInit, $composer, 48);
            Object[] blurKeys = new Object[0];
            Object blurInit = $composer.P();
            if (blurInit == empty) {
                blurInit = new DialogStateInitializers(15);
                $composer.k0(blurInit);
            }
            // Drives the blur dialog, which is given the two drawer shortcut flags and
            // onDrawerShortcutsChange.
            ps1 blurDialogVisible = (ps1) tf0.I(blurKeys, (cw0) blurInit, $composer, 48);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = $composer.P();
            if (selectionInit == empty) {
                selectionInit = new DialogStateInitializers(16);
                $composer.k0(selectionInit);
            }
            // Drives the selection dialog. The dialog's starting text comes from currentSelection
            // below.
            ps1 selectionDialogVisible = (ps1) tf0.I(selectionKeys, (cw0) selectionInit, $composer, 48);
            Object selectionValue = $composer.P();
            if (selectionValue == empty) {
                // currentSelection is seeded once from a value computed from context and is stored
                // directly, without an initializer object. getCurrentSelection reads it as a
                // String, so the stored value must be one.
                selectionValue = kg0.N(ef.b(context));
                $composer.k0(selectionValue);
            }
            ps1 currentSelection = (ps1) selectionValue;
            Object[] accessibilityKeys = new Object[0];
            Object accessibilityInit = $composer.P();
            if (accessibilityInit == empty) {
                accessibilityInit = new DialogStateInitializers(17);
                $composer.k0(accessibilityInit);
            }
            // Drives the accessibility service dialog. AppFunctionsSectionContent receives it, so
            // the App functions section can open the dialog.
            ps1 accessibilityDialogVisible = (ps1) tf0.I(accessibilityKeys, (cw0) accessibilityInit, $composer, 48);
            Object[] appSelectionKeys = new Object[0];
            Object appSelectionInit = $composer.P();
            if (appSelectionInit == empty) {
                appSelectionInit = new DialogStateInitializers(18);
                $composer.k0(appSelectionInit);
            }
            // Drives the overlay app selection dialog. When it is open, overlayPackages and
            // refreshingApps decide which of three dialogs appears.
            ps1 appSelectionDialogVisible = (ps1) tf0.I(appSelectionKeys, (cw0) appSelectionInit, $composer, 48);
            Object[] noticeKeys = new Object[0];
            Object noticeInit = $composer.P();
            if (noticeInit == empty) {
                noticeInit = new DialogStateInitializers(19);
                $composer.k0(noticeInit);
            }
            // Drives the notice dialog, which shows a fixed notice string with an acknowledge
            // button.
            ps1 noticeDialogVisible = (ps1) tf0.I(noticeKeys, (cw0) noticeInit, $composer, 48);
            Object[] hidingFrameworkKeys = new Object[0];
            Object hidingFrameworkInit = $composer.P();
            if (hidingFrameworkInit == empty) {
                hidingFrameworkInit = new DialogStateInitializers(20);
                $composer.k0(hidingFrameworkInit);
            }
            // Drives the hiding framework dialog. This holder and the unhiding one below also go
            // into the framework effect and the Advanced section.
            ps1 hidingFrameworkDialogVisible = (ps1) tf0.I(hidingFrameworkKeys, (cw0) hidingFrameworkInit, $composer,
                    48);
            Object[] unhidingFrameworkKeys = new Object[0];
            Object unhidingFrameworkInit = $composer.P();
            if (unhidingFrameworkInit == empty) {
                unhidingFrameworkInit = new DialogStateInitializers(21);
                $composer.k0(unhidingFrameworkInit);
            }
            ps1 unhidingFrameworkDialogVisible = (ps1) tf0.I(unhidingFrameworkKeys, (cw0) unhidingFrameworkInit,
                    $composer, 48);
            Object[] unhideOverridesKeys = new Object[0];
            Object unhideOverridesInit = $composer.P();
            if (unhideOverridesInit == empty) {
                unhideOverridesInit = new DialogStateInitializers(22);
                $composer.k0(unhideOverridesInit);
            }
            // Drives the unhide overrides dialog. The App functions section receives this holder,
            // and so does the overrides request effect below.
            ps1 unhideOverridesDialogVisible = (ps1) tf0.I(unhideOverridesKeys, (cw0) unhideOverridesInit, $composer,
                    48);
            Boolean autoUnhideKey = frameworkSaved;
            // The framework effect is rebuilt when onClearFrameworkSave reads as changed (slot 9 of
            // dirty3 equal to 2<<28), when frameworkSaved reads as changed (slot 8 equal to
            // 2<<25), or when either framework dialog state differs. Its key is only
            // frameworkSaved.
            boolean frameworkEffectChanged = (dirty3 & 0x70000000) == 536870912
                    | ((dirty3 & 0xe000000) == 67108864 | $composer.f(hidingFrameworkDialogVisible)
                    | $composer.f(unhidingFrameworkDialogVisible));
            Object frameworkEffect = $composer.P();
            if (frameworkEffectChanged || frameworkEffect == empty) {
                frameworkEffect = new FrameworkDialogEffect(frameworkSaved, onClearFrameworkSave,
                        hidingFrameworkDialogVisible, unhidingFrameworkDialogVisible, null);
                $composer.k0(frameworkEffect);
            }
            ef3.k($composer, (kotlin.jvm.functions.Function2) frameworkEffect, autoUnhideKey);
            // overridesRequest is an int read from LocalOverridesRequest. handledOverridesRequest
            // is a local int holder. Both, plus the dialog holder, go into RequestEffect, which is
            // keyed on the request value.
            int overridesRequest = ((Number) $composer.j(LocalOverridesRequest.get())).intValue();
            Object[] handledOverridesKeys = new Object[0];
            Object handledOverridesInit = $composer.P();
            if (handledOverridesInit == empty) {
                handledOverridesInit = new StateInitializers(17);
                $composer.k0(handledOverridesInit);
            }
            androidx.compose.runtime.MutableIntState handledOverridesRequest = (androidx.compose.runtime.MutableIntState) tf0.I(handledOverridesKeys, (cw0) handledOverridesInit, $composer, 48);
            Integer overridesRequestKey = overridesRequest;
            // The overrides effect object is rebuilt when the request value, the handled holder or
            // the dialog holder reads as changed. Otherwise the stored object is reused.
            boolean overridesEffectChanged = $composer.d(overridesRequest) | $composer.f(handledOverridesRequest)
                    | $composer.f(unhideOverridesDialogVisible);
            Object overridesEffect = $composer.P();
            if (overridesEffectChanged || overridesEffect == empty) {
                // The section request further down uses the same RequestEffect class. Here its
                // third argument is the overrides dialog holder and its last is 2; there it is
                // expandedSection and 3.
                overridesEffect = new RequestEffect(overridesRequest, handledOverridesRequest,
                        unhideOverridesDialogVisible, null, 2);
                $composer.k0(overridesEffect);
            }
            ef3.k($composer, (kotlin.jvm.functions.Function2) overridesEffect, overridesRequestKey);
            // sectionRequest comes from LocalSectionRequest and follows the same steps as
            // overridesRequest, with its own handled holder.
            int sectionRequest = ((Number) $composer.j(LocalSectionRequest.get())).intValue();
            Object[] hideOverridesKeys = new Object[0];
            Object hideOverridesInit = $composer.P();
            if (hideOverridesInit == empty) {
                hideOverridesInit = new StateInitializers(18);
                $composer.k0(hideOverridesInit);
            }
            // Drives the hide overrides dialog. The App functions section also receives this
            // holder.
            ps1 hideOverridesDialogVisible = (ps1) tf0.I(hideOverridesKeys, (cw0) hideOverridesInit, $composer, 48);
            Object[] autoHideKeys = new Object[0];
            Object autoHideInit = $composer.P();
            if (autoHideInit == empty) {
                autoHideInit = new StateInitializers(24);
                $composer.k0(autoHideInit);
            }
            // Drives the auto-hide dialog. The two dialogs it can open (overlay packages and the
            // auto-hide permission) have their own holders just below.
            ps1 autoHideDialogVisible = (ps1) tf0.I(autoHideKeys, (cw0) autoHideInit, $composer, 48);
            Object[] overlayPackagesKeys = new Object[0];
            Object overlayPackagesInit = $composer.P();
            if (overlayPackagesInit == empty) {
                overlayPackagesInit = new StateInitializers(26);
                $composer.k0(overlayPackagesInit);
            }
            ps1 overlayPackagesDialogVisible = (ps1) tf0.I(overlayPackagesKeys, (cw0) overlayPackagesInit, $composer,
                    48);
            Object[] autoHidePermissionKeys = new Object[0];
            Object autoHidePermissionInit = $composer.P();
            if (autoHidePermissionInit == empty) {
                autoHidePermissionInit = new StateInitializers(28);
                $composer.k0(autoHidePermissionInit);
            }
            ps1 autoHidePermissionDialogVisible = (ps1) tf0.I(autoHidePermissionKeys, (cw0) autoHidePermissionInit,
                    $composer, 48);
            Object[] autoUnhideKeys = new Object[0];
            Object autoUnhideInit = $composer.P();
            if (autoUnhideInit == empty) {
                autoUnhideInit = new StateInitializers(29);
                $composer.k0(autoUnhideInit);
            }
            // Drives the auto-unhide dialog. The six holders after it serve the dialogs that
            // dialog can open: info, time lock, idle time, reason, status and option.
            ps1 autoUnhideDialogVisible = (ps1) tf0.I(autoUnhideKeys, (cw0) autoUnhideInit, $composer, 48);
            Object[] autoUnhideInfoKeys = new Object[0];
            Object autoUnhideInfoInit = $composer.P();
            if (autoUnhideInfoInit == empty) {
                autoUnhideInfoInit = new DialogStateInitializers(0);
                $composer.k0(autoUnhideInfoInit);
            }
            // The auto-unhide dialog receives an action built on this holder (CloseDialogLambda
            // 11) as its showInfo argument.
            ps1 autoUnhideInfoDialogVisible = (ps1) tf0.I(autoUnhideInfoKeys, (cw0) autoUnhideInfoInit, $composer, 48);
            Object[] timeLockKeys = new Object[0];
            Object timeLockInit = $composer.P();
            if (timeLockInit == empty) {
                timeLockInit = new DialogStateInitializers(1);
                $composer.k0(timeLockInit);
            }
            // The time lock and idle time holders are reached from the auto-unhide dialog through
            // actions built on them (CloseDialogLambda 8 and 9).
            ps1 timeLockDialogVisible = (ps1) tf0.I(timeLockKeys, (cw0) timeLockInit, $composer, 48);
            Object[] timeIdleKeys = new Object[0];
            Object timeIdleInit = $composer.P();
            if (timeIdleInit == empty) {
                timeIdleInit = new DialogStateInitializers(2);
                $composer.k0(timeIdleInit);
            }
            ps1 timeIdleDialogVisible = (ps1) tf0.I(timeIdleKeys, (cw0) timeIdleInit, $composer, 48);
            Object[] reasonKeys = new Object[0];
            Object reasonInit = $composer.P();
            if (reasonInit == empty) {
                reasonInit = new DialogStateInitializers(3);
                $composer.k0(reasonInit);
            }
            // The reason holder is reached through CloseDialogLambda 10 in the auto-unhide dialog.
            // Its dialog text comes from autoUnhide's reason provider.
            ps1 reasonDialogVisible = (ps1) tf0.I(reasonKeys, (cw0) reasonInit, $composer, 48);
            Object[] statusKeys = new Object[0];
            Object statusInit = $composer.P();
            if (statusInit == empty) {
                statusInit = new DialogStateInitializers(5);
                $composer.k0(statusInit);
            }
            // The status holder is shared three ways: the App functions section, the auto-unhide
            // toggle lambda and the status dialog all use it.
            ps1 statusDialogVisible = (ps1) tf0.I(statusKeys, (cw0) statusInit, $composer, 48);
            Object[] optionKeys = new Object[0];
            Object optionInit = $composer.P();
            if (optionInit == empty) {
                optionInit = new DialogStateInitializers(6);
                $composer.k0(optionInit);
            }
            // The option holder is captured by the OptionChangeLambda given to the auto-unhide
            // dialog.
            ps1 optionDialogVisible = (ps1) tf0.I(optionKeys, (cw0) optionInit, $composer, 48);
            // The auto-hide requirements read the holder's battery-optimization and notification
            // flows by value at this point. A later change to those flows shows up only when this
            // body runs again.
            AutoHideStateHolder stateHolder = AutoHideDialogKt.rememberAutoHideStateHolder($composer);
            // The auto-hide requirements are a snapshot taken at this run: detector connection
            // from the service state, Shizuku availability, whether Shizuku is enabled, whether
            // the fork mode supports intents, the holder's battery and notification flags, whether
            // any auto-hide package is chosen, and whether the installed app list has arrived.
            AutoHideServiceState serviceState = autoHide.state;
            boolean accessibilityEnabled = serviceState.getDetectorConnected();
            // shizukuAvailable fills both shizukuGranted and shizukuRunning, so these two fields
            // of the requirements always match.
            boolean shizukuGranted = shizukuAvailable;
            boolean shizukuEnabled = ShizukuForkModeKt.isShizukuEnabled(userData);
            List autoHidePackages = userData.autoHidePackages;
            boolean shizukuCompatible = userData.shizukuForkMode.getSupportsIntents();
            boolean shizukuRunning = shizukuAvailable;
            boolean batteryOptimizationDisabled = (Boolean) stateHolder.batteryOptimizationDisabled.getValue();
            boolean notificationsAllowed = (Boolean) stateHolder.notificationsAllowed.getValue();
            // Example: an empty autoHidePackages list makes hasApps false, and a null
            // installedApps makes appsEnabled false, whatever the other fields hold.
            boolean hasApps = !autoHidePackages.isEmpty();
            boolean appsEnabled = installedApps != null;
            AutoHideRequirements autoHideRequirements = new AutoHideRequirements(accessibilityEnabled, shizukuGranted,
                    shizukuEnabled, shizukuCompatible, shizukuRunning, batteryOptimizationDisabled, notificationsAllowed,
                    hasApps, appsEnabled);
            // The auto-unhide requirements combine the checks from autoUnhide.state, the same
            // battery and notification flags, and the five trigger switches from userData. The
            // status dialog later derives requirementsMissing from them.
            AutoUnhideChecks checks = autoUnhide.state;
            boolean dumpPermission = checks.getDumpPermission();
            boolean exitReasonsSupported = checks.getExitReasonsSupported();
            boolean usageAccess = checks.getUsageAccess();
            boolean onAppLaunch = userData.autoUnhideOnAppLaunch;
            boolean onTile = userData.autoUnhideOnTile;
            boolean onSwipe = userData.autoUnhideOnSwipe;
            boolean onScreenLock = userData.autoUnhideOnScreenLock;
            boolean onIdle = userData.autoUnhideOnIdle;
            AutoUnhideRequirements autoUnhideRequirements = new AutoUnhideRequirements(dumpPermission,
                    exitReasonsSupported, usageAccess, batteryOptimizationDisabled, notificationsAllowed, onAppLaunch,
                    onTile, onSwipe, onScreenLock, onIdle);
            Object[] appFunctionsInfoKeys = new Object[0];
            Object appFunctionsInfoInit = $composer.P();
            if (appFunctionsInfoInit == empty) {
                appFunctionsInfoInit = new DialogStateInitializers(7);
                $composer.k0(appFunctionsInfoInit);
            }
            // The App functions section receives this holder for its info dialog.
            ps1 appFunctionsInfoVisible = (ps1) tf0.I(appFunctionsInfoKeys, (cw0) appFunctionsInfoInit, $composer, 48);
            Object[] entriesKeys = new Object[0];
            Object entriesInit = $composer.P();
            if (entriesInit == empty) {
                entriesInit = new DialogStateInitializers(8);
                $composer.k0(entriesInit);
            }
            // The entries holder goes to the Advanced section; the entries dialog reads its list
            // from collectedEntries.
            ps1 entriesDialogVisible = (ps1) tf0.I(entriesKeys, (cw0) entriesInit, $composer, 48);
            Object[] imdPlusInfoKeys = new Object[0];
            Object imdPlusInfoInit = $composer.P();
            if (imdPlusInfoInit == empty) {
                imdPlusInfoInit = new DialogStateInitializers(9);
                $composer.k0(imdPlusInfoInit);
            }
            // The ImdPlus section receives this info holder and the warning holder below, and each
            // has its own dialog near the end.
            ps1 imdPlusInfoDialogVisible = (ps1) tf0.I(imdPlusInfoKeys, (cw0) imdPlusInfoInit, $composer, 48);
            Object[] imdPlusWarningKeys = new Object[0];
            Object imdPlusWarningInit = $composer.P();
            if (imdPlusWarningInit == empty) {
                imdPlusWarningInit = new DialogStateInitializers(10);
                $composer.k0(imdPlusWarningInit);
            }
            ps1 imdPlusWarningDialogVisible = (ps1) tf0.I(imdPlusWarningKeys, (cw0) imdPlusWarningInit, $composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = $composer.P();
            if (confirmInit == empty) {
                confirmInit = new DialogStateInitializers(11);
                $composer.k0(confirmInit);
            }
            // The confirm and key dialog holders go to the Advanced section. Their dialogs near
            // the end call onAutoRevertOnReturnChange and the two key actions.
            ps1 confirmDialogVisible = (ps1) tf0.I(confirmKeys, (cw0) confirmInit, $composer, 48);
            Object[] taskerKeyKeys = new Object[0];
            Object taskerKeyInit = $composer.P();
            if (taskerKeyInit == empty) {
                taskerKeyInit = new DialogStateInitializers(12);
                $composer.k0(taskerKeyInit);
            }
            ps1 taskerKeyDialogVisible = (ps1) tf0.I(taskerKeyKeys, (cw0) taskerKeyInit, $composer, 48);
            // overlayStates and unhideOverrides are both read from userData at this run and go
            // only to the App functions section.
            Map overlayStates = OverlayManagementKt.getRevertTargetStates(userData);
            Map unhideOverrides = userData.revertDefaults;
            EntryStore entryStore = EntryStore.INSTANCE;
            // collectedEntries follows EntryStore.entries(). The entries dialog reads its current
            // list through getCollectedEntries.
            ps1 collectedEntries = af0.j(EntryStore.entries(), $composer);
            Object[] expandedSectionKeys = new Object[0];
            Object expandedSectionInit = $composer.P();
            if (expandedSectionInit == empty) {
                expandedSectionInit = new DialogStateInitializers(13);
                $composer.k0(expandedSectionInit);
            }
            // expandedSection stores the open section's index. The entry at that index in
            // SettingsSection's entries becomes expanded, and each header compares expanded with
            // its own section, so at most one section shows as open.
            androidx.compose.runtime.MutableIntState expandedSection = (androidx.compose.runtime.MutableIntState) tf0.I(expandedSectionKeys, (cw0) expandedSectionInit, $composer, 48);
            pm0 sectionEntries = SettingsSection.getEntries();
            SettingsSection expanded = (SettingsSection) my.d0(getExpandedSectionIndex(expandedSection),
                    sectionEntries);
            Object[] handledSectionKeys = new Object[0];
            Object handledSectionInit = $composer.P();
            if (handledSectionInit == empty) {
                handledSectionInit = new DialogStateInitializers(14);
                $composer.k0(handledSectionInit);
            }
            // A separate handled holder for the section request, kept apart from the overrides one
            // so the two requests are tracked independently.
            androidx.compose.runtime.MutableIntState handledSectionRequest = (androidx.compose.runtime.MutableIntState) tf0.I(handledSectionKeys, (cw0) handledSectionInit, $composer, 48);
            Integer sectionRequestKey = sectionRequest;
            boolean sectionEffectChanged = $composer.d(sectionRequest) | $composer.f(handledSectionRequest)
                    | $composer.f(expandedSection);
            Object sectionEffect = $composer.P();
            if (sectionEffectChanged || sectionEffect == empty) {
                // The section effect receives expandedSection, so an outside request can change
                // which section is open. It is keyed on the request number.
                sectionEffect = new RequestEffect(sectionRequest, handledSectionRequest, expandedSection, null, 3);
                $composer.k0(sectionEffect);
            }
            ef3.k($composer, (kotlin.jvm.functions.Function2) sectionEffect, sectionRequestKey);
            boolean expandChanged = $composer.f(expandedSection);
            Object expandAction = $composer.P();
            if (expandChanged || expandAction == empty) {
                // onSectionToggle is rebuilt only when expandedSection's holder reads as changed.
                // Each header wraps it in its own SectionClickLambda with a distinct number (4 to
                // 8), and the auto-hide dialog's expand action wraps it too.
                expandAction = new SectionExpandLambda(expandedSection, 2);
                $composer.k0(expandAction);
            }
            kotlin.jvm.functions.Function1 onSectionToggle = (kotlin.jvm.functions.Function1) expandAction;
            // focusManager feeds the two cached FocusClearLambda objects (4 and 5). Both are
            // rebuilt whenever it reads as changed, and both go into the column's modifier.
            g11 focusManager = (g11) $composer.j(wy0.f());
            bq1 modifierCompanion = bq1.a;
            // Outer box filling the screen
            eq1 boxModifier = px2.b(modifierCompanion);
            to1 boxPolicy = as.d(c4.e, false);
            int boxKeyHash = Long.hashCode(ki2.t($composer));
            s42 boxLocals = $composer.z();
            eq1 materializedBox = ma1.U($composer, boxModifier);
            l20.b.getClass();
            i30 boxFactory = k20.b();
            $composer.e0();
            if ($composer.D()) {
                $composer.k(boxFactory);
            } else {
                $composer.n0();
            }
            af0.N($composer, k20.d(), boxPolicy);
            af0.N($composer, k20.f(), boxLocals);
            af0.A($composer, boxKeyHash, k20.c());
            af0.L($composer, k20.a());
            af0.N($composer, k20.e(), materializedBox);
            eq1 fillModifier = px2.b(modifierCompanion);
            boolean clearFocusEnabled = true;
            boolean focusChanged = $composer.f(focusManager);
            Object focusAction = $composer.P();
            if (focusChanged || focusAction == empty) {
                focusAction = new FocusClearLambda(focusManager, 4);
                $composer.k0(focusAction);
            }
            cw0 clearFocus = (cw0) focusAction;
            boolean focusChangedAgain = $composer.f(focusManager);
            Object secondFocusAction = $composer.P();
            if (focusChangedAgain || secondFocusAction == empty) {
                secondFocusAction = new FocusClearLambda(focusManager, 5);
                $composer.k0(secondFocusAction);
            }
            // Scrollable column holding the collapsible sections
            eq1 columnModifier = h6.I(hz1.a0(qe0.p(fillModifier, clearFocusEnabled, clearFocus,
                    (cw0) secondFocusAction, $composer, 0), hz1.P($composer)), 0.0F, wy0.h($composer), 0.0F,
                    wy0.g($composer), 5);
            jz columnPolicy = hz.a(k90.d, c4.q, $composer, 0);
            int columnKeyHash = Long.hashCode(ki2.t($composer));
            s42 columnLocals = $composer.z();
            eq1 materializedColumn = ma1.U($composer, columnModifier);
            i30 columnFactory = k20.b();
            $composer.e0();
            if ($composer.D()) {
                $composer.k(columnFactory);
            } else {
                $composer.n0();
            }
            af0.N($composer, k20.d(), columnPolicy);
            af0.N($composer, k20.f(), columnLocals);
            af0.A($composer, columnKeyHash, k20.c());
            af0.L($composer, k20.a());
            af0.N($composer, k20.e(), materializedColumn);
            String uiTitle = tf0.M(R.string.section_ui, $composer);
            // Each header follows the same steps: a title string, whether expanded equals this
            // section, a cached click wrapper around onSectionToggle, and a content lambda
            // capturing exactly the data and callbacks that section draws.
            boolean uiExpanded = expanded == SettingsSection.Ui;
            boolean uiToggleChanged = $composer.f(onSectionToggle);
            Object uiToggle = $composer.P();
            if (uiToggleChanged || uiToggle == empty) {
                uiToggle = new SectionClickLambda(4, onSectionToggle);
                $composer.k0(uiToggle);
            }
            // changed 24576 is 0x6000, the static pattern for slot 4 (content), so SectionHeader
            // never counts the content lambda as a changed argument.
            SectionHeader(null, uiTitle, uiExpanded, (cw0) uiToggle,
                    dg.x(692978970, new UiSectionContent(userData, onThemeChange, onOledBackgroundChange,
                    onProgressiveBlurChange, onDynamicThemeChange, onBlurSettingsChange, selectionDialogVisible, iconStyleDialogVisible,
                    forkModeDialogVisible, blurDialogVisible, currentSelection), $composer),
                    $composer, 24576);
            String appFunctionsTitle = tf0.M(R.string.section_app_functions, $composer);
            boolean appFunctionsExpanded = expanded == SettingsSection.AppFunctions;
            boolean appFunctionsToggleChanged = $composer.f(onSectionToggle);
            Object appFunctionsToggle = $composer.P();
            if (appFunctionsToggleChanged || appFunctionsToggle == empty) {
                appFunctionsToggle = new SectionClickLambda(5, onSectionToggle);
                $composer.k0(appFunctionsToggle);
            }
            // The App functions section receives the most data: the override maps and their
            // dialogs, the accessibility and overlay lists with their refresh actions, the
            // auto-unhide requirements and callbacks, and the status and info holders.
            SectionHeader(null, appFunctionsTitle, appFunctionsExpanded, (cw0) appFunctionsToggle,
                    dg.x(-1668292925,
                    new AppFunctionsSectionContent(userData, overlayStates, hideOverridesDialogVisible, unhideOverrides,
                    unhideOverridesDialogVisible, accessibilityServices, onRefreshAccessibilityServices,
                    accessibilityDialogVisible, overlayPackages, onRefreshOverlayPackages, appSelectionDialogVisible,
                    noticeDialogVisible, autoUnhideRequirements, autoUnhide, autoUnhideDialogVisible,
                    statusDialogVisible, appFunctionsInfoVisible), $composer), $composer, 24576);
            String imdPlusTitle = tf0.M(R.string.section_imd_plus, $composer);
            boolean imdPlusExpanded = expanded == SettingsSection.ImdPlus;
            boolean imdPlusToggleChanged = $composer.f(onSectionToggle);
            Object imdPlusToggle = $composer.P();
            if (imdPlusToggleChanged || imdPlusToggle == empty) {
                imdPlusToggle = new SectionClickLambda(6, onSectionToggle);
                $composer.k0(imdPlusToggle);
            }
            // The ImdPlus section gets the auto-hide requirements and callbacks, the installed app
            // refresh action, and the info, auto-hide and warning holders.
            SectionHeader(null, imdPlusTitle, imdPlusExpanded, (cw0) imdPlusToggle,
                    dg.x(-929926750, new ImdPlusSectionContent(userData, autoHideRequirements,
                    imdPlusInfoDialogVisible, onRefreshInstalledApps, autoHide, autoHideDialogVisible,
                    imdPlusWarningDialogVisible), $composer),
                    $composer, 24576);
            String shizukuTitle = tf0.M(R.string.shizuku, $composer);
            boolean shizukuExpanded = expanded == SettingsSection.Shizuku;
            boolean shizukuToggleChanged = $composer.f(onSectionToggle);
            Object shizukuToggle = $composer.P();
            if (shizukuToggleChanged || shizukuToggle == empty) {
                shizukuToggle = new SectionClickLambda(7, onSectionToggle);
                $composer.k0(shizukuToggle);
            }
            // The Shizuku section is the only one given installedApps and hiddenPackagesCount. It
            // also gets every Shizuku setter and onManageShizukuChange.
            SectionHeader(null, shizukuTitle, shizukuExpanded, (cw0) shizukuToggle,
                    dg.x(-191560575, new ShizukuSectionContent(userData, installedApps, onManageShizukuChange,
                    onShizukuForkModeChange, onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange,
                    onRefreshInstalledApps, hiddenPackagesCount), $composer),
                    $composer, 24576);
            String advancedTitle = tf0.M(R.string.section_advanced, $composer);
            boolean advancedExpanded = expanded == SettingsSection.Advanced;
            boolean advancedToggleChanged = $composer.f(onSectionToggle);
            Object advancedToggle = $composer.P();
            if (advancedToggleChanged || advancedToggle == empty) {
                advancedToggle = new SectionClickLambda(8, onSectionToggle);
                $composer.k0(advancedToggle);
            }
            // The Advanced section receives both framework holders, the confirm, key and entries
            // holders, the collected entries, onAutoRevertOnReturnChange,
            // onTaskerIntegrationEnabledChange, shizukuAvailable and the context.
            SectionHeader(null, advancedTitle, advancedExpanded, (cw0) advancedToggle,
                    dg.x(546805600, new AdvancedSectionContent(userData, hidingFrameworkDialogVisible,
                    unhidingFrameworkDialogVisible, confirmDialogVisible, onAutoRevertOnReturnChange, taskerKeyDialogVisible,
                    onTaskerIntegrationEnabledChange, shizukuAvailable, context, entriesDialogVisible, collectedEntries), $composer),
                    $composer, 24576);
            // The About part cannot be collapsed. A plain title, gaps, the About block and the
            // footer follow the sections directly.
            SectionTitle(0, $composer, null, tf0.M(R.string.about, $composer));
            ih0.f($composer, px2.c(modifierCompanion, 60.0F));
            // diagnostics sits in slot 8 of dirty, at bits 25 to 27. Shifting right by 18 moves it
            // to bits 7 to 9, which is slot 2 of AboutSection, where diagnostics is passed.
            AboutSection(null, userData.unhidingFramework, diagnostics, $composer, dirty >> 18 & 0x380);
            ih0.f($composer, px2.c(modifierCompanion, 24.0F));
            AppFooter(null, $composer, 0);
            ih0.f($composer, px2.c(modifierCompanion, 24.0F));
            $composer.r();
            $composer.r();
            // Dialogs are composed after the scrolling column, so none of them sits inside the
            // scrolled content. Each holder reading true composes its dialog; otherwise nothing is
            // drawn for it.
            if (isSelectionDialogVisible(selectionDialogVisible)) {
                $composer.a0(988570392);
                String selection = getCurrentSelection(currentSelection);
                boolean stateChanged = $composer.f(selectionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    // Every dismiss action in this body is a HideDialogLambda or CloseDialogLambda
                    // with a distinct number, built on the dialog's own holder and rebuilt only
                    // when that holder reads as changed.
                    onDismiss = new HideDialogLambda(selectionDialogVisible, 17);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                // The apply action captures context, the dialog holder and currentSelection. It is
                // rebuilt when the holder or context reads as changed.
                boolean applyChanged = $composer.f(selectionDialogVisible) | $composer.h(context);
                Object onApply = $composer.P();
                if (applyChanged || onApply == empty) {
                    onApply = new SelectionApplyLambda(context, selectionDialogVisible, currentSelection, 16);
                    $composer.k0(onApply);
                }
                SelectionDialogKt.SelectionDialog(null, selection, dismiss, (kotlin.jvm.functions.Function1) onApply, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(989285376);
                $composer.s();
            }
            if (isIconStyleDialogVisible(iconStyleDialogVisible)) {
                $composer.a0(989321987);
                // The icon style dialog starts from the icon style saved in userData.
                IconStyle style = userData.getIconStyle();
                boolean stateChanged = $composer.f(iconStyleDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(iconStyleDialogVisible, 18);
                    $composer.k0(onDismiss);
                }
                // onIconStyleChange is slot 4 of dirty1, at bits 13 to 15. Shifting right by
                // 6 moves it to slot 2 of IconStyleDialog, the third argument.
                UiDialogsKt.IconStyleDialog(null, style, onIconStyleChange, (cw0) onDismiss, $composer,
                        dirty1 >> 6 & 0x380);
                $composer.s();
            } else {
                $composer.a0(989503616);
                $composer.s();
            }
            if (isNoticeDialogVisible(noticeDialogVisible)) {
                $composer.a0(989814763);
                // The notice dialog gets a fixed message and button label and only a dismiss
                // action; its last argument, 6, is its defaults mask.
                String message = tf0.M(R.string.dooa_thedjchi_only, $composer);
                String confirmLabel = tf0.M(R.string.understood, $composer);
                boolean stateChanged = $composer.f(noticeDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(noticeDialogVisible, 19);
                    $composer.k0(onDismiss);
                }
                NoticeDialogKt.NoticeDialog(message, null, null, confirmLabel, (cw0) onDismiss, $composer, 0, 6);
                $composer.s();
            } else {
                $composer.a0(990050208);
                $composer.s();
            }
            if (isAppSelectionDialogVisible(appSelectionDialogVisible)) {
                $composer.a0(990134218);
                // A null overlayPackages means the list is not available yet. An empty list is still
                // non-null and opens the selection dialog with no rows.
                if (overlayPackages != null) {
                    $composer.a0(990798331);
                    // The selection starts from userData.managedOverlayPackages, and the rows come
                    // from overlayPackages.
                    List selectedApps = userData.managedOverlayPackages;
                    boolean stateChanged = $composer.f(appSelectionDialogVisible);
                    Object onDismiss = $composer.P();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new HideDialogLambda(appSelectionDialogVisible, 20);
                        $composer.k0(onDismiss);
                    }
                    // Three flag slots are forwarded. overlayPackages moves from slot 4 to slot 1 by
                    // >>9. onRefreshOverlayPackages stays in slot 4 of dirty3.
                    // onManagedOverlayPackagesChange moves from slot 6 to slot 8 by <<6.
                    tf0.AppSelectionDialog(null, overlayPackages, selectedApps, (cw0) onDismiss,
                            onRefreshOverlayPackages, null, null, null, onManagedOverlayPackagesChange, $composer,
                            dirty >> 9 & 0x70 | dirty3 & 0xe000 | dirty2 << 6 & 0xe000000, 225);
                    $composer.s();
                } else if (refreshingApps) {
                    $composer.a0(991194418);
                    tf0.AppsLoadingDialog(null, $composer, 0);
                    $composer.s();
                } else {
                    $composer.a0(991493847);
                    boolean stateChanged = $composer.f(appSelectionDialogVisible);
                    Object onDismiss = $composer.P();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new HideDialogLambda(appSelectionDialogVisible, 21);
                        $composer.k0(onDismiss);
                    }
                    tf0.AppsUnavailableDialog(null, (cw0) onDismiss, $composer, 0);
                    $composer.s();
                }
                $composer.s();
            } else {
                $composer.a0(991600704);
                $composer.s();
            }
            if (isAccessibilityDialogVisible(accessibilityDialogVisible)) {
                $composer.a0(991676933);
                List selectedServices = userData.managedAccessibilityServices;
                // The service label is looked up only when at least one accessibility service is
                // managed. With an empty managed list the dialog gets an empty string.
                String serviceName = !userData.managedAccessibilityServices.isEmpty() ? serviceState.getLabel()
                        : "";
                boolean stateChanged = $composer.f(accessibilityDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(accessibilityDialogVisible, 22);
                    $composer.k0(onDismiss);
                }
                // accessibilityServices moves from slot 3 to slot 1 by >>6.
                // onRefreshAccessibilityServices moves from slot 3 to slot 5 by <<6.
                // onManagedAccessibilityServicesChange moves from slot 5 to slot 9 by <<12.
                k90.AccessibilityServiceDialog(null, accessibilityServices, selectedServices, serviceName,
                        (cw0) onDismiss, onRefreshAccessibilityServices, null, null, null, onManagedAccessibilityServicesChange,
                        $composer, dirty >> 6 & 0x70 | dirty3 << 6 & 0x70000 | dirty2 << 12 & 0x70000000, 449);
                $composer.s();
            } else {
                $composer.a0(992416128);
                $composer.s();
            }
            if (isHidingFrameworkDialogVisible(hidingFrameworkDialogVisible)) {
                $composer.a0(992474935);
                // The hiding and unhiding framework dialogs each start from the framework
                // currently saved in userData.
                HidingFramework framework = userData.hidingFramework;
                boolean stateChanged = $composer.f(hidingFrameworkDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(hidingFrameworkDialogVisible, 23);
                    $composer.k0(onDismiss);
                }
                // onHidingFrameworkChange is slot 7 of dirty2, at bits 22 to 24. Shifting right by 12 moves it
                // to slot 3 of the dialog, at bits 10 to 12.
                FrameworkDialogsKt.HidingFrameworkDialog(null, framework, (cw0) onDismiss, onHidingFrameworkChange, $composer,
                        dirty2 >> 12 & 0x1c00);
                $composer.s();
            } else {
                $composer.a0(993160128);
                $composer.s();
            }
            if (isUnhidingFrameworkDialogVisible(unhidingFrameworkDialogVisible)) {
                $composer.a0(993205605);
                UnhidingFramework framework = userData.unhidingFramework;
                boolean stateChanged = $composer.f(unhidingFrameworkDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(unhidingFrameworkDialogVisible, 24);
                    $composer.k0(onDismiss);
                }
                // onUnhidingFrameworkChange is slot 8 of dirty2, at bits 25 to 27. Shifting
                // right by 15 moves it to slot 3 of the dialog.
                FrameworkDialogsKt.UnhidingFrameworkDialog(null, framework, (cw0) onDismiss,
                        onUnhidingFrameworkChange, $composer, dirty2 >> 15 & 0x1c00);
                $composer.s();
            } else {
                $composer.a0(993416064);
                $composer.s();
            }
            if (isImdPlusWarningDialogVisible(imdPlusWarningDialogVisible)) {
                $composer.a0(993454504);
                boolean stateChanged = $composer.f(imdPlusWarningDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(imdPlusWarningDialogVisible, 25);
                    $composer.k0(onDismiss);
                }
                // The ImdPlus warning and info dialogs take only a dismiss action.
                ma1.ImdPlusWarningDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(993569824);
                $composer.s();
            }
            if (isImdPlusInfoDialogVisible(imdPlusInfoDialogVisible)) {
                $composer.a0(993610403);
                boolean stateChanged = $composer.f(imdPlusInfoDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(imdPlusInfoDialogVisible, 26);
                    $composer.k0(onDismiss);
                }
                ma1.ImdPlusInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(993730528);
                $composer.s();
            }
            if (isConfirmDialogVisible(confirmDialogVisible)) {
                $composer.a0(993770022);
                // A value of 4 in the low three bits means onAutoRevertOnReturnChange, slot 0 of dirty2, reads
                // as changed. The confirm lambda then has to be rebuilt around the new callback.
                boolean exportConfigChanged = (dirty2 & 0xe) == 4;
                boolean confirmChanged = $composer.f(confirmDialogVisible) | exportConfigChanged;
                Object onConfirm = $composer.P();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm action captures onAutoRevertOnReturnChange and the dialog
                    // holder. The auto-hide expand action reuses the same class with 5 in place of
                    // 4.
                    onConfirm = new ConfirmActionLambda(onAutoRevertOnReturnChange, confirmDialogVisible, 4);
                    $composer.k0(onConfirm);
                }
                cw0 confirm = (cw0) onConfirm;
                boolean stateChanged = $composer.f(confirmDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(confirmDialogVisible, 27);
                    $composer.k0(onDismiss);
                }
                ConfirmDialogKt.ConfirmDialog(null, confirm, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(994010272);
                $composer.s();
            }
            if (isEntriesDialogVisible(entriesDialogVisible)) {
                $composer.a0(994043039);
                // The entries are read from collectedEntries at this run.
                List entries = getCollectedEntries(collectedEntries);
                boolean storeChanged = $composer.h(entryStore);
                Object entriesReference = $composer.P();
                if (storeChanged || entriesReference == empty) {
                    // This reference object is built with no arguments and kept while entryStore
                    // reads as unchanged.
                    entriesReference = new StateHolderReference();
                    $composer.k0(entriesReference);
                }
                cw0 entriesAction = (cw0) (cx0) entriesReference;
                boolean stateChanged = $composer.f(entriesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(entriesDialogVisible, 28);
                    $composer.k0(onDismiss);
                }
                ki2.EntriesDialog(null, entries, entriesAction, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(994228512);
                $composer.s();
            }
            if (isTaskerKeyDialogVisible(taskerKeyDialogVisible)) {
                $composer.a0(994269556);
                // The key dialog shows userData.taskerAuthKey and gets the ensure and refresh key
                // actions.
                String taskerKey = userData.taskerAuthKey;
                boolean stateChanged = $composer.f(taskerKeyDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(taskerKeyDialogVisible, 29);
                    $composer.k0(onDismiss);
                }
                // onEnsureTaskerAuthKey and onRefreshTaskerAuthKey are slots 7 and 8 of dirty1. Shifting
                // right by 15 moves both to slots 2 and 3 of the dialog, and the mask 0x1f80
                // covers the two slots together.
                ki2.TaskerKeyDialog(null, taskerKey, onEnsureTaskerAuthKey, onRefreshTaskerAuthKey, (cw0) onDismiss,
                        $composer, dirty1 >> 15 & 0x1f80);
                $composer.s();
            } else {
                $composer.a0(994527104);
                $composer.s();
            }
            // The manager sheet host returns a holder; the fork mode picker's Open action below
            // sets it to true.
            ps1 managerSheetVisible = SettingsManagerSheet.Host($composer);
            if (isForkModeDialogVisible(forkModeDialogVisible)) {
                $composer.a0(994838840);
                // The picker shows userData.managerRows and the current fork mode, and edits go to
                // onManagerRowsChange.
                Map forkModeOptions = userData.managerRows;
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                boolean stateChanged = $composer.f(forkModeDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(forkModeDialogVisible, 0);
                    $composer.k0(onDismiss);
                }
                // onManagerRowsChange is slot 0 of dirty3. Shifting left by 21 moves it to
                // slot 7 of ForkModeDialog.
                // The picker's Open closes it and opens the settings manager sheet.
                cw0 onOpen = () -> {
                    forkModeDialogVisible.setValue(false);
                    managerSheetVisible.setValue(true);
                    return Unit.INSTANCE;
                };
                // Unlike the cached lambdas around it, onOpen is created anew every time this
                // branch runs.
                h6.ForkModeDialog(null, forkModeOptions, forkMode, onOpen, null, null, (cw0) onDismiss,
                        onManagerRowsChange, $composer, dirty3 << 21 & 0x1c00000, 57);
                $composer.s();
            } else {
                $composer.a0(995092544);
                $composer.s();
            }
            if (isBlurDialogVisible(blurDialogVisible)) {
                $composer.a0(995138486);
                // The blur dialog gets the two drawer shortcut flags from userData as its values
                // and onDrawerShortcutsChange as its change callback.
                boolean blurEnabled = userData.drawerShortcutManager;
                boolean blurSupported = userData.drawerShortcutHideUnhide;
                boolean stateChanged = $composer.f(blurDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(blurDialogVisible, 1);
                    $composer.k0(onDismiss);
                }
                // onDrawerShortcutsChange is slot 3 of dirty1. Shifting left by 3 moves it to slot 4 of
                // BlurDialog.
                UiDialogsKt.BlurDialog(null, blurEnabled, blurSupported, (cw0) onDismiss, onDrawerShortcutsChange,
                        $composer, dirty1 << 3 & 0xe000);
                $composer.s();
            } else {
                $composer.a0(995424864);
                $composer.s();
            }
            if (isUnhideOverridesDialogVisible(unhideOverridesDialogVisible)) {
                $composer.a0(995487267);
                Map overrides = userData.revertDefaults;
                // The targets list is recomputed only when userData reads as changed. The hide
                // overrides dialog below calls the same helper for its own list.
                ArrayList apps = rememberOverrideApps(userData, $composer);
                boolean overlayManaged = userData.manageOverlay;
                // The dialog also receives the Shizuku state, the fork mode and the unhiding
                // framework along with the overrides map and target list.
                boolean shizukuActive = ShizukuForkModeKt.isShizukuEnabled(userData);
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                UnhidingFramework framework = userData.unhidingFramework;
                boolean stateChanged = $composer.f(unhideOverridesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(unhideOverridesDialogVisible, 2);
                    $composer.k0(onDismiss);
                }
                // onRevertDefaultsChange is slot 9 of dirty2, at bits 28 to 30. Shifting right by 27
                // moves it to slot 0 of the dialog's second flag word, because it is the eleventh
                // argument.
                k90.UnhideOverridesDialog(null, overrides, apps, overlayManaged, shizukuActive, forkMode, null, null,
                        (cw0) onDismiss, framework, onRevertDefaultsChange, $composer, 0, dirty2 >> 27 & 0xe, 193);
                $composer.s();
            } else {
                $composer.a0(996013120);
                $composer.s();
            }
            if (isAutoHideDialogVisible(autoHideDialogVisible)) {
                $composer.a0(996072206);
                // The auto-hide dialog gets its toggles straight from autoHide, so only the
                // helper actions opened from this dialog are remembered here.
                boolean autoHideActive = autoHide.isAutoHideActive();
                boolean stateChanged = $composer.f(autoHideDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoHideDialogVisible, 3);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                // The four toggles and the settings action are taken from autoHide as they are,
                // with no caching here.
                kotlin.jvm.functions.Function1 onAutoHideChange = autoHide.getOnAutoHideToggle();
                kotlin.jvm.functions.Function1 onOverlayOnlyChange = autoHide.getOnOverlayOnlyToggle();
                cw0 onOpenSettings = autoHide.getOnOpenSettings();
                kotlin.jvm.functions.Function1 onKeepAliveChange = autoHide.getOnKeepAliveToggle();
                // Each helper dialog is opened through an action cached on its own holder. The
                // expand action is rebuilt when either the auto-hide holder or onSectionToggle
                // reads as changed.
                boolean overlayPackagesChanged = $composer.f(overlayPackagesDialogVisible);
                Object onShowOverlayPackages = $composer.P();
                if (overlayPackagesChanged || onShowOverlayPackages == empty) {
                    onShowOverlayPackages = new CloseDialogLambda(overlayPackagesDialogVisible, 4);
                    $composer.k0(onShowOverlayPackages);
                }
                cw0 showOverlayPackages = (cw0) onShowOverlayPackages;
                boolean permissionChanged = $composer.f(autoHidePermissionDialogVisible);
                Object onShowPermission = $composer.P();
                if (permissionChanged || onShowPermission == empty) {
                    onShowPermission = new CloseDialogLambda(autoHidePermissionDialogVisible, 5);
                    $composer.k0(onShowPermission);
                }
                cw0 showPermission = (cw0) onShowPermission;
                boolean expandChangedHere = $composer.f(autoHideDialogVisible) | $composer.f(onSectionToggle);
                Object onExpand = $composer.P();
                if (expandChangedHere || onExpand == empty) {
                    onExpand = new ConfirmActionLambda(onSectionToggle, autoHideDialogVisible, 5);
                    $composer.k0(onExpand);
                }
                cw0 expand = (cw0) onExpand;
                boolean holderChanged = $composer.h(stateHolder);
                Object holderReference = $composer.P();
                if (holderChanged || holderReference == empty) {
                    // The reference wraps stateHolder and is rebuilt only when stateHolder reads
                    // as changed.
                    holderReference = new StateHolderReference(stateHolder);
                    $composer.k0(holderReference);
                }
                AutoHideDialogKt.AutoHideDialog(null, userData, autoHideRequirements, autoHideActive, dismiss,
                        onAutoHideChange, onOverlayOnlyChange, onOpenSettings, onKeepAliveChange, showOverlayPackages,
                        showPermission, expand, (cw0) (cx0) holderReference, $composer, dirty & 0x70);
                $composer.s();
            } else {
                $composer.a0(997042816);
                $composer.s();
            }
            if (isOverlayPackagesDialogVisible(overlayPackagesDialogVisible)) {
                $composer.a0(997235791);
                boolean stateChanged = $composer.f(overlayPackagesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(overlayPackagesDialogVisible, 6);
                    $composer.k0(onDismiss);
                }
                // installedApps is slot 5 of dirty, at bits 16 to 18. Shifting right by
                // 12 moves it to slot 1 of the dialog.
                ma1.OverlayPackagesDialog(null, installedApps, autoHidePackages, (cw0) onDismiss,
                        autoHide.getOnOverlayPackagesChange(), $composer, dirty >> 12 & 0x70);
                $composer.s();
            } else {
                $composer.a0(997498144);
                $composer.s();
            }
            if (isAutoUnhideDialogVisible(autoUnhideDialogVisible)) {
                $composer.a0(997576047);
                boolean stateChanged = $composer.f(autoUnhideDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoUnhideDialogVisible, 7);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                // requirementsChanged covers the requirement object and the status holder. The
                // toggle lambda also watches autoUnhide through unhideStateFlags.
                boolean requirementsChanged = $composer.f(autoUnhideRequirements) | $composer.f(statusDialogVisible);
                // A value of 8388608 (2<<22) in slot 7 means autoUnhide reads as changed. The
                // lambdas below that capture it test this value instead of checking the object
                // again.
                int unhideStateFlags = dirty & 0x1c00000;
                boolean toggleChanged = requirementsChanged | unhideStateFlags == 8388608;
                Object onToggle = $composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new AutoUnhideToggleLambda(autoUnhideRequirements, autoUnhide, statusDialogVisible,
                            1);
                    $composer.k0(onToggle);
                }
                kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onToggle;
                // optionChange comes straight from autoUnhide, while option wraps autoUnhide
                // together with the option dialog holder.
                kotlin.jvm.functions.Function3 optionChange = autoUnhide.getOnOptionChange();
                boolean optionChanged = unhideStateFlags == 8388608 | $composer.f(optionDialogVisible);
                Object onOption = $composer.P();
                if (optionChanged || onOption == empty) {
                    onOption = new OptionChangeLambda(15, autoUnhide, optionDialogVisible);
                    $composer.k0(onOption);
                }
                kotlin.jvm.functions.Function2 option = (kotlin.jvm.functions.Function2) onOption;
                boolean timeLockChanged = $composer.f(timeLockDialogVisible);
                Object onShowTimeLock = $composer.P();
                if (timeLockChanged || onShowTimeLock == empty) {
                    onShowTimeLock = new CloseDialogLambda(timeLockDialogVisible, 8);
                    $composer.k0(onShowTimeLock);
                }
                cw0 showTimeLock = (cw0) onShowTimeLock;
                boolean timeIdleChanged = $composer.f(timeIdleDialogVisible);
                Object onShowTimeIdle = $composer.P();
                if (timeIdleChanged || onShowTimeIdle == empty) {
                    onShowTimeIdle = new CloseDialogLambda(timeIdleDialogVisible, 9);
                    $composer.k0(onShowTimeIdle);
                }
                cw0 showTimeIdle = (cw0) onShowTimeIdle;
                cw0 openUsageAccess = autoUnhide.getOnOpenUsageAccess();
                boolean reasonChanged = $composer.f(reasonDialogVisible);
                Object onShowReason = $composer.P();
                if (reasonChanged || onShowReason == empty) {
                    onShowReason = new CloseDialogLambda(reasonDialogVisible, 10);
                    $composer.k0(onShowReason);
                }
                cw0 showReason = (cw0) onShowReason;
                cw0 openBatterySettings = autoUnhide.getOnOpenBatterySettings();
                boolean contextChanged = $composer.h(context);
                Object onContextAction = $composer.P();
                if (contextChanged || onContextAction == empty) {
                    // This is the auto-unhide dialog's context action. AboutContent builds its
                    // link actions from the same class with 2, 3 and 4.
                    onContextAction = new ContextActionLambda(context, 7);
                    $composer.k0(onContextAction);
                }
                cw0 contextAction = (cw0) onContextAction;
                boolean infoChanged = $composer.f(autoUnhideInfoDialogVisible);
                Object onShowInfo = $composer.P();
                if (infoChanged || onShowInfo == empty) {
                    onShowInfo = new CloseDialogLambda(autoUnhideInfoDialogVisible, 11);
                    $composer.k0(onShowInfo);
                }
                cw0 showInfo = (cw0) onShowInfo;
                // The holder action captures both stateHolder and autoUnhide. It is rebuilt
                // when either one changes.
                boolean holderChanged = $composer.h(stateHolder) | unhideStateFlags == 8388608;
                Object onHolderAction = $composer.P();
                if (holderChanged || onHolderAction == empty) {
                    onHolderAction = new StateHolderActionLambda(2, stateHolder, autoUnhide);
                    $composer.k0(onHolderAction);
                }
                // Same slot 1 forwarding as the auto-hide dialog: userData keeps its position.
                hz1.AutoUnhideDialog(null, userData, autoUnhideRequirements, dismiss, toggle, optionChange, option,
                        showTimeLock, showTimeIdle, openUsageAccess, showReason, openBatterySettings, contextAction,
                        showInfo, (cw0) onHolderAction, $composer, dirty & 0x70);
                $composer.s();
            } else {
                $composer.a0(999068480);
                $composer.s();
            }
            if (isAutoUnhideInfoDialogVisible(autoUnhideInfoDialogVisible)) {
                $composer.a0(999107261);
                boolean stateChanged = $composer.f(autoUnhideInfoDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoUnhideInfoDialogVisible, 12);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.AutoUnhideInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999202400);
                $composer.s();
            }
            if (isTimeLockDialogVisible(timeLockDialogVisible)) {
                $composer.a0(999254852);
                // The time lock and idle dialogs share DurationDialog. Only the title, the minutes
                // value from userData and the change callback from autoUnhide differ.
                String title = tf0.M(R.string.auto_unhide_time_lock, $composer);
                int timeLock = userData.autoUnhideScreenLockMinutes;
                kotlin.jvm.functions.Function1 onSelect = autoUnhide.getOnTimeLockChange();
                boolean stateChanged = $composer.f(timeLockDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(timeLockDialogVisible, 13);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.DurationDialog(null, title, timeLock, onSelect, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999558528);
                $composer.s();
            }
            if (isTimeIdleDialogVisible(timeIdleDialogVisible)) {
                $composer.a0(999604470);
                String title = tf0.M(R.string.auto_unhide_time_idle, $composer);
                int timeIdle = userData.autoUnhideIdleMinutes;
                kotlin.jvm.functions.Function1 onSelect = autoUnhide.getOnTimeIdleChange();
                boolean stateChanged = $composer.f(timeIdleDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(timeIdleDialogVisible, 14);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.DurationDialog(null, title, timeIdle, onSelect, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999890848);
                $composer.s();
            }
            if (isReasonDialogVisible(reasonDialogVisible)) {
                $composer.a0(999931799);
                // The reason provider must be a StateHolderReference, or this cast throws. Its
                // value is read as a String each time the dialog is composed.
                String reason = (String) ((StateHolderReference) autoUnhide.getReasonProvider()).get();
                boolean stateChanged = $composer.f(reasonDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(reasonDialogVisible, 15);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.ReasonDialog(null, reason, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000094208);
                $composer.s();
            }
            if (isOptionDialogVisible(optionDialogVisible)) {
                $composer.a0(1000137918);
                boolean stateChanged = $composer.f(optionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(optionDialogVisible, 16);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.OptionDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000262848);
                $composer.s();
            }
            if (isStatusDialogVisible(statusDialogVisible)) {
                $composer.a0(1000310154);
                // True when any requirement of auto unhide is not met
                boolean requirementsMissing = !((!autoUnhideRequirements.needsExitReasons()
                        || autoUnhideRequirements.dumpPermission)
                        && (!autoUnhideRequirements.onIdle || autoUnhideRequirements.usageAccess)
                        && autoUnhideRequirements.batteryUnrestricted && autoUnhideRequirements.notificationsAllowed);
                boolean stateChanged = $composer.f(statusDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(statusDialogVisible, 17);
                    $composer.k0(onDismiss);
                }
                // StatusDialog takes its changed word first and the flag last. requirementsMissing
                // is the only data it receives.
                AutoUnhideDialogsKt.StatusDialog(0, $composer, (cw0) onDismiss, null, requirementsMissing);
                $composer.s();
            } else {
                $composer.a0(1000761824);
                $composer.s();
            }
            if (isAutoHidePermissionDialogVisible(autoHidePermissionDialogVisible)) {
                $composer.a0(1000798497);
                boolean stateChanged = $composer.f(autoHidePermissionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoHidePermissionDialogVisible, 18);
                    $composer.k0(onDismiss);
                }
                // The auto-hide permission dialog takes only a dismiss action.
                ma1.AutoHidePermissionDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000889792);
                $composer.s();
            }
            // This dialog is driven by autoHide rather than a remembered flag here. Its
            // dismiss callback comes from the same state.
            if (autoHide.isErrorVisible()) {
                $composer.a0(1001077218);
                ma1.AutoHideErrorDialog(null, autoHide.getOnErrorDismiss(), $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1001167552);
                $composer.s();
            }
            if (isHideOverridesDialogVisible(hideOverridesDialogVisible)) {
                $composer.a0(1001227072);
                // This dialog mirrors the unhide overrides one, but it edits settingsToHide and
                // restoreWirelessDebugging and also receives the hiding framework.
                Map hideOverrides = userData.settingsToHide;
                ArrayList apps = rememberOverrideApps(userData, $composer);
                boolean overlayManaged = userData.manageOverlay;
                boolean shizukuActive = ShizukuForkModeKt.isShizukuEnabled(userData);
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                HidingFramework hidingFramework = userData.hidingFramework;
                UnhidingFramework unhidingFramework = userData.unhidingFramework;
                boolean overridesEnabled = userData.restoreWirelessDebugging;
                boolean stateChanged = $composer.f(hideOverridesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(hideOverridesDialogVisible, 19);
                    $composer.k0(onDismiss);
                }
                // onSettingsToHideChange and onRestoreWirelessDebuggingChange are slots 1 and 2 of dirty3.
                // Shifting left by 6 moves them to slots 3 and 4 of the dialog's second word,
                // which the mask 0xfc00 covers.
                ma1.HideOverridesDialog(null, hideOverrides, null, null, null, apps, overlayManaged, shizukuActive,
                        forkMode, hidingFramework, unhidingFramework, overridesEnabled, (cw0) onDismiss,
                        onSettingsToHideChange, onRestoreWirelessDebuggingChange, $composer, 0, dirty3 << 6 & 0xfc00, 29);
                $composer.s();
            } else {
                $composer.a0(1001965120);
                $composer.s();
            }
            if (isAppFunctionsInfoVisible(appFunctionsInfoVisible)) {
                $composer.a0(1001999685);
                boolean stateChanged = $composer.f(appFunctionsInfoVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(appFunctionsInfoVisible, 20);
                    $composer.k0(onDismiss);
                }
                // AppFunctionsInfoDialog is defined near the end of this class.
                AppFunctionsInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1002087136);
                $composer.s();
            }
            // After a full run the restart object gets the default modifier, not the caller's.
            restartModifier = modifierCompanion;
        } else {
            $composer.V();
            restartModifier = modifier;
        }
        // The restart object receives the original $changed and $changed1, not the computed words,
        // so a restarted call recomputes every slot.
        ub2 scope = $composer.t();
        if (scope != null) {
            scope.e(new AboutScreenRestart(restartModifier, userData, shizukuAvailable, accessibilityServices,
                    overlayPackages, installedApps, autoHide, autoUnhide, diagnostics, onThemeChange,
                    onDynamicThemeChange, onBlurSettingsChange, onProgressiveBlurChange, onDrawerShortcutsChange, onIconStyleChange,
                    onOledBackgroundChange, onManageShizukuChange, onEnsureTaskerAuthKey, onRefreshTaskerAuthKey,
                    onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange, onShizukuForkModeChange, onShizukuAuthKeyChange,
                    onShizukuPackageNameChange, onShizukuStartActionChange, onManagedAccessibilityServicesChange,
                    onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange, onRevertDefaultsChange,
                    onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange, onRefreshAccessibilityServices,
                    onRefreshOverlayPackages, refreshingApps, onRefreshInstalledApps, hiddenPackagesCount,
                    frameworkSaved, onClearFrameworkSave, $changed, $changed1));
        }
    }


    public static long CardSpacing;
    public static long ButtonSpacing;

    /**
     * Draws one text with a style, weight and color read from the composition on the default
     * modifier. Only text is checked: slot 0 is forced static, and text's slot 1 result becomes
     * slot 0 of the text call through >>3.
     */
    public static final void Text(int changed, u20 composer, eq1 modifier, String text) {
        composer.c0(-1203491642);
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        eq1 resultModifier;
        // (dirty & 0x13) != 18 is true when bit 0 is set or text's slot reads as changed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ja3 style = ((xf3) composer.j(zf3.a)).i;
            av0 fontWeight = av0.k;
            long color = ((yy) composer.j(az.a)).a;
            resultModifier = bq1.a;
            o93.b(text, resultModifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe | 0x180030, 0, 131000);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextScope(resultModifier, text, changed, 6);
        }
    }

    /**
     * Throws NullPointerException when the value is null and ClassCastException when it is not a
     * Boolean. Every unwrapBoolean helper reads its holder the same way.
     */
    public static final boolean unwrapBooleanA0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws the ic_github drawable at iconSize with a tint. The | 2 pins slot 0 (tint) to the
     * unchanged pattern, so the run test (dirty & 3) != 2 depends only on bit 0 of changed.
     */
    public static final void GithubIcon(long tint, u20 composer, int changed) {
        composer.c0(442956007);
        int dirty = changed | 2;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The tint defaults to the current content color
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // Any path other than the one above replaces the passed tint. GithubIconScope
                // below stores the replaced value, so a restart replays with it.
                tint = ((yy) composer.j(az.a)).a;
            }
            composer.q();
            eq1 modifier = px2.g(bq1.a, iconSize);
            p51.b(rg0.y(R.drawable.ic_github, composer), null, modifier, tint, composer, 440, 0);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new GithubIconScope(changed, tint);
        }
    }

    public static final boolean unwrapBooleanB0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws a given painter at iconSize. iconDirty is 4 when icon reads as changed and 2
     * otherwise, and 0x10 marks tint's slot unchanged. Example: a new icon with changed 0 gives
     * dirty 20; masked with 19 that is 16, not 18, so the body runs.
     */
    public static final void PainterIcon(d61 icon, long tint, u20 composer, int changed) {
        composer.c0(683355055);
        int iconDirty = 2;
        if (composer.f(icon)) {
            iconDirty = 4;
        }
        int dirty = iconDirty | changed | 0x10;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            // The tint defaults to the current content color
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                tint = ((yy) composer.j(az.a)).a;
            }
            // Clears tint's slot before forwarding. Only icon's slot 0 goes on, and 0x1b0 marks
            // slots 1 and 2 (description and modifier) as static.
            int dirtyWithoutTint = dirty & ~0x70;
            composer.q();
            p51.a(icon, null, px2.g(bq1.a, iconSize), tint, composer, dirtyWithoutTint & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new PainterIconScope(icon, tint, changed);
        }
    }

    public static final boolean unwrapBooleanC0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanC(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanD(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Casts with no null check: a null value comes back as null, and a non-String value throws
     * ClassCastException.
     */
    public static final String unwrapStringE(ps1 state) {
        return (String) state.getValue();
    }

    public static final boolean unwrapBooleanF(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanG(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanH(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanI(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanJ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanK(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanL(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanM(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanN(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanO(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanP(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanQ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanR(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanS(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanT(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanU(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanV(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanW(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanX(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanY(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanZ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();

    }

    public static long ButtonColor;
    /**
     * The static block assigns this field. AboutContent draws the terminal's command and output
     * lines in this color on every background.
     */
    public static long CommandTextColor;
    /**
     * Chosen as the terminal background when the color scheme's background luminance is below 0.5.
     */
    public static long DarkTerminalBackground;
    public static long TerminalBackground;
    public static float SectionSpacing;

    /**
     * Draws the About block: version, two link rows, a note, two action buttons (side by side at
     * widths of 600 or more, stacked otherwise), an info button, the author credit, a clickable
     * card, a terminal-style box, contributions, a fork credit and a licence row. Four saveable
     * flags drive the author, framework, info and fork dialogs composed at the end. The annotated
     * strings are cached and rebuilt only when their inputs change.
     */
    public static final void AboutContent(Modifier2 modifier, UnhidingFramework framework, ForkState forkState, Composer composer, int changed) {
        // rowAlignment is read before the group opens and reused by the wide button row, the card
        // row and the contributions row.
        VerticalAlignment rowAlignment = ComposeDefaults.top;
        composer.c0(-1317044992);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // framework is checked through its ordinal, so it reads as changed only when the
            // ordinal differs.
            dirty |= composer.d(framework.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(forkState) ? 256 : 128;
        }
        Modifier2 resultModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2. 146 (0x92) is the value when all
        // three read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The four flags are built the same way: an ActionLambda initializer stored once, then
            // rememberSaveable with no inputs. ActionLambda 12 to 15 give the author, framework,
            // info and fork flags, which are read as Booleans at the end.
            Object[] authorInputs = new Object[0];
            Object authorInit = composer.P();
            Empty empty = ComposerConstants.empty;
            if (authorInit == empty) {
                authorInit = new ActionLambda(12);
                composer.k0(authorInit);
            }
            MutableBoolState showAuthorDialog = (MutableBoolState) ComposeResources.rememberSaveable(authorInputs, (Action) authorInit, composer, 48);
            Object[] frameworkInputs = new Object[0];
            Object frameworkInit = composer.P();
            if (frameworkInit == empty) {
                frameworkInit = new ActionLambda(13);
                composer.k0(frameworkInit);
            }
            MutableBoolState showFrameworkDialog = (MutableBoolState) ComposeResources.rememberSaveable(frameworkInputs, (Action) frameworkInit, composer, 48);
            Object[] infoInputs = new Object[0];
            Object infoInit = composer.P();
            if (infoInit == empty) {
                infoInit = new ActionLambda(14);
                composer.k0(infoInit);
            }
            MutableBoolState showInfoDialog = (MutableBoolState) ComposeResources.rememberSaveable(infoInputs, (Action) infoInit, composer, 48);
            Object[] forkInputs = new Object[0];
            Object forkInit = composer.P();
            if (forkInit == empty) {
                forkInit = new ActionLambda(15);
                composer.k0(forkInit);
            }
            MutableBoolState showForkDialog = (MutableBoolState) ComposeResources.rememberSaveable(forkInputs, (Action) forkInit, composer, 48);
            // linkStyles goes into both the author text and the licence text and is part of both
            // cache checks, so a new primary color rebuilds both.
            LinkStyles linkStyles = rememberLinkStyle(composer);
            String createdBy = ComposeResources.stringResource(R.string.about_created_by, composer);
            String authorName = ComposeResources.stringResource(R.string.about_author_name, composer);
            String forkOf = ComposeResources.stringResource(R.string.about_fork_of, composer);
            String getoApp = ComposeResources.stringResource(R.string.about_geto_app, composer);
            String licenceName = ComposeResources.stringResource(R.string.about_licence_name, composer);
            String logics = ComposeResources.stringResource(R.string.about_logics, composer);
            // The author text is rebuilt when the created-by string, the author name or the link
            // style reads as changed. It reads createdBy, a space, then authorName as a link
            // tagged author, whose click listener holds showAuthorDialog.
            boolean authorChanged = composer.f(createdBy) | composer.f(authorName) | composer.f(linkStyles);
            Object authorCached = composer.P();
            if (authorChanged || authorCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(createdBy);
                builder.append(" ");
                int linkIndex = builder.pushLink(new LinkAnnotationTag("author", linkStyles, new LinkClickListener(showAuthorDialog)));
                // try/finally pops the pushed link even if append throws, keeping the builder's
                // stack balanced. Every push in this method is wrapped the same way.
                try {
                    builder.append(authorName);
                } finally {
                    builder.pop(linkIndex);
                }
                authorCached = builder.toAnnotatedString();
                composer.k0(authorCached);
            }
            AnnotatedString createdByText = (AnnotatedString) authorCached;
            String shellCommand = ComposeResources.stringResource(R.string.about_shell_command, composer);
            // Exactly three output lines follow the command: the emoji, sanity and creating
            // strings, in that order.
            Iterable shellLines = CommonUtils.listOf(new String[]{ComposeResources.stringResource(R.string.about_shell_emoji, composer),
                    ComposeResources.stringResource(R.string.about_shell_sanity, composer), ComposeResources.stringResource(R.string.about_shell_creating, composer)});
            // Terminal-style colors depend on how dark the current background is.
            boolean isDark = ComposeUtils.luminance(((ColorScheme) composer.j(ColorSchemeLocals.localColorScheme)).p) < 0.5F;
            // Example: a background luminance of 0.2 makes isDark true, so the prompt uses
            // darkAccentColor and the box uses DarkTerminalBackground. A luminance of 0.5 or above
            // takes the light pair.
            long promptColor = isDark ? darkAccentColor : AboutScreenKt.AccentColor;
            long terminalBackground = isDark ? AboutScreenKt.DarkTerminalBackground : AboutScreenKt.TerminalBackground;
            // The terminal text is rebuilt when the command, the line list or the prompt color
            // changes. CommandTextColor is not part of the check because it is fixed.
            boolean shellChanged = composer.f(shellCommand) | composer.f(shellLines) | composer.e(promptColor);
            Object shellCached = composer.P();
            if (shellChanged || shellCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // Result: "$ " and then the command, followed by each line as a newline, the
                // "su_imd: " prefix in the prompt color and the line in CommandTextColor. With
                // three lines that makes four visual lines in all.
                long prompt = promptColor;
                int promptIndex = builder.pushStyle(new SpanStyle(prompt, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append("$ ");
                } finally {
                    builder.pop(promptIndex);
                }
                long commandColor = AboutScreenKt.CommandTextColor;
                int commandIndex = builder.pushStyle(new SpanStyle(commandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    builder.append(shellCommand);
                } finally {
                    builder.pop(commandIndex);
                }
                // The prompt and command colors alternate the same way on every output line, so
                // adding a line to shellLines adds one styled line.
                for (String line : (Iterable<String>) shellLines) {
                    builder.append("\n");
                    int nameIndex = builder.pushStyle(new SpanStyle(prompt, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.append("su_imd: ");
                    } finally {
                        builder.pop(nameIndex);
                    }
                    int lineIndex = builder.pushStyle(new SpanStyle(commandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.append(line);
                    } finally {
                        builder.pop(lineIndex);
                    }
                }
                shellCached = builder.toAnnotatedString();
                composer.k0(shellCached);
            }
            AnnotatedString shellOutput = (AnnotatedString) shellCached;
            String contributions = ComposeResources.stringResource(R.string.about_contributions, composer);
            String contributorName = ComposeResources.stringResource(R.string.about_contributor_name, composer);
            String contributorScope = ComposeResources.stringResource(R.string.about_contributor_scope, composer);
            boolean contributorChanged = composer.f(contributorName) | composer.f(contributorScope);
            Object contributorCached = composer.P();
            if (contributorChanged || contributorCached == empty) {
                // The contributor text is plain: the name, a newline, then the scope. The
                // annotation list stays empty, so the range loop adds nothing and the
                // AnnotatedString carries no styles.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList annotations = new ArrayList<>();
                new ArrayList<>();
                builder.append(contributorName);
                builder.append("\n");
                builder.append(contributorScope);
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(annotations.size());
                int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    ranges.add(((AnnotatedRange) annotations.get(index)).toRange(builder.length()));
                }
                contributorCached = new AnnotatedString(text, ranges);
                composer.k0(contributorCached);
            }
            AnnotatedString contributorText = (AnnotatedString) contributorCached;
            String forkAuthor = ComposeResources.stringResource(R.string.about_fork_author, composer);
            String forkBy = ComposeResources.stringResource(R.string.about_fork_by, composer);
            // The fork credit joins forkOf, getoApp, forkBy and forkAuthor with single spaces,
            // again without styles. It is rebuilt when any of the four strings reads as changed.
            boolean forkTextChanged = composer.f(forkOf) | composer.f(getoApp) | composer.f(forkBy) | composer.f(forkAuthor);
            Object forkCached = composer.P();
            if (forkTextChanged || forkCached == empty) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList annotations = new ArrayList<>();
                new ArrayList<>();
                builder.append(forkOf);
                builder.append(" ");
                builder.append(getoApp);
                builder.append(" ");
                builder.append(forkBy);
                builder.append(" ");
                builder.append(forkAuthor);
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(annotations.size());
                int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    ranges.add(((AnnotatedRange) annotations.get(index)).toRange(builder.length()));
                }
                forkCached = new AnnotatedString(text, ranges);
                composer.k0(forkCached);
            }
            AnnotatedString forkText = (AnnotatedString) forkCached;
            boolean licenceChanged = composer.f(licenceName) | composer.f(linkStyles);
            Object licenceCached = composer.P();
            if (licenceChanged || licenceCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // The licence name forms the whole link text; nothing precedes or follows it in
                // this string.
                int linkIndex = builder.pushLink(new LinkAnnotationUrl("https://www.gnu.org/licenses/gpl-3.0", linkStyles, null));
                try {
                    builder.append(licenceName);
                } finally {
                    builder.pop(linkIndex);
                }
                licenceCached = builder.toAnnotatedString();
                composer.k0(licenceCached);
            }
            AnnotatedString licenceText = (AnnotatedString) licenceCached;
            // context feeds the three ContextActionLambda actions below (3, 4 and 2).
            Context context = (Context) composer.j(CompositionLocals.localContext);
            ModifierCompanionBase base = ModifierCompanionBase.INSTANCE;
            // The outer column is padded 16 horizontally. Every item of the About block is a child
            // of it.
            Modifier2 columnModifier = ModifierExtensions.paddingSymmetricDefault(base, 16.0F, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = ComposeDefaults.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdater.setCompositeKey(composer, boxedHash, setKeyHash);
            NodeUpdate updateOnReuse = ComposeNode.updateOnReuse;
            ComposeUpdater.reconcile(composer, updateOnReuse);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // The version line comes first; VersionItem reads the version itself.
            VersionItem(null, composer, 0);
            String checkReleases = StringHelper.spacerAndString(base, 4.0F, composer, R.string.about_check_releases, composer);
            boolean releasesContextChanged = composer.h(context);
            Object openReleases = composer.P();
            if (releasesContextChanged || openReleases == empty) {
                openReleases = new ContextActionLambda(context, 3);
                composer.k0(openReleases);
            }
            // Both link rows call InstalledAppRow with defaults 5, which sets bit 4, so no
            // trailing content is drawn. Each tap runs a ContextActionLambda built around context
            // (3 and 4).
            InstalledAppRow(null, checkReleases, null, (ClickAction) openReleases, composer, 0, 5);
            String addToObtainium = ComposeResources.stringResource(R.string.about_add_to_obtainium, composer);
            boolean obtainiumContextChanged = composer.h(context);
            Object openObtainium = composer.P();
            if (obtainiumContextChanged || openObtainium == empty) {
                openObtainium = new ContextActionLambda(context, 4);
                composer.k0(openObtainium);
            }
            InstalledAppRow(null, addToObtainium, null, (ClickAction) openObtainium, composer, 0, 5);
            String obtainiumNote = ComposeResources.stringResource(R.string.about_obtainium_note, composer);
            TextStyle noteStyle = ThemeAccess.typography(composer).noteStyle;
            long noteColor = ThemeAccess.colorScheme(composer).s;
            resultModifier = base;
            // The note below the link rows uses the typography's noteStyle.
            TextLib.text(obtainiumNote, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 22.0F));
            // Layout choice: a screen width of 600 or more puts the framework and fork buttons
            // side by side, 10 apart, each weighted 1. Below that they are stacked at full width
            // with a 10 gap. Example: a 411-wide screen takes the stacked branch.
            if (((Configuration) composer.j(CompositionLocals.localConfiguration)).screenWidthDp >= 600) {
                composer.a0(-590242284);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignmentLambda(1)), rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                LocalValueMap rowLocalMap = composer.l();
                Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, resultModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                InlineLayout.updateKeyAndReconcile(rowHash, composer, setKeyHash, composer, updateOnReuse);
                // The wide row's framework button gets the row's materialized modifier with weight
                // 1 through this call; the fork button gets a separate weight-1 modifier.
                WeightModifier frameworkWeight = InlineLayout.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                boolean frameworkChanged = composer.f(showFrameworkDialog);
                Object openFramework = composer.P();
                if (frameworkChanged || openFramework == empty) {
                    openFramework = new StateLambda(showFrameworkDialog, 23);
                    composer.k0(openFramework);
                }
                ConfirmButton(frameworkWeight, (ClickAction) openFramework, composer, 0);
                WeightModifier forkWeight = new WeightModifier(1.0F, true);
                // (dirty & 0x380) == 256 means forkState's slot 2 reads as changed, and then the
                // fork action is rebuilt around the new forkState. The wide and narrow layouts
                // keep separate cached actions (ForkActionLambda 1 and 0, StateLambda 23 and 24).
                boolean forkStateChanged = (dirty & 0x380) == 256;
                boolean forkChanged = composer.f(showForkDialog) | forkStateChanged;
                Object openFork = composer.P();
                if (forkChanged || openFork == empty) {
                    openFork = new ForkActionLambda(forkState, showForkDialog, 1);
                    composer.k0(openFork);
                }
                ItemContainer(forkWeight, (cw0) openFork, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-589801526);
                FillModifier fillWidth = SpacerModifiers.fillMaxWidth;
                boolean frameworkChanged = composer.f(showFrameworkDialog);
                Object openFramework = composer.P();
                if (frameworkChanged || openFramework == empty) {
                    openFramework = new StateLambda(showFrameworkDialog, 24);
                    composer.k0(openFramework);
                }
                // In the narrow layout changed 6 marks the fill-width modifier static for both
                // buttons.
                ConfirmButton(fillWidth, (ClickAction) openFramework, composer, 6);
                Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
                boolean forkChanged = (dirty & 0x380) == 256 | composer.f(showForkDialog);
                Object openFork = composer.P();
                if (forkChanged || openFork == empty) {
                    openFork = new ForkActionLambda(forkState, showForkDialog, 0);
                    composer.k0(openFork);
                }
                ItemContainer(fillWidth, (cw0) openFork, composer, 6);
                composer.p(false);
            }
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
            FillModifier fillWidth = SpacerModifiers.fillMaxWidth;
            ButtonShape defaultShape = ButtonStyle.defaultShape;
            // The info button's colors come from ButtonPalette.container and
            // ContentPalette.onContainer.
            ButtonColorSet buttonColors = ButtonStyle.colors(ButtonPalette.container, ContentPalette.onContainer, composer);
            boolean infoChanged = composer.f(showInfoDialog);
            Object toggleInfo = composer.P();
            if (infoChanged || toggleInfo == empty) {
                toggleInfo = new StateLambda(showInfoDialog, 17);
                composer.k0(toggleInfo);
            }
            // The full-width info button opens the info dialog through StateLambda 17; 805306416
            // and 492 are its flag and defaults words.
            AboutButtons.button((Action) toggleInfo, fillWidth, false, null, buttonColors, null, null, null, AboutButtons.buttonContent, composer, 805306416, 492);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 32.0F));
            // The author credit uses bodyStyle. Its author link is the only clickable part of that
            // text.
            TextLib.textAnnotated(createdByText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 262142);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 16.0F));
            // The card is clipped to 12-unit rounded corners, bordered 1 unit wide with the same
            // shape, and filled, with the border and fill colors taken from the color scheme.
            Modifier2 cardClip = ModifierExtensions.clip(fillWidth, CornerSizes.rounded(12.0F));
            long borderColor = ThemeAccess.colorScheme(composer).B;
            RoundedShape cardShape = CornerSizes.rounded(12.0F);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier2 cardBackground = Backgrounds.background(cardClip.then(new BorderElement(1.0F, borderBrush, cardShape)), ThemeAccess.colorScheme(composer).J, ComposeCommon.RECTANGLE_SHAPE);
            boolean logicsContextChanged = composer.h(context);
            Object openLogics = composer.P();
            if (logicsContextChanged || openLogics == empty) {
                openLogics = new ContextActionLambda(context, 2);
                composer.k0(openLogics);
            }
            // The whole card is clickable and runs ContextActionLambda 2. Its content is padded 12
            // inside the background.
            Modifier2 cardModifier = ModifierExtensions.padding(CommonUtils.clickable(15, (Action) openLogics, cardBackground, null, false), 12.0F);
            BoxAlignment topStart = ComposeDefaults.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap boxLocalMap = composer.z();
            Modifier2 boxMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            ComposeNodeFactory boxConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(boxConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), boxPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), boxLocalMap);
            ComposeUpdater.setCompositeKey(composer, boxHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), boxMaterialized);
            ColumnPolicy cardColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int cardColumnHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap cardColumnLocalMap = composer.z();
            Modifier2 cardColumnMaterialized = ComposeUtils.materializeModifier(composer, resultModifier);
            ComposeNodeFactory cardColumnConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(cardColumnConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), cardColumnPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), cardColumnLocalMap);
            ComposeUpdater.setCompositeKey(composer, cardColumnHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), cardColumnMaterialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Inside the card: a row with an 18 icon, a 6 gap, a weighted column with two
            // emphasized texts, a 10 gap and the logo at IconSize (56).
            RowPolicy cardRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int cardRowHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap cardRowLocalMap = composer.z();
            Modifier2 cardRowMaterialized = ComposeUtils.materializeModifier(composer, resultModifier);
            ComposeNodeFactory cardRowConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(cardRowConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), cardRowPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), cardRowLocalMap);
            ComposeUpdater.setCompositeKey(composer, cardRowHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), cardRowMaterialized);
            Modifier2 iconModifier = SpacerModifiers.size(ModifierExtensions.paddingEdgesDefault(resultModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), 18.0F);
            IconView.icon(CardIcon.vector(), null, iconModifier, ThemeAccess.colorScheme(composer).a, composer, 432, 0);
            Spacers.spacer(composer, SpacerModifiers.width(resultModifier, 6.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap textColumnLocalMap = composer.z();
            Modifier2 textColumnMaterialized = ComposeUtils.materializeModifier(composer, textWeight);
            ComposeNodeFactory textColumnConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(textColumnConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), textColumnPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), textColumnLocalMap);
            ComposeUpdater.setCompositeKey(composer, textColumnHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), textColumnMaterialized);
            TextStyle logicsStyle = ThemeAccess.typography(composer).bodyStyle;
            long logicsColor = ThemeAccess.colorScheme(composer).a;
            TextDecorationCompanion emphasis = TextDecorationCompanion.emphasized;
            // Both card texts use bodyStyle with the emphasis decoration and the same color.
            TextLib.text(logics, null, logicsColor, 0L, null, null, 0L, emphasis, null, 0L, 0, false, 0, 0, logicsStyle, composer, 805306368, 0, 130554);
            String logicsHow = ComposeResources.stringResource(R.string.about_logics_how, composer);
            TextStyle logicsHowStyle = ThemeAccess.typography(composer).bodyStyle;
            TextLib.text(logicsHow, null, ThemeAccess.colorScheme(composer).a, 0L, null, null, 0L, emphasis, null, 0L, 0, false, 0, 0, logicsHowStyle, composer, 805306368, 0, 130554);
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.width(resultModifier, 10.0F));
            Modifier2 logoModifier = SpacerModifiers.size(resultModifier, AboutScreenKt.IconSize);
            ImageView.image(Painters.painterResource(R.drawable.ic_logics, composer), logoModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
            FillModifier terminalWidth = SpacerModifiers.fillMaxWidth;
            resultModifier.then(terminalWidth);
            // The terminal box is clipped to 8-unit corners, filled with terminalBackground and
            // padded 12 by 10.
            Modifier2 terminalModifier = ModifierExtensions.paddingSymmetric(Backgrounds.background(ModifierExtensions.clip(terminalWidth, CornerSizes.rounded(8.0F)), terminalBackground, ComposeCommon.RECTANGLE_SHAPE), 12.0F, 10.0F);
            MeasurePolicy terminalPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int terminalHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap terminalLocalMap = composer.z();
            Modifier2 terminalMaterialized = ComposeUtils.materializeModifier(composer, terminalModifier);
            ComposeNodeFactory terminalConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(terminalConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), terminalPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), terminalLocalMap);
            ComposeUpdater.setCompositeKey(composer, terminalHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), terminalMaterialized);
            // The terminal text sits inside a horizontal scroll with its own remembered scroll
            // state.
            Modifier2 scrollModifier = ScrollModifiers.horizontalScroll(resultModifier, ScrollModifiers.rememberScrollState(composer), false);
            TextStyle terminalStyle = ThemeAccess.typography(composer).smallBodyStyle();
            // The terminal text uses SettingsTextStyle's font family and smallBodyStyle.
            TextLib.textAnnotated(shellOutput, scrollModifier, 0L, 0L, null, SettingsTextStyle, 0L, null, 0L, 0, false, 0, 0, null, null, terminalStyle, composer, 12582912, 3072, 253820);
            composer.r();
            composer.r();
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 28.0F));
            // The colon is appended here rather than stored in the contributions string.
            Text(0, composer, null, contributions + ":");
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 2.0F));
            RowPolicy bulletRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, rowAlignment, composer, 0);
            int bulletRowHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap bulletRowLocalMap = composer.z();
            Modifier2 bulletRowMaterialized = ComposeUtils.materializeModifier(composer, resultModifier);
            ComposeNodeFactory bulletRowConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(bulletRowConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), bulletRowPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), bulletRowLocalMap);
            ComposeUpdater.setCompositeKey(composer, bulletRowHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), bulletRowMaterialized);
            // Bullet row: a bullet followed by two spaces, then the contributor text beside it,
            // both in smallBodyStyle.
            TextLib.text("\u2022  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).smallBodyStyle(), composer, 6, 0,
                    131070);
            TextLib.textAnnotated(contributorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).smallBodyStyle(), composer, 0, 0,
                    262142);
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 14.0F));
            TextLib.textAnnotated(forkText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).smallBodyStyle(), composer, 0, 0,
                    262142);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 14.0F));
            // The licence row is vertically centered: the heading, a 6 gap, then the licence link.
            RowPolicy licenceRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, ComposeDefaults.centerVertically, composer, 48);
            int licenceRowHash = Long.hashCode(ComposeCommon.compoundKeyHash(composer));
            LocalValueMap licenceRowLocalMap = composer.z();
            Modifier2 licenceRowMaterialized = ComposeUtils.materializeModifier(composer, resultModifier);
            ComposeNodeFactory licenceRowConstructor = ComposeNode.getConstructor();
            composer.e0();
            if (composer.D()) {
                composer.k(licenceRowConstructor);
            } else {
                composer.n0();
            }
            ComposeUpdater.set(composer, ComposeNode.getSetMeasurePolicy(), licenceRowPolicy);
            ComposeUpdater.set(composer, ComposeNode.getSetLocalMap(), licenceRowLocalMap);
            ComposeUpdater.setCompositeKey(composer, licenceRowHash, ComposeNode.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(composer, ComposeNode.getUpdateOnReuse());
            ComposeUpdater.set(composer, ComposeNode.getSetModifier(), licenceRowMaterialized);
            Text(0, composer, null, ComposeResources.stringResource(R.string.about_license_heading, composer));
            Spacers.spacer(composer, SpacerModifiers.width(resultModifier, 6.0F));
            TextLib.textAnnotated(licenceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).smallBodyStyle(), composer, 0, 0,
                    262142);
            composer.r();
            composer.r();
            // The four dialogs follow the column. Each one closes through a StateLambda built on
            // its own flag (18 to 21).
            if ((Boolean) showAuthorDialog.getValue()) {
                composer.a0(-1542505323);
                boolean authorDialogChanged = composer.f(showAuthorDialog);
                Object closeAuthor = composer.P();
                if (authorDialogChanged || closeAuthor == empty) {
                    closeAuthor = new StateLambda(showAuthorDialog, 18);
                    composer.k0(closeAuthor);
                }
                // ContentIcon gets the close action as its onClick, so the card's action is the
                // one that clears the author flag.
                ContentIcon(null, (cw0) closeAuthor, composer, 0);
                composer.s();
            } else {
                composer.a0(-1542431326);
                composer.s();
            }
            if ((Boolean) showFrameworkDialog.getValue()) {
                composer.a0(-1542406960);
                boolean frameworkDialogChanged = composer.f(showFrameworkDialog);
                Object closeFramework = composer.P();
                if (frameworkDialogChanged || closeFramework == empty) {
                    closeFramework = new StateLambda(showFrameworkDialog, 19);
                    composer.k0(closeFramework);
                }
                // dirty & 0x70 forwards framework's slot 1 unchanged, since frameworkDialog also
                // takes framework as its second argument.
                FrameworkDialogs.frameworkDialog(null, framework, (Action) closeFramework, composer, dirty & 0x70);
                composer.s();
            } else {
                composer.a0(-1542266654);
                composer.s();
            }
            if ((Boolean) showForkDialog.getValue()) {
                composer.a0(-1542229857);
                // The fork dialog gets forkState's fields one by one: active, label, mode, level,
                // targetMode and export.
                boolean active = forkState.active;
                String label = forkState.label;
                ForkModeType mode = forkState.mode;
                ForkModeLevel level = forkState.level;
                ForkModeType targetMode = forkState.targetMode;
                boolean forkDialogChanged = composer.f(showForkDialog);
                Object closeFork = composer.P();
                if (forkDialogChanged || closeFork == empty) {
                    closeFork = new StateLambda(showForkDialog, 20);
                    composer.k0(closeFork);
                }
                ForkDialogs.forkDialog(null, active, label, mode, level, targetMode, forkState.export, (Action) closeFork, composer, 0);
                composer.s();
            } else {
                composer.a0(-1541919454);
                composer.s();
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composer.a0(-1541894375);
                boolean infoDialogChanged = composer.f(showInfoDialog);
                Object closeInfo = composer.P();
                if (infoDialogChanged || closeInfo == empty) {
                    closeInfo = new StateLambda(showInfoDialog, 21);
                    composer.k0(closeInfo);
                }
                InfoDialogs.infoDialog(null, (Action) closeInfo, composer, 0);
                composer.s();
            } else {
                composer.a0(-1541824222);
                composer.s();
            }
        } else {
            composer.V();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // AboutContentBlock keeps the caller's changed, so a restart recomputes both checked
            // slots.
            scope.updateScope(new AboutContentBlock(resultModifier, framework, forkState, changed, 16));
        }
    }

    public static long SurfaceTint;
    public static float CornerRadius;
    public static float ItemSpacing;
    public static long OutlineColor;
    public static long HighlightColor;
    public static long DividerColor;
    public static du0 DefaultConfig;

    /**
     * Same read as the unwrapBoolean helpers. Every is...Visible method near the end delegates
     * here.
     */
    public static final boolean readBooleanState(ps1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a BlurCard whose modifier is built with HorizontalPadding (260). onClick is the card's
     * action and is also captured, with the context, by the card content. AboutContent shows it
     * while the author flag is true and passes its close action as onClick.
     */
    public static final void ContentIcon(eq1 modifier, cw0 onClick, u20 composer, int changed) {
        composer.c0(980544687);
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        eq1 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o6.b);
            float padding = AboutScreenKt.HorizontalPadding;
            bq1 defaultModifier = bq1.a;
            BlurHelper.BlurCard(px2.l(defaultModifier, padding), null, 0L, false, false, false, false, false, 0.0F, 0.0F,
                    onClick, dg.x(1015312164, new ContextCardContent(context, onClick, 1), composer), composer, 0,
                    dirty & 0x70 | 0x180, 2046);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // Registers the lambda that restarts this group on recomposition.
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickRestartLambda(changed, 24, onClick, usedModifier);
        }
    }

    /**
     * An unchecked cast: a non-List value throws, and a null value comes back as null.
     */
    public static final List readListState(ps1 state) {
        return (List) state.getValue();
    }

    /**
     * Draws one collapsible section as a card padded 12 by 4. The container color switches between
     * two scheme colors depending on isExpanded under the sectionBody label. The header content
     * draws the chevron, turned 180 when expanded, with the title, onClick and the section
     * content.
     */
    public static final void SectionHeader(eq1 modifier, String title, boolean isExpanded, cw0 onClick, v00 content,
            u20 composer, int changed) {
        composer.c0(352817267);
        // The four checked slots are computed regardless of what the caller passed; the caller's
        // bits are only ORed in. AboutScreen passes 0x6000, which sets content's slot 4 to static.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.g(isExpanded) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        eq1 usedModifier;
        // 0x2493 covers bit 0 and the low bits of slots 0 to 4. 9362 is the value when all five
        // read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The target angle is 180 for an open section and 0 for a closed one, under the label
            // sectionChevron.
            d23 chevronRotation = fc.b(isExpanded ? 180.0F : 0.0F, null, "sectionChevron", composer, 22);
            o23 colorSchemeLocal = az.a;
            long expandedColor = ((yy) composer.j(colorSchemeLocal)).H;
            long chevronColor = ((yy) composer.j(colorSchemeLocal)).h;
            long collapsedColor = ((yy) composer.j(colorSchemeLocal)).G;
            eq1 paddedModifier = h6.F(px2.a, 12.0F, 4.0F);
            fh2 shape = ((mu2) composer.j(nu2.a)).d;
            long containerColor = ((ty) kx2.a(!isExpanded ? collapsedColor : expandedColor, null, "sectionBody", composer,
                    384, 10).getValue()).a;
            long contentColor = az.b(containerColor, composer);
            long disabledContainerColor = ty.g;
            long disabledContentColor = ty.b(0.38F, contentColor);
            vv defaultColors = ki2.u((yy) composer.j(colorSchemeLocal));
            // 16L marks an unspecified color; fall back to the defaults.
            long finalContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long finalContent = contentColor == 16L ? defaultColors.b : contentColor;
            long finalDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long finalDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            k90.b(paddedModifier, shape, new vv(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent),
                    null, null,
                    dg.x(1658814529, new SectionHeaderContent(isExpanded, chevronColor, onClick, title, chevronRotation,
                            content), composer),
                    composer, 196608, 24);
            usedModifier = bq1.a;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(usedModifier, title, isExpanded, onClick, content, changed, 2);
        }
    }

    /**
     * Returns the int holder's current value. getExpandedSectionIndex delegates here.
     */
    public static final int getSelectedIndex(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Passes onClick and modifier to lo1.g with lo1.p as its content. The slots swap on the way:
     * >>3 moves onClick from slot 1 to slot 0, and <<3 moves modifier from slot 0 to slot 1,
     * matching lo1.g's argument order.
     */
    public static final void ItemContainer(eq1 modifier, cw0 onClick, u20 composer, int changed) {
        composer.c0(-556123808);
        // Unlike most composables here, modifier is checked when the caller leaves slot 0 at 0.
        // AboutContent's wide layout passes 0 (checked) and its narrow layout passes 6 (static).
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            lo1.g(onClick, modifier, false, null, null, null, null, null, lo1.p, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70, 508);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(changed, 0, onClick, modifier);
        }
    }

    /**
     * A whole-row switch setting. Tapping anywhere on the row runs a cached ToggleInvoker built
     * from onCheckedChange and checked, and the switch itself also reports to onCheckedChange. Bit
     * 0 of defaults means modifier was omitted and the empty modifier is used.
     */
    public static final void SwitchPreference(eq1 modifier, String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, u20 composer, int changed, int defaults) {
        composer.c0(-2047729313);
        int modifierDefault = defaults & 1;
        int dirty;
        eq1 usedModifier;
        // modifier's slot is checked only when it was passed and the caller left slot 0 at 0. With
        // bit 0 of defaults set it is marked static with 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            bq1 emptyModifier = bq1.a;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            // The toggle is rebuilt when onCheckedChange (slot 4, 16384 = 2<<13) or checked (slot
            // 3, 2048 = 2<<10) reads as changed, so it always holds the current pair.
            int invalidToggle = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggle = composer.P();
            if (invalidToggle != 0 || toggle == o20.a) {
                toggle = new ToggleInvoker(onCheckedChange, checked, 5);
                composer.k0(toggle);
            }
            // The clickable is applied first, to the caller's modifier, and the 16 by 12 padding
            // last, so the padded area is part of the tap target.
            eq1 rowModifier = h6.F(la1.p(15, (cw0) toggle, usedModifier, null, false).f(px2.a), 16.0F, 12.0F);
            kq verticalAlignment = c4.o;
            nh2 rowPolicy = mh2.a(k90.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s42 rowLocals = composer.l();
            eq1 rowMaterialized = ma1.U(composer, rowModifier);
            l20.b.getClass();
            i30 nodeFactory = k20.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lc setMeasurePolicy = k20.f;
            af0.N(composer, setMeasurePolicy, rowPolicy);
            lc setLocals = k20.e;
            af0.N(composer, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            lc setKeyHash = k20.g;
            af0.A(composer, keyHash, setKeyHash);
            m5 nodeUpdater = k20.h;
            af0.L(composer, nodeUpdater);
            lc setModifier = k20.d;
            te1 columnModifier = fq0.g(composer, rowMaterialized, setModifier, 1.0F, true);
            jz columnPolicy = hz.a(k90.d, c4.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s42 columnLocals = composer.l();
            eq1 columnMaterialized = ma1.U(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            af0.N(composer, setMeasurePolicy, columnPolicy);
            af0.N(composer, setLocals, columnLocals);
            fq0.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
            af0.N(composer, setModifier, columnMaterialized);
            o23 typographyLocal = zf3.a;
            o93.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xf3) composer.j(typographyLocal)).j, composer, dirty >> 3 & 0xe, 0, 131070);
            // A 4-unit gap separates title and summary, as in ListItemRow.
            ih0.f(composer, px2.c(emptyModifier, 4.0F));
            o93.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xf3) composer.j(typographyLocal)).l, composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
            // dirty >> 9 & 0x7e moves checked (slot 3) and onCheckedChange (slot 4) down to slots
            // 0 and 1, the switch's first two arguments. 0x7e covers bits 1 to 6.
            jz0.b(checked, onCheckedChange, null, false, false, false, false, false, composer, dirty >> 9 & 0x7e, 252);
            composer.p(true);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRestartLambda(usedModifier, title, summary, checked, onCheckedChange, changed, defaults, 0);
        }
    }

    /**
     * Shows the dynamic theme switch only on API level 31 (Android 12) or newer. Older devices get
     * nothing here, but the restart object is still stored.
     */
    public static final void DynamicColorItem(eq1 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, u20 composer,
            int changed) {
        composer.c0(2012054997);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        eq1 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yy colorScheme = qa3.a;
            int sdkInt = Build.VERSION.SDK_INT;
            usedModifier = bq1.a;
            if (sdkInt >= 31) {
                composer.a0(567010407);
                String title = tf0.M(R.string.dynamic_theme, composer);
                String summary = tf0.M(R.string.available_on_android_12, composer);
                // Flag remapping: dirty << 6 moves enabled from slot 1 (bits 4 to 6) to slot 3
                // (bits 10 to 12) and onCheckedChange from slot 2 to slot 4, masked with 0x1c00
                // and 0xe000. dirty & 0xe keeps modifier in slot 0. These are SwitchPreference's
                // checked and onCheckedChange positions.
                int shifted = dirty << 6;
                SwitchPreference(usedModifier, title, summary, enabled, onCheckedChange, composer,
                        shifted & 0xe000 | (dirty & 0xe | shifted & 0x1c00), 0);
                composer.p(false);
            } else {
                composer.a0(567292941);
                composer.p(false);
            }
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(usedModifier, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Theme part of the UI section: the dynamic color item, a theme row opening a picker, an OLED
     * switch on dark schemes, a progressive blur row on API 31 or newer, and the theme and blur
     * dialogs. The picked theme index lives in a holder built with the current theme as key and a
     * factory rebuilt when userData changes.
     */
    public static final void ThemeSettings(UserData userData, kotlin.jvm.functions.Function1 onDynamicColorChange, kotlin.jvm.functions.Function1 onThemeChange,
            kotlin.jvm.functions.Function1 onOledChange, kotlin.jvm.functions.Function1 onProgressiveBlurChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, u20 composer, int changed) {
        Theme theme = userData.theme;
        composer.c0(126809517);
        int dirty = changed | (composer.f(userData) ? 4 : 2) | (composer.h(onDynamicColorChange) ? 32 : 16)
                | (composer.h(onThemeChange) ? 256 : 128) | (composer.h(onOledChange) ? 2048 : 1024)
                | (composer.h(onProgressiveBlurChange) ? 16384 : 8192)
                | (composer.h(onBlurSettingsChange) ? 131072 : 65536);
        // 0x12493 covers bit 0 and slots 0 to 5. 74898 is the value when all six read unchanged.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object themeDialogFactory = composer.P();
            nu empty = o20.a;
            if (themeDialogFactory == empty) {
                themeDialogFactory = new InitialStateFactory(23);
                composer.k0(themeDialogFactory);
            }
            // The theme and blur dialog flags come from initializers stored once (23 and 25) with
            // no keys.
            ps1 showThemeDialog = (ps1) tf0.I(noInputs, (cw0) themeDialogFactory, composer, 48);
            Object[] noBlurInputs = new Object[0];
            Object blurDialogFactory = composer.P();
            if (blurDialogFactory == empty) {
                blurDialogFactory = new InitialStateFactory(25);
                composer.k0(blurDialogFactory);
            }
            ps1 showBlurDialog = (ps1) tf0.I(noBlurInputs, (cw0) blurDialogFactory, composer, 48);
            Object[] themeInputs = {theme};
            // (dirty & 0xe) == 4 means userData's slot 0 reads as changed, and a new factory
            // around the new userData is stored.
            int userDataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selectionFactory = composer.P();
            if (userDataChanged != 0 || selectionFactory == empty) {
                selectionFactory = new UserDataStateFactory(userData, 3);
                composer.k0(selectionFactory);
            }
            androidx.compose.runtime.MutableIntState selectedTheme = (androidx.compose.runtime.MutableIntState) tf0.I(themeInputs, (cw0) selectionFactory, composer, 0);
            boolean useDynamicColor = userData.dynamicTheme;
            int shifted = dirty << 3;
            // dirty << 3 & 0x380 moves onDynamicColorChange from slot 1 to slot 2,
            // DynamicColorItem's onCheckedChange position.
            DynamicColorItem(null, useDynamicColor, onDynamicColorChange, composer, shifted & 0x380);
            Divider(null, composer, 0);
            i22 themeIcon = rg0.y(R.drawable.ic_theme, composer);
            String themeTitle = tf0.M(R.string.theme, composer);
            String themeSummary = themeName(theme, composer);
            boolean themeDialogChanged = composer.f(showThemeDialog);
            Object openThemeDialog = composer.P();
            if (themeDialogChanged || openThemeDialog == empty) {
                openThemeDialog = new DialogStateSetter(showThemeDialog, 12);
                composer.k0(openThemeDialog);
            }
            // The theme row has no highlight, uses the theme icon, and shows the current theme's
            // name from themeName as its summary.
            TitledInfoSection(null, themeTitle, themeSummary, false, themeIcon, (cw0) openThemeDialog, null, composer,
                    32768, 73);
            // The OLED option is only offered for dark color schemes.
            if (ma1.S(((yy) composer.j(az.a)).p) < 0.5F) {
                composer.a0(-1787487047);
                Divider(null, composer, 0);
                // shifted & 0xe000 moves onOledChange from slot 3 (bits 10 to 12) to slot 4,
                // SwitchPreference's callback slot. defaults 1 leaves the modifier to
                // SwitchPreference.
                SwitchPreference(null, tf0.M(R.string.oled_background_mode, composer),
                        tf0.M(R.string.oled_background_mode_summary, composer), userData.oledBackground,
                        onOledChange, composer, shifted & 0xe000, 1);
                composer.p(false);
            } else {
                composer.a0(-1787183371);
                composer.p(false);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                composer.a0(-1786708389);
                Divider(null, composer, 0);
                String blurTitle = tf0.M(R.string.progressive_ui_blur, composer);
                String blurSummary = tf0.M(R.string.progressive_ui_blur_summary, composer);
                boolean useProgressiveBlur = userData.progressiveBlur;
                boolean blurDialogChanged = composer.f(showBlurDialog);
                Object openBlurDialog = composer.P();
                if (blurDialogChanged || openBlurDialog == empty) {
                    openBlurDialog = new DialogStateSetter(showBlurDialog, 13);
                    composer.k0(openBlurDialog);
                }
                // defaults 49 sets 0x10 and 0x20, so ListItemRow ignores the false passed for
                // enabled, uses true, and supplies its own disabled-click action. dirty << 9 &
                // 0x1c00000 moves onProgressiveBlurChange from slot 4 to slot 7, ListItemRow's
                // onCheckedChange.
                ListItemRow(null, blurTitle, blurSummary, useProgressiveBlur, false, null, (cw0) openBlurDialog,
                        onProgressiveBlurChange, composer, dirty << 9 & 0x1c00000, 49);
                composer.p(false);
            } else {
                composer.a0(-1786345131);
                composer.p(false);
            }
            if ((Boolean) showThemeDialog.getValue()) {
                composer.a0(-1786308148);
                boolean dialogChanged = composer.f(showThemeDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DialogStateSetter(showThemeDialog, 14);
                    composer.k0(dismiss);
                }
                cw0 onDismiss = (cw0) dismiss;
                // The picker shows the index held in the local holder, not the saved theme. The
                // confirm handler captures onThemeChange, that holder and the dialog flag.
                int selectedIndex = selectedTheme.getIntValue();
                boolean selectionChanged = composer.f(selectedTheme);
                Object select = composer.P();
                if (selectionChanged || select == empty) {
                    select = new IntStateSetter(selectedTheme, 1);
                    composer.k0(select);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) select;
                // (dirty & 0x380) == 256 means onThemeChange's slot 2 reads as changed.
                boolean themeCallbackChanged = (dirty & 0x380) == 256;
                boolean confirmChanged = composer.f(selectedTheme) | themeCallbackChanged | composer.f(showThemeDialog);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new ThemeSelectionHandler(onThemeChange, selectedTheme, showThemeDialog, 12);
                    composer.k0(confirm);
                }
                ThemeDialogs.ThemeDialog(null, onDismiss, selectedIndex, onSelect, (cw0) confirm, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1785991979);
                composer.p(false);
            }
            if ((Boolean) showBlurDialog.getValue()) {
                composer.a0(-1785948672);
                // The three blur values go in the order radius, tint percent, fade. dirty &
                // 0x70000 forwards onBlurSettingsChange's slot 5 unchanged, matching its sixth
                // position in BlurSettingsDialog.
                int blurIntensity = userData.blurRadiusDp;
                int blurRadius = userData.blurTintPercent;
                int blurOpacity = userData.blurFadeDp;
                boolean dialogChanged = composer.f(showBlurDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DialogStateSetter(showBlurDialog, 15);
                    composer.k0(dismiss);
                }
                BlurSettingsDialogs.BlurSettingsDialog(null, blurIntensity, blurRadius, blurOpacity, (cw0) dismiss,
                        onBlurSettingsChange, composer, dirty & 0x70000);
                composer.p(false);
            } else {
                composer.a0(-1785651723);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeSettingsRestartLambda(userData, onDynamicColorChange, onThemeChange, onOledChange,
                    onProgressiveBlurChange, onBlurSettingsChange, changed);
        }
    }

    /**
     * A selectable row: the selected flag goes both to the row modifier and to kg0.j, then come a
     * 12 gap, the annotated label weighted 1 and optional trailing content. Bit 0x10 of defaults
     * replaces inlineContent with il0.d, and 0x20 drops trailing. ForkModeSection uses
     * inlineContent to embed its info icon.
     */
    public static final void LabeledMapItem(eq1 modifier, AnnotatedString text, boolean selected, ClickAction onClick, Map inlineContent,
            kotlin.jvm.functions.Function2 trailing, u20 composer, int changed, int defaults) {
        composer.c0(1710372561);
        int baseDirty = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int mapDefault = defaults & 0x10;
        int dirty;
        Map usedInlineContent;
        // Slot 4 is marked static (0x6000) when inlineContent was omitted, and checked otherwise.
        // The caller's bits for that slot are not consulted.
        if (mapDefault != 0) {
            dirty = baseDirty | 0x6000;
            usedInlineContent = inlineContent;
        } else {
            usedInlineContent = inlineContent;
            dirty = baseDirty | (composer.h(inlineContent) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailing;
        } else if ((changed & 0x30000) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            usedTrailing = trailing;
        }
        eq1 usedModifier;
        // 0x12493 checks bit 0 and slots 0 to 5. 74898 means all six read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (mapDefault != 0) {
                usedInlineContent = il0.d;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            // The row is padded 16 horizontally and 4 vertically around the selectable area.
            eq1 rowModifier = h6.F(ef3.Z(px2.a, selected, new sg2(3), onClick, 10), 16.0F, 4.0F);
            kq verticalAlignment = c4.o;
            nh2 rowPolicy = mh2.a(k90.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s42 locals = composer.l();
            eq1 materialized = ma1.U(composer, rowModifier);
            l20.b.getClass();
            i30 nodeFactory = k20.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            af0.N(composer, k20.f, rowPolicy);
            af0.N(composer, k20.e, locals);
            af0.A(composer, keyHash, k20.g);
            af0.L(composer, k20.h);
            af0.N(composer, k20.d, materialized);
            kg0.j(selected, null, false, null, composer, 0x30 | dirty >> 6 & 0xe);
            usedModifier = bq1.a;
            ih0.f(composer, px2.g(usedModifier, 12.0F));
            // The label takes weight 1 without filling, leaving room for trailing content.
            o93.c(text, new te1(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedInlineContent, null,
                    ((xf3) composer.j(zf3.a)).k, composer, dirty >> 3 & 0xe, dirty << 6 & 0x380000, 196604);
            if (usedTrailing == null) {
                composer.a0(-204310388);
            } else {
                composer.a0(-1392063979);
                // trailing's slot 5 (bits 16 to 18) moves to slot 0 through >>15 for the invoke.
                usedTrailing.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapItemRestartLambda(usedModifier, text, selected, onClick, usedInlineContent, usedTrailing,
                    changed, defaults);
        }
    }

    /**
     * Shows the about_version string formatted with this app's version name. The version is read
     * once from PackageManager and cached until context reads as changed. A lookup failure is
     * caught and wrapped, and both that case and a null versionName become an empty string, so the
     * text never contains null.
     */
    public static final void VersionItem(eq1 modifier, u20 composer, int changed) {
        composer.c0(-250882412);
        int dirty = changed | 6;
        eq1 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(o6.b);
            boolean contextChanged = composer.f(context);
            Object version = composer.P();
            if (contextChanged || version == o20.a) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new se2(e);
                }
                // A wrapped failure counts as a missing name; a plain String passes through as it
                // is.
                String name = (String) (versionName instanceof se2 ? null : versionName);
                version = name == null ? "" : name;
                composer.k0(version);
            }
            String text = tf0.N(R.string.about_version, new Object[]{(String) version}, composer);
            ja3 style = ((xf3) composer.j(zf3.a)).k;
            usedModifier = bq1.a;
            o93.b(text, usedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                    131068);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(usedModifier, changed, 6);
        }
    }












    // ─── Fork Mode Picker Section ───

    public static final void ForkModeSection(Modifier2 modifier, ShizukuForkMode forkMode, Consumer2 onModeSelected, ClickAction onCustomForkClick, ClickAction onForkInfoClick, u20 composeSource, int i) {
        // Draws a selectable group of two fork choices. The first label is a link, then an info
        // text and an ⓘ annotated forkInfo; the inline content map under that key supplies a
        // ForkInfoIcon built with onForkInfoClick. The second label is a link with trailing
        // content built on onCustomForkClick. Both rows call onModeSelected through
        // ForkModeSelector variants 2 and 3.
        composeSource.startRestartGroup(-1402989879);
        // All four parameters after modifier are checked regardless of the caller's bits. Slot 1
        // uses forkMode's ordinal.
        int i2 = (composeSource.changedInt(forkMode.ordinal()) ? 32 : 16) | i | 6 | (composeSource.changedInstance(onModeSelected) ? 256 : 128) | (composeSource.changedInstance(onCustomForkClick) ? 2048 : 1024) | (composeSource.changedInstance(onForkInfoClick) ? 16384 : 8192);
        Modifier2 restartModifier;
        // 9363 (0x2493) covers bit 0 and slots 0 to 4. 9362 is all unchanged.
        if (composeSource.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 groupModifier = SelectionModifiers.selectableGroup(companion);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composeSource, 0);
            int keyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap localMap = composeSource.currentLocals();
            Modifier2 materialized = Intrinsics2.materialize(composeSource, groupModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setKeyHash(composeSource, Integer.valueOf(keyHash), UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.runCallback(composeSource, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MODIFIER, materialized);
            LinkStyles linkStyle = rememberLinkStyle(composeSource);
            String labelPrefix = JavaClasses.stringResource(R.string.shizuku_fork_thedjchi, composeSource);
            String infoText = JavaClasses.stringResource(R.string.shizuku_fork_mode_thedjchi_suffix, composeSource);
            // The first label is rebuilt when either string or the link style reads as changed.
            boolean invalid = composeSource.changed(labelPrefix) | composeSource.changed(infoText) | composeSource.changed(linkStyle);
            Object remembered = composeSource.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                AnnotatedTextBuilder annotated = new AnnotatedTextBuilder();
                int linkIndex = annotated.pushLink(new UrlLink("https://forks.example/first/Shizuku", linkStyle, null));
                try {
                    annotated.append(labelPrefix);
                } finally {
                    annotated.popTo(linkIndex);
                }
                annotated.append(" ");
                annotated.append(infoText);
                annotated.append(" ");
                // The annotation starts at the current text length and is added to both the
                // annotation list and the open stack. pop() after the ⓘ closes it, so the forkInfo
                // range covers exactly that one character.
                AnnotationRange annotation = new AnnotationRange(new StringAnnotation("forkInfo"), annotated.text.length(), 0, 4);
                ArrayList arrayList = annotated.annotations;
                arrayList.add(annotation);
                annotated.annotationStack.add(annotation);
                arrayList.size();
                annotated.append("ⓘ");
                annotated.pop();
                remembered = annotated.build();
                composeSource.updateRememberedValue(remembered);
            }
            AnnotatedString thedjchiLabel = (AnnotatedString) remembered;
            // The first row is selected when forkMode equals the constant tested here, and the
            // second when it equals Other. With Unset, neither row is selected.
            boolean selected = forkMode == ShizukuForkMode.Thedjchi;
            // (i2 & 896) == 256 means onModeSelected's slot 2 reads as changed, so both selectors
            // are rebuilt around the new callback.
            boolean invalidate = (i2 & 896) == 256;
            Object remembered2 = composeSource.rememberedValue();
            if (invalidate || remembered2 == RememberMarker.EMPTY) {
                remembered2 = new ForkModeSelector(2, onModeSelected);
                composeSource.updateRememberedValue(remembered2);
            }
            ClickAction onClick = (ClickAction) remembered2;
            long primaryColor = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).primary;
            // The placeholder is 1.2 by 1.2. The icon inside gets onForkInfoClick and the primary
            // color read just above.
            Map inlineContent = Collections.singletonMap("forkInfo", new InlineContentEntry(new TextPlaceholder(TextUnits.pack(1.2f, 8589934592L), TextUnits.pack(1.2f, 8589934592L)), ComposableLambdas.rememberLambda(587269073, new ForkInfoIcon(onForkInfoClick, primaryColor), composeSource)));
            inlineContent.getClass();
            // changed 0 with defaults 33 (0x21): trailing is omitted and inlineContent is given.
            LabeledMapItem(null, thedjchiLabel, selected, onClick, inlineContent, null, composeSource, 0, 33);
            LinkStyles linkStyle2 = rememberLinkStyle(composeSource);
            String shevLabel = JavaClasses.stringResource(R.string.shizuku_fork_shevery, composeSource);
            boolean invalid2 = composeSource.changed(shevLabel) | composeSource.changed(linkStyle2);
            Object remembered3 = composeSource.rememberedValue();
            if (invalid2 || remembered3 == RememberMarker.EMPTY) {
                AnnotatedTextBuilder annotated2 = new AnnotatedTextBuilder();
                int linkIndex2 = annotated2.pushLink(new UrlLink("https://forks.example/second/fork", linkStyle2, null));
                try {
                    annotated2.append(shevLabel);
                } finally {
                    annotated2.popTo(linkIndex2);
                }
                remembered3 = annotated2.build();
                composeSource.updateRememberedValue(remembered3);
            }
            AnnotatedString shizukuLabel = (AnnotatedString) remembered3;
            // This check and the one above each rebuild their selector from the same slot test.
            boolean selected2 = forkMode == ShizukuForkMode.Other;
            boolean invalidate2 = (i2 & 896) == 256;
            Object remembered4 = composeSource.rememberedValue();
            if (invalidate2 || remembered4 == RememberMarker.EMPTY) {
                remembered4 = new ForkModeSelector(3, onModeSelected);
                composeSource.updateRememberedValue(remembered4);
            }
            // changed 196608 is 0x30000, marking trailing's slot 5 static. defaults 17 (0x11) omit
            // inlineContent, so this row has no inline icon.
            LabeledMapItem(null, shizukuLabel, selected2, (ClickAction) remembered4, null, ComposableLambdas.rememberLambda(1607271419, new ScreenContentLambda(onCustomForkClick, 29, (byte) 0), composeSource), composeSource, 196608, 17);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BlurSettingsContent(restartModifier, forkMode, onModeSelected, onCustomForkClick, onForkInfoClick, i, 10);
        }
    }

    // ─── Progress Text Card ───

    public static final void ProgressTextCard(Modifier2 modifier, AnnotatedString text, boolean isFinished, u20 composeSource, int i, int i2) {
        // Draws a full-width row padded 16 by 4. When isFinished, a 16 check icon and an 8 gap
        // come first, then the annotated text in labelSmall and onSurfaceVariant. Bit 4 of i2
        // means isFinished was omitted, and it becomes true. Example: ShizukuContent's calls with
        // defaults 1 keep the false they pass, while its call with defaults 5 sets bit 4 and shows
        // the check icon.
        composeSource.startRestartGroup(596812091);
        int i3 = i | 6 | (composeSource.changed(text) ? 32 : 16);
        int defaultMask = i2 & 4;
        if (defaultMask != 0) {
            // 384 (0x180) marks isFinished's slot static when it was omitted.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composeSource.changedBoolean(isFinished) ? 256 : 128;
        }
        Modifier2 restartModifier;
        if (composeSource.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (defaultMask != 0) {
                isFinished = true;
            }
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 16.0f, 4.0f);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composeSource, 0);
            int keyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap localMap = composeSource.currentLocals();
            Modifier2 materialized = Intrinsics2.materialize(composeSource, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setKeyHash(composeSource, Integer.valueOf(keyHash), UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.runCallback(composeSource, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isFinished) {
                composeSource.startReplaceGroup(-1691591862);
                Modifier2 size = SizeModifiers.size(companion, 16.0f);
                IconViews.icon(IconVectors.CHECK, null, size, ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurfaceVariant, composeSource, 432, 0);
                Spacers.spacer(composeSource, SizeModifiers.size(companion, 8.0f));
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(-1691314133);
                composeSource.endGroup(false);
            }
            TextStyleValue style = ((AppTypography) composeSource.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).labelSmall;
            // (i3 >> 3) & 14 forwards text's slot 1 to slot 0 of the text call.
            TextViews.annotatedText(text, null, ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composeSource, (i3 >> 3) & 14, 0, 262138);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProgressTextCardRestarter(restartModifier, text, isFinished, i, i2);
        }
    }

    // ─── Long Live FOSS Section ───

    public static final void LongLiveFossSection(Modifier2 modifier, u20 composeSource, int i) {
        // Draws a centered column 0.38 of the width, padded 16: a 96 ic_foss image tinted
        // onSurface, then two centered labelMedium texts, the first after a 10 gap. Only bit 0 of
        // i decides whether it runs, since modifier is its only parameter and is static.
        composeSource.startRestartGroup(1072999250);
        int i2 = i | 6;
        Modifier2 restartModifier;
        if (composeSource.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 paddedModifier = PaddingModifiers.paddingAll(FractionModifiers.fillFraction(SizeModifiers.FILL_WIDTH, 0.38f), 16.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composeSource, 54);
            int keyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap localMap = composeSource.currentLocals();
            Modifier2 materialized = Intrinsics2.materialize(composeSource, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setKeyHash(composeSource, Integer.valueOf(keyHash), UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.runCallback(composeSource, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 size = SizeModifiers.size(companion, 96.0f);
            PainterValue fossIcon = PainterResources.painterResource(R.drawable.ic_foss, composeSource);
            long iconTint = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurface;
            // The image gets a TintFilter built with iconTint, so the drawable follows the theme's
            // onSurface color.
            Images.image(fossIcon, size, null, null, 0.0f, new TintFilter(5, iconTint), composeSource, 440, 56);
            String string = SpacedStrings.spacedString(companion, 10.0f, composeSource, R.string.long_live_foss, composeSource);
            LocalKey typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
            TextStyleValue titleStyle = ((AppTypography) composeSource.consume(typographyLocal)).labelMedium;
            TextViews.text(string, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composeSource, 0, 0, 130046);
            String string2 = JavaClasses.stringResource(R.string.long_live_foss_expansion, composeSource);
            TextStyleValue expansionStyle = ((AppTypography) composeSource.consume(typographyLocal)).labelMedium;
            TextViews.text(string2, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, expansionStyle, composeSource, 0, 0, 130046);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModifierRestarter(restartModifier, i, 4);
        }
    }

    /**
     * Maps a Theme to its label string. theme.getClass() throws on null before the switch. Each
     * known value reads its string under its own group key. Any other value makes missingBranch
     * throw, so adding a Theme constant needs a branch here.
     */
    public static final String themeName(Theme theme, u20 composeSource) {
        theme.getClass();
        int labelRes;
        int groupKey;
        switch (theme) {
            case FOLLOW_SYSTEM:
                labelRes = R.string.follow_system;
                groupKey = -141936527;
                break;
            case LIGHT:
                labelRes = R.string.light;
                groupKey = -141934679;
                break;
            case DARK:
                labelRes = R.string.dark;
                groupKey = -141933112;
                break;
            default:
                throw ComposeHelpers.missingBranch(composeSource, -141937698, false);
        }
        return ComposeHelpers.groupString(composeSource, groupKey, labelRes, composeSource, false);
    }

    // ─── Confirm Button ───

    public static final void ConfirmButton(Modifier2 modifier, ClickAction onClick, u20 composeSource, int i) {
        // Draws a button with Buttons.CONFIRM_CONTENT. modifier is checked only when the caller
        // left slot 0 at 0; onClick is always checked. The call swaps their slots to match
        // Buttons.button's order: onClick moves to slot 0 through >>3 and modifier to slot 1
        // through <<3.
        int i2;
        composeSource.startRestartGroup(66389519);
        if ((i & 6) == 0) {
            i2 = i | (composeSource.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        i2 |= composeSource.changedInstance(onClick) ? 32 : 16;
        if (composeSource.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Buttons.button(onClick, modifier, false, null, null, null, null, null, Buttons.CONFIRM_CONTENT, composeSource, ((i2 >> 3) & 14) | 805306368 | ((i2 << 3) & 112), 508);
        } else {
            composeSource.skipToGroupEnd();
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ClickRestarter(i, 1, onClick, modifier);
        }
    }

    /**
     * Returns the label of the first InstalledAppData whose packageName equals pkg, or null when
     * none matches or the list is empty. The scan stops at the first match, so with duplicate
     * package names the earlier entry wins. A null list throws.
     */
    public static final String findAppLabel(String pkg, List list) {
        Iterator iterator = list.iterator();
        InstalledAppData installedAppData = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics2.areEqual(((InstalledAppData) element).packageName, pkg)) {
                installedAppData = (InstalledAppData) element;
                break;
            }
        }
        if (installedAppData != null) {
            return installedAppData.label;
        }
        return null;
    }

    // ─── Installed App Row ───

    public static final void InstalledAppRow(Modifier2 modifier, String labelText, SuspendFunction2 trailingContent, ClickAction onClick, u20 composeSource, int i, int i2) {
        // Draws a clickable row padded 10 vertically: the label in labelMedium and the primary
        // color, then, when given, a 5 gap and trailingContent. Bit 4 of i2 means trailingContent
        // was omitted and null is used. AboutContent passes 5, which includes bit 4.
        composeSource.startRestartGroup(-82645824);
        int i3 = i | 6 | (composeSource.changed(labelText) ? 32 : 16);
        int defaultMask = i2 & 4;
        SuspendFunction2 content;
        if (defaultMask != 0) {
            i3 |= 384;
            content = trailingContent;
        } else if ((i & 384) == 0) {
            content = trailingContent;
            i3 |= composeSource.changedInstance(trailingContent) ? 256 : 128;
        } else {
            content = trailingContent;
        }
        int i4 = i3 | (composeSource.changedInstance(onClick) ? 2048 : 1024);
        Modifier2 restartModifier;
        // 1171 (0x493) checks bit 0 and slots 0 to 3. 1170 is all unchanged.
        if (composeSource.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (defaultMask != 0) {
                content = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole row, padding included, is the tap target, since clickable is applied
            // before the padding.
            Modifier2 rowModifier = PaddingModifiers.paddingDefault(ClickModifiers.clickable(15, onClick, companion, null, false), 0.0f, 10.0f, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composeSource, 48);
            int keyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap localMap = composeSource.currentLocals();
            Modifier2 materialized = Intrinsics2.materialize(composeSource, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdates.setKeyHash(composeSource, Integer.valueOf(keyHash), UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.runCallback(composeSource, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(composeSource, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyleValue labelMedium = ((AppTypography) composeSource.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).labelMedium;
            long primaryColor = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).primary;
            restartModifier = companion;
            TextViews.text(labelText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composeSource, (i4 >> 3) & 14, 0, 131066);
            // Without trailing content the label stands alone; with it, a 5 gap and the content
            // follow in the same row.
            if (content == null) {
                composeSource.startReplaceGroup(1231012168);
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(1231012169);
                Spacers.spacer(composeSource, SizeModifiers.width(restartModifier, 5.0f));
                content.invoke(composeSource, 0);
                composeSource.endGroup(false);
            }
            composeSource.endGroup(true);
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InstalledAppRowRestarter(restartModifier, labelText, content, onClick, i, i2);
        }
    }

    // ─── Link Style ───

    public static final LinkStyles rememberLinkStyle(u20 composeSource) {
        // Builds the link style from the current primary color: that color with an underline. It
        // is rebuilt only when the primary color changes, so all links share one instance until
        // then. ForkModeSection, AboutContent and ShizukuContent use it and include it in their
        // own cache checks.
        long primary = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).primary;
        boolean changed = composeSource.changedLong(primary);
        Object remembered = composeSource.rememberedValue();
        if (changed || remembered == RememberMarker.EMPTY) {
            LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null);
            composeSource.updateRememberedValue(linkStyles);
            remembered = linkStyles;
        }
        return (LinkStyles) remembered;
    }

    // ─── Manage Shizuku Toggle Section ───

    public static final void ManageShizukuSection(Modifier2 modifier, boolean isGeto, boolean enabled, Consumer2 onToggled, ClickAction onDisabledClick, u20 composeSource, int i) {
        // Draws a row with a weighted text column (title and an italic recommendation line) and a
        // switch. The title is dimmed to 0.38 when disabled. Tapping the row runs a cached
        // ToggleClickLambda. The switch shows isGeto, reports to onToggled only while enabled, and
        // its box forwards taps to onDisabledClick only while disabled.
        composeSource.startRestartGroup(153026177);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composeSource.changedBoolean(isGeto) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeSource.changedBoolean(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composeSource.changedInstance(onToggled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composeSource.changedInstance(onDisabledClick) ? 16384 : 8192;
        }
        Modifier2 restartModifier;
        if (composeSource.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            long labelColor;
            // The title color is onSurface when enabled and the same color at 0.38 otherwise; each
            // branch has its own replace group.
            if (enabled) {
                composeSource.startReplaceGroup(1842752814);
                labelColor = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurface;
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(1842809978);
                labelColor = ColorUtils.withAlpha(0.38f, ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurface);
                composeSource.endGroup(false);
            }
            // Rebuilt when enabled (slot 2), onToggled (slot 3), isGeto (slot 1) or
            // onDisabledClick (slot 4) reads as changed; 256, 2048, 32 and 16384 are their changed
            // patterns.
            boolean invalidate = ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 112) == 32) | ((57344 & i2) == 16384);
            Object remembered = composeSource.rememberedValue();
            if (invalidate || remembered == RememberMarker.EMPTY) {
                ToggleClickLambda toggleClick = new ToggleClickLambda(enabled, onToggled, isGeto, onDisabledClick, 2);
                composeSource.updateRememberedValue(toggleClick);
                remembered = toggleClick;
            }
            ClickAction clickable = (ClickAction) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and is padded 16 by 12 after the clickable, so the padding
            // is part of the tap target.
            Modifier2 cardModifier = PaddingModifiers.padding(ClickModifiers.clickable(15, clickable, companion, null, false).then(SizeModifiers.FILL_WIDTH), 16.0f, 12.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composeSource, 48);
            int keyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap localMap = composeSource.currentLocals();
            Modifier2 materialized = Intrinsics2.materialize(composeSource, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composeSource, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composeSource, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composeSource, keyHashValue, setKeyHash);
            NodeCallback onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdates.runCallback(composeSource, onAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            // Applies the row's modifier and returns the weighted modifier for the text column
            WeightModifier textModifier = ComposeHelpers.weightedModifier(composeSource, materialized, setModifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composeSource, 0);
            int columnKeyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap columnLocals = composeSource.currentLocals();
            Modifier2 columnMaterialized = Intrinsics2.materialize(composeSource, textModifier);
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composeSource, setLocals, columnLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, composeSource, setKeyHash, composeSource, onAttach);
            NodeUpdates.set(composeSource, setModifier, columnMaterialized);
            String manageShizukuTitle = JavaClasses.stringResource(R.string.manage_shizuku, composeSource);
            LocalKey typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
            TextViews.text(manageShizukuTitle, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composeSource.consume(typographyLocal)).labelLarge, composeSource, 0, 0, 131066);
            String specLine = SpacedStrings.spacedString(companion, 4.0f, composeSource, R.string.manage_shizuku_recommended, composeSource);
            TextStyleValue labelSmall = ((AppTypography) composeSource.consume(typographyLocal)).labelSmall;
            // The recommendation line is italic in labelSmall; 1572864 marks its font style slot
            // static.
            TextViews.text(specLine, null, 0L, 0L, FontStyles.ITALIC, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composeSource, 1572864, 0, 131006);
            composeSource.endGroup(true);
            // The switch box is clickable only while disabled, so an enabled switch gets taps
            // directly.
            Modifier2 switchModifier = ClickModifiers.clickable(14, onDisabledClick, companion, null, !enabled);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composeSource.compoundKeyHash);
            LocalValueMap boxLocals = composeSource.currentLocals();
            Modifier2 boxMaterialized = Intrinsics2.materialize(composeSource, switchModifier);
            composeSource.startNode();
            if (composeSource.inserting) {
                composeSource.createNode(nodeConstructor);
            } else {
                composeSource.useNode();
            }
            NodeUpdates.set(composeSource, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composeSource, setLocals, boxLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, composeSource, setKeyHash, composeSource, onAttach);
            NodeUpdates.set(composeSource, setModifier, boxMaterialized);
            // (i2 >> 3) & 14 moves isGeto from slot 1 to slot 0, the switch's checked value. (i2
            // << 3) & 7168 moves enabled from slot 2 to slot 3, the switch's enabled argument.
            Switches.toggle(isGeto, enabled ? onToggled : null, null, enabled, false, false, false, false, composeSource, ((i2 >> 3) & 14) | ((i2 << 3) & 7168), 244);
            composeSource.endGroup(true);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda2(restartModifier, isGeto, enabled, onToggled, onDisabledClick, i);
        }
    }


    public static long colorPrimary;
    public static long colorSecondary;
    public static float iconBoxWidth;
    public static float itemSpacing;
    public static long colorSuccess;
    public static long colorError;
    public static long colorDisabled;
    public static float rowHeight;
    public static TextStyleData labelTextStyle;
    public static float smallSpacing;

    /**
     * Lists help path strings for the reasons overlay management is blocked. No reasons gives
     * null. ForkUnsupported adds nothing, ManageShizukuOff adds the manage Shizuku path, and
     * NothingSelected adds the other path. Example: [ManageShizukuOff, ForkUnsupported] gives a
     * one-item list, while [ForkUnsupported] alone gives an empty list, not null. An unknown
     * reason calls ErrorHandler.report and returns null.
     */
    public static final ArrayList overlayHelpPaths(UserData userData, u20 composeSource) {
        composeSource.startReplaceGroup(1570168452);
        // Both strings are read before the empty check, so they are looked up even when null is
        // returned.
        String stringResource = JavaClasses.stringResource(R.string.help_path_manage_shizuku, composeSource);
        String stringResource2 = JavaClasses.stringResource(R.string.help_path_dooa, composeSource);
        List reasons = OverlayManagementKt.getOverlayBlockReasons(userData);
        if (reasons.isEmpty()) {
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
            // Only non-null strings are added, so the list can be shorter than the reasons list.
            if (string != null) {
                arrayList.add(string);
            }
        }
        composeSource.endGroup(false);
        return arrayList;
    }

    /**
     * Draws an icon button with CommonContent.defaultContent on the default modifier; only onClick
     * is checked. After a run the restart object gets the default modifier in place of the passed
     * one.
     */
    public static final void IconActionButton(Modifier2 modifier, ClickAction onClick, u20 composeSource, int changed) {
        composeSource.startReplaceableGroup(126066549);
        int dirty = changed | 6 | (composeSource.changedInstance(onClick) ? 32 : 16);
        if (composeSource.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent defaultContent = CommonContent.defaultContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            RoomCoroutines.IconButton(onClick, modifierCompanion, false, null, null, defaultContent, composeSource, dirty >> 3 & 0xe | 0x180030, 60);
            modifier = modifierCompanion;
        } else {
            composeSource.skipToGroupEnd();
        }
        RestartScope scope = composeSource.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 25, onClick, modifier);
        }
    }

    /**
     * Draws a BlurSurface on the default modifier. Its content is a ScreenContentLambda around
     * onClick (variant 20), and onClick is also the surface's action.
     */
    public static final void ClickableSurface(Modifier2 modifier, ClickAction onClick, u20 composeSource, int changed) {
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
     * Draws a search field with a suggestions menu. The field shows query, and typing goes through
     * a TextChangeLambda built from onItemClick and the expanded flag. The menu lists items
     * filtered by query and appears only while expanded is true and the filtered list has entries;
     * its rows get onItemLongClick. AppSearchResults passes its query callback as onItemClick and
     * its pick callback as onItemLongClick.
     */
    public static final void AppSearchField(Modifier2 modifier, String query, List items, ObjectTransform onItemClick, ObjectTransform onItemLongClick, boolean showClearButton, ClickAction onClear, u20 composeSource, int changed) {
        composeSource.startReplaceableGroup(901113212);
        int dirty = changed | 6;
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
        // 0x92493 covers bit 0 and slots 0 to 6. 599186 is all unchanged.
        if (composeSource.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object objRememberedValue = composeSource.rememberedValue();
            Empty empty = EmptyHolder.empty;
            if (objRememberedValue == empty) {
                // expanded starts false and is stored once.
                objRememberedValue = ViewTreeViewModelStore.mutableStateOf(Boolean.FALSE);
                composeSource.updateRememberedValue(objRememberedValue);
            }
            PermissionState expanded = (PermissionState) objRememberedValue;
            // The filter result is recomputed when items changes or query's slot 1 reads as
            // changed (32); otherwise the stored list is reused. A blank query keeps the items
            // list itself, not a copy.
            boolean itemsChanged = composeSource.changed(items) | (dirty & 0x70) == 32;
            Object objRememberedValue2 = composeSource.rememberedValue();
            if (itemsChanged || objRememberedValue2 == empty) {
                if (TextMatching.isBlank(query)) {
                    objRememberedValue2 = items;
                } else {
                    // Keep apps whose label or package name contains the query, ignoring case
                    ArrayList arrayList = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        InstalledAppData installedAppData = (InstalledAppData) next;
                        // Example: the query cam keeps an app labelled Camera and one whose
                        // package name contains cam, since both fields are searched without regard
                        // to case.
                        if (TextMatching.containsIgnoreCase(installedAppData.label, query, true) || TextMatching.containsIgnoreCase(installedAppData.packageName, query, true)) {
                            arrayList.add(next);
                        }
                    }
                    objRememberedValue2 = arrayList;
                }
                composeSource.updateRememberedValue(objRememberedValue2);
            }
            List filteredItems = (List) objRememberedValue2;
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composeSource.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap = composeSource.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierMaterialize = Intrinsics2.materialize(composeSource, modifierCompanion);
            ComposeFactory composeFactory = ComposeNode.Constructor;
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
            // The field text uses onSurfaceColor and the default font family, copied from the base
            // style.
            TextAppearance textStyleCopy = TextAppearance.copy(((AppTheme) composeSource.consume(LocalTheme.Local)).onSurfaceColor, 0L, 0L, null, null, Fonts.Default, 0L, 0L, null, 16777183);
            // (dirty & 0x1c00) == 2048 means onItemClick's slot 3 reads as changed.
            boolean queryChangeChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composeSource.rememberedValue();
            if (queryChangeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new TextChangeLambda(onItemClick, expanded, 5);
                composeSource.updateRememberedValue(objRememberedValue3);
            }
            // The trailing clear control is built from onClear, showClearButton and expanded.
            TextFields.outlinedTextField(query, (ObjectTransform) objRememberedValue3, paddingHV, false, textStyleCopy, CommonContent.searchLeadingIcon,
                    ComposableLambdas.composableLambda(-1996221511, new ConfirmContent(onClear, showClearButton, expanded, 5), composeSource), null, false, null,
                    null, null, true, 0, 0, null, null, composeSource, dirty >> 3 & 0xe | 0x30180180, 12582912, 8256920);
            Modifier2 menuModifier = Sizing.rotate(modifierCompanion, 0.0F, 360.0F, 1);
            // The suggestions menu is shown only while expanded and there are matches
            boolean menuExpanded = (Boolean) expanded.getValue() && !filteredItems.isEmpty();
            PopupSettings popupSettings = new PopupSettings(false, 14);
            Object objRememberedValue4 = composeSource.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The menu's dismiss action is built once and never rebuilt, since it depends only
                // on expanded, which is itself stored once.
                objRememberedValue4 = new StateLambda(expanded, 16);
                composeSource.updateRememberedValue(objRememberedValue4);
            }
            // The menu rows are built from the filtered list, onItemLongClick and expanded.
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
            endRestartGroup.block = new SectionLambda(modifierResult, query, items, onItemClick, onItemLongClick, showClearButton, onClear, changed);
        }
    }

    public static final void SectionHeader(int changed, u20 composeSource, Modifier2 modifier, String title) {
        composeSource.startReplaceableGroup(1851758149);
        int dirty = changed | 6 | (composeSource.changed(title) ? 32 : 16);
        Modifier2 modifierResult;
        if (composeSource.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Draws a full-size column: a 12 gap, a divider, then title in labelStyle and the
            // palette's text color. Unlike the five-argument SectionHeader it has no expand state.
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
     * Draws a clickable full-width row padded 16 by 12: a weighted column with title, a 6 gap and
     * summary, then optional trailing content, then an optional icon in a padded box. enabled
     * changes only colors: text and icon are drawn at 0.38 when false, and the row stays
     * clickable. Bit 8 of defaults means enabled was omitted (true), and 0x40 means content was
     * omitted (null).
     */
    public static final void PreferenceRow(Modifier2 modifier, String title, String summary, boolean enabled, IconImage icon, ClickAction onClick, SuspendFunction2 content, u20 composeSource, int changed, int defaults) {
        composeSource.startReplaceableGroup(442279427);
        // title and summary are always checked. enabled is checked unless defaulted, in which case
        // it is marked static with 0xc00.
        int dirty = changed | 6 | (composeSource.changed(title) ? 32 : 16) | (composeSource.changed(summary) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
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
            dirty4 = dirty3 | 0x180000;
            trailingContent = content;
        } else {
            trailingContent = content;
            dirty4 = dirty3 | (composeSource.changedInstance(content) ? 1048576 : 524288);
        }
        Modifier2 modifierResult;
        // 0x92493 checks bit 0 and slots 0 to 6. 599186 means all unchanged.
        if (composeSource.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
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
            // Title and summary share one color, muted when enabled and muted at 0.38 when
            // disabled.
            if (enabled) {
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
            Texts.render(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeSource.consume(themeKey)).typography, composeSource, dirty4 >> 3 & 0xe, 0,
                    131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Spacers.spacer(composeSource, Sizing.height(modifierCompanion, 6.0F));
            Texts.render(summary, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeSource.consume(themeKey)).captionStyle, composeSource, dirty4 >> 6 & 0xe,
                    0, 131066);
            composeSource.endGroup(true);
            if (trailingContent == null) {
                composeSource.startReplaceGroup(686053828);
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(686053829);
                // Trailing content and icon are each preceded by a 12 gap, so a row with both has
                // two gaps.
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
                // The icon box is padded with iconBoxWidth (8 from the static block) around an
                // iconSize (30) icon tinted with the accent color, dimmed when disabled.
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
                IconViews.icon(icon, null, modifierSize, tint, composeSource, 440, 0);
                composeSource.endGroup(true);
                composeSource.endGroup(false);
            }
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

    public static long SecondaryColor;

    /**
     * Entry point for the settings screen with its view model. When viewModel is defaulted it is
     * fetched from the current ViewModelStoreOwner. Thirteen flows are then collected, two effects
     * are set up, three callback bundles and one method reference per setter are cached, and
     * mainContentItems draws the content. A Running framework save adds a progress overlay, a
     * Failed one adds an error dialog, and Saved becomes the frameworkSaved flag.
     */
    public static final void AboutScreen(eq1 modifier, AutoHideViewModel viewModel, u20 composer, int changed) {
        composer.c0(249322369);
        // 0x16 sets bits 1, 2 and 4: slot 0 (modifier) static and slot 1 (viewModel) unchanged.
        // The run test (dirty & 0x13) != 18 therefore depends on bit 0 alone.
        int dirty = changed | 0x16;
        eq1 modifier2;
        AutoHideViewModel viewModel2;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The caller's viewModel and modifier are kept only when bit 0 of changed is set and
            // B() returns false. Otherwise both are replaced by the defaults below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.b0(1890788296);
                fl3 owner = gl1.a(composer);
                // Without a ViewModelStoreOwner the message goes to x4.i and the composable
                // returns at once, before any flow is collected.
                if (owner == null) {
                    x4.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                c21 factory = tf0.o(owner, composer);
                composer.b0(1729797275);
                // Extras come from the owner when it is a c11; otherwise h70.b is used.
                j70 extras = owner instanceof c11 ? ((c11) owner).f() : h70.b;
                yk3 created = je0.Z(AutoHideViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (AutoHideViewModel) created;
                modifier2 = bq1.a;
            }
            composer.q();
            // Thirteen flows are read here. Their values are taken out just before use further
            // down.
            d23 uiState = af0.j(viewModel2.uiState, composer);
            d23 shizukuAvailable = af0.j(viewModel2.isShizukuAvailable, composer);
            d23 accessibilityServices = af0.j(viewModel2.accessibilityServices, composer);
            d23 installedApps = af0.j(viewModel2.installedApps, composer);
            d23 refreshingApps = af0.j(viewModel2.isRefreshingApps, composer);
            d23 overlayPackages = af0.j(viewModel2.overlayPackages, composer);
            d23 hiddenPackagesCount = af0.j(viewModel2.hiddenPackagesCount, composer);
            d23 frameworkSaveStatus = af0.j(viewModel2.frameworkSaveStatus, composer);
            d23 autoHideServiceState = af0.j(viewModel2.autoHideServiceState, composer);
            d23 detectorEnabled = af0.j(viewModel2.autoHideDetectorEnabled, composer);
            d23 accessibilityBlocked = af0.j(viewModel2.autoHideAccessibilityBlocked, composer);
            d23 autoUnhideChecks = af0.j(viewModel2.autoUnhideChecks, composer);
            d23 diagnosticLog = af0.j(viewModel2.diagnosticLog, composer);
            Context context = (Context) composer.j(o6.b);
            boolean startKeyChanged = composer.h(viewModel2);
            Object startEffect = composer.P();
            nu empty = o20.a;
            if (startKeyChanged || startEffect == empty) {
                // The start effect is built around the view model and stored until the view model
                // reads as changed. It is passed with Unit.
                startEffect = new LaunchedEffectBlock(viewModel2, null, 9);
                composer.k0(startEffect);
            }
            ef3.k(composer, (kotlin.jvm.functions.Function2) startEffect, kotlin.Unit.INSTANCE);
            bj1 lifecycleOwner = (bj1) composer.j(bl1.a);
            boolean disposableKeysChanged = composer.h(viewModel2) | composer.h(lifecycleOwner);
            Object disposableEffect = composer.P();
            if (disposableKeysChanged || disposableEffect == empty) {
                // The lifecycle action captures lifecycleOwner and the view model and is rebuilt
                // when either reads as changed. ef3.g receives it together with lifecycleOwner.
                disposableEffect = new LambdaWrapper(10, lifecycleOwner, viewModel2);
                composer.k0(disposableEffect);
            }
            ef3.g(lifecycleOwner, (kotlin.jvm.functions.Function1) disposableEffect, composer);
            UiState currentUiState = (UiState) uiState.getValue();
            boolean shizukuAvailableValue = (Boolean) shizukuAvailable.getValue();
            List accessibilityServicesValue = (List) accessibilityServices.getValue();
            List installedAppsValue = (List) installedApps.getValue();
            List overlayPackagesValue = (List) overlayPackages.getValue();
            AutoHideServiceState serviceStateValue = (AutoHideServiceState) autoHideServiceState.getValue();
            boolean detectorEnabledValue = (Boolean) detectorEnabled.getValue();
            boolean accessibilityBlockedValue = (Boolean) accessibilityBlocked.getValue();
            boolean viewModelChanged = composer.f(viewModel2);
            // The auto-hide bundle is rebuilt when the service state, the view model,
            // detectorEnabled or accessibilityBlocked reads as changed. It carries those three
            // values plus eight method references to the view model.
            boolean autoHideKeysChanged = composer.f(serviceStateValue) | viewModelChanged
                    | composer.g(detectorEnabledValue) | composer.g(accessibilityBlockedValue);
            Object autoHideSlot = composer.P();
            if (autoHideKeysChanged || autoHideSlot == empty) {
                AutoHideServiceState serviceState = (AutoHideServiceState) autoHideServiceState.getValue();
                boolean detectorOn = (Boolean) detectorEnabled.getValue();
                boolean blocked = (Boolean) accessibilityBlocked.getValue();
                // Each FunctionReference names the view model method it calls and that method's
                // JVM signature. The trailing number differs per reference.
                FunctionReference1 onAutoHideEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHideEnabled", "updateAutoHideEnabled(Z)V", 0, 0, 4);
                FunctionReference0 onEnableWithDetector = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "enableAutoHideWithDetector", "enableAutoHideWithDetector()V", 0, 0,
                        10);
                FunctionReference1 onAutoHideServiceChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "setAutoHideService", "setAutoHideService(Z)V", 0, 0, 5);
                FunctionReference0 onRequestShizukuPermission = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "requestShizukuPermission", "requestShizukuPermission()V", 0, 0,
                        11);
                FunctionReference1 onAutoHidePackagesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHidePackages",
                        "updateAutoHidePackages(Ljava/util/List;)V", 0, 0, 6);
                FunctionReference1 onNoKillOnLaunchChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHideNoKillOnLaunch", "updateAutoHideNoKillOnLaunch(Z)V",
                        0, 0, 7);
                FunctionReference0 onClearAccessibilityBlocked = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearAutoHideAccessibilityBlocked",
                        "clearAutoHideAccessibilityBlocked()V", 0, 0, 12);
                FunctionReference0 onRefreshServiceState = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAutoHideServiceState", "refreshAutoHideServiceState()V", 0,
                        0, 13);
                autoHideSlot = new AutoHideCallbacks(serviceState, detectorOn, blocked, onAutoHideEnabledChange, onEnableWithDetector,
                        onAutoHideServiceChange, onRequestShizukuPermission, onAutoHidePackagesChange, onNoKillOnLaunchChange,
                        onClearAccessibilityBlocked, onRefreshServiceState);
                composer.k0(autoHideSlot);
            }
            AutoHideCallbacks autoHideCallbacks = (AutoHideCallbacks) autoHideSlot;
            AutoUnhideChecks checksValue = (AutoUnhideChecks) autoUnhideChecks.getValue();
            boolean viewModelChanged2 = composer.f(viewModel2);
            // The auto-unhide bundle depends only on the checks and the view model. It carries the
            // checks and nine method references, including updateAutoUnhideUsedFor, which takes
            // two Booleans and returns one.
            boolean autoUnhideKeysChanged = composer.f(checksValue) | viewModelChanged2;
            Object autoUnhideSlot = composer.P();
            if (autoUnhideKeysChanged || autoUnhideSlot == empty) {
                AutoUnhideChecks checks = (AutoUnhideChecks) autoUnhideChecks.getValue();
                FunctionReference1 onAutoUnhideEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideEnabled", "updateAutoUnhideEnabled(Z)V", 0, 0, 9);
                FunctionReference3 onTriggersChange = new FunctionReference3(3, viewModel2, AutoHideViewModel.class, "updateAutoUnhideTriggers", "updateAutoUnhideTriggers(ZZZ)V", 0, 0,
                        3);
                FunctionReference1 onScreenLockMinutesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideScreenLockMinutes",
                        "updateAutoUnhideScreenLockMinutes(I)V", 0, 0, 10);
                FunctionReference1 onIdleMinutesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideIdleMinutes", "updateAutoUnhideIdleMinutes(I)V",
                        0, 0, 11);
                FunctionReference0 onGrantDumpPermission = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "grantAutoUnhideDumpPermission", "grantAutoUnhideDumpPermission()V",
                        0, 0, 18);
                FunctionReference0 onGrantUsageAccess = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "grantAutoUnhideUsageAccess", "grantAutoUnhideUsageAccess()V", 0,
                        0, 19);
                FunctionReference0 adbCommand = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "autoUnhideAdbCommand", "autoUnhideAdbCommand()Ljava/lang/String;",
                        0, 0, 20);
                FunctionReference0 onRefreshChecks = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAutoUnhideChecks", "refreshAutoUnhideChecks()V", 0, 0, 21);
                FunctionReferencePair onUsedForChange = new FunctionReferencePair(2, viewModel2, AutoHideViewModel.class, "updateAutoUnhideUsedFor", "updateAutoUnhideUsedFor(ZZ)Z", 0, 0, 8);
                autoUnhideSlot = new AutoUnhideCallbacks(checks, onAutoUnhideEnabledChange, onTriggersChange, onScreenLockMinutesChange,
                        onIdleMinutesChange, onGrantDumpPermission, onGrantUsageAccess, adbCommand, onRefreshChecks, onUsedForChange);
                composer.k0(autoUnhideSlot);
            }
            AutoUnhideCallbacks autoUnhideCallbacks = (AutoUnhideCallbacks) autoUnhideSlot;
            UiState uiStateKey = (UiState) uiState.getValue();
            String diagnosticLogKey = (String) diagnosticLog.getValue();
            boolean viewModelChanged3 = composer.f(viewModel2);
            boolean diagnosticsKeysChanged = composer.f(uiStateKey) | viewModelChanged3 | composer.f(diagnosticLogKey);
            Object diagnosticsSlot = composer.P();
            if (diagnosticsKeysChanged || diagnosticsSlot == empty) {
                UiState state = (UiState) uiState.getValue();
                Success success;
                if (state instanceof Success) {
                    success = (Success) state;
                } else {
                    success = null;
                }
                UserData userData;
                boolean diagnosticsEnabled;
                // diagnosticsEnabled is true only when uiState is Success, its userData is
                // non-null and diagnosticsEnabled is set there. Any other UI state gives false.
                if (success != null && (userData = success.userData) != null && userData.diagnosticsEnabled) {
                    diagnosticsEnabled = true;
                } else {
                    diagnosticsEnabled = false;
                }
                String log = (String) diagnosticLog.getValue();
                FunctionReference0 onRefreshLog = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshDiagnosticLog", "refreshDiagnosticLog()V", 0, 0, 22);
                FunctionReference1 onDiagnosticsEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "setDiagnosticsEnabled", "setDiagnosticsEnabled(Z)V", 0, 0, 12);
                FunctionReference0 onClearLog = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearDiagnosticLog", "clearDiagnosticLog()V", 0, 0, 23);
                FunctionReference1 onExportLog = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "exportDiagnosticLog", "exportDiagnosticLog(Ljava/lang/String;)V",
                        0, 0, 13);
                diagnosticsSlot = new DiagnosticsCallbacks(diagnosticsEnabled, log, onRefreshLog, onDiagnosticsEnabledChange, onClearLog, onExportLog);
                composer.k0(diagnosticsSlot);
            }
            DiagnosticsCallbacks diagnosticsCallbacks = (DiagnosticsCallbacks) diagnosticsSlot;
            // From here each setter is one method reference stored per slot and rebuilt only when
            // the view model reads as changed. A stable view model therefore keeps the same
            // callback objects, and the body sees them as unchanged.
            boolean iconStyleKeyChanged = composer.h(viewModel2);
            Object iconStyleSlot = composer.P();
            if (iconStyleKeyChanged || iconStyleSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateIconStyle",
                        "updateIconStyle(Lcom/android/geto/domain/model/IconStyle;)V", 0, 0, 14);
                composer.k0(ref);
                iconStyleSlot = ref;
            }
            kotlin.jvm.functions.Function1 onIconStyleChange = (kotlin.jvm.functions.Function1) iconStyleSlot;
            boolean themeKeyChanged = composer.h(viewModel2);
            Object themeSlot = composer.P();
            if (themeKeyChanged || themeSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateTheme",
                        "updateTheme(Lcom/android/geto/domain/model/Theme;)V", 0, 0, 15);
                composer.k0(ref);
                themeSlot = ref;
            }
            kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) themeSlot;
            boolean dynamicThemeKeyChanged = composer.h(viewModel2);
            Object dynamicThemeSlot = composer.P();
            if (dynamicThemeKeyChanged || dynamicThemeSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateDynamicTheme", "updateDynamicTheme(Z)V", 0, 0, 16);
                composer.k0(ref);
                dynamicThemeSlot = ref;
            }
            kotlin.jvm.functions.Function1 onDynamicThemingChange = (kotlin.jvm.functions.Function1) dynamicThemeSlot;
            boolean progressiveBlurKeyChanged = composer.h(viewModel2);
            Object progressiveBlurSlot = composer.P();
            if (progressiveBlurKeyChanged || progressiveBlurSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateProgressiveBlur", "updateProgressiveBlur(Z)V", 0, 0, 17);
                composer.k0(ref);
                progressiveBlurSlot = ref;
            }
            kotlin.jvm.functions.Function1 onProgressiveBlurChange = (kotlin.jvm.functions.Function1) progressiveBlurSlot;
            boolean blurSettingsKeyChanged = composer.h(viewModel2);
            Object blurSettingsSlot = composer.P();
            if (blurSettingsKeyChanged || blurSettingsSlot == empty) {
                FunctionReference3 ref = new FunctionReference3(3, viewModel2, AutoHideViewModel.class, "updateBlurSettings", "updateBlurSettings(III)V", 0, 0, 2);
                composer.k0(ref);
                blurSettingsSlot = ref;
            }
            kotlin.jvm.functions.Function3 onBlurSettingsChange = (kotlin.jvm.functions.Function3) blurSettingsSlot;
            boolean oledKeyChanged = composer.h(viewModel2);
            Object oledSlot = composer.P();
            if (oledKeyChanged || oledSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateOledBackground", "updateOledBackground(Z)V", 0, 0, 18);
                composer.k0(ref);
                oledSlot = ref;
            }
            kotlin.jvm.functions.Function1 onOledBackgroundChange = (kotlin.jvm.functions.Function1) oledSlot;
            boolean drawerKeyChanged = composer.h(viewModel2);
            Object drawerSlot = composer.P();
            if (drawerKeyChanged || drawerSlot == empty) {
                FunctionReferencePair ref = new FunctionReferencePair(2, viewModel2, AutoHideViewModel.class, "updateDrawerShortcuts", "updateDrawerShortcuts(ZZ)V", 0, 0, 7);
                composer.k0(ref);
                drawerSlot = ref;
            }
            kotlin.jvm.functions.Function2 onDrawerShortcutsChange = (kotlin.jvm.functions.Function2) drawerSlot;
            boolean manageShizukuKeyChanged = composer.h(viewModel2);
            Object manageShizukuSlot = composer.P();
            if (manageShizukuKeyChanged || manageShizukuSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManageShizuku", "updateManageShizuku(Z)V", 0, 0, 19);
                composer.k0(ref);
                manageShizukuSlot = ref;
            }
            kotlin.jvm.functions.Function1 onManageShizukuChange = (kotlin.jvm.functions.Function1) manageShizukuSlot;
            boolean ensureTaskerKeyChanged = composer.h(viewModel2);
            Object ensureTaskerSlot = composer.P();
            if (ensureTaskerKeyChanged || ensureTaskerSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "ensureTaskerAuthKey", "ensureTaskerAuthKey()V", 0, 0, 8);
                composer.k0(ref);
                ensureTaskerSlot = ref;
            }
            cw0 onEnsureTaskerAuthKey = (cw0) ensureTaskerSlot;
            boolean refreshTaskerKeyChanged = composer.h(viewModel2);
            Object refreshTaskerSlot = composer.P();
            if (refreshTaskerKeyChanged || refreshTaskerSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshTaskerAuthKey", "refreshTaskerAuthKey()V", 0, 0, 9);
                composer.k0(ref);
                refreshTaskerSlot = ref;
            }
            cw0 onRefreshTaskerAuthKey = (cw0) refreshTaskerSlot;
            boolean taskerIntegrationKeyChanged = composer.h(viewModel2);
            Object taskerIntegrationSlot = composer.P();
            if (taskerIntegrationKeyChanged || taskerIntegrationSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateTaskerIntegrationEnabled", "updateTaskerIntegrationEnabled(Z)V",
                        0, 0, 20);
                composer.k0(ref);
                taskerIntegrationSlot = ref;
            }
            kotlin.jvm.functions.Function1 onTaskerIntegrationEnabledChange = (kotlin.jvm.functions.Function1) taskerIntegrationSlot;
            boolean autoRevertKeyChanged = composer.h(viewModel2);
            Object autoRevertSlot = composer.P();
            if (autoRevertKeyChanged || autoRevertSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateAutoRevertOnReturn", "updateAutoRevertOnReturn(Z)V", 0, 0, 21);
                composer.k0(ref);
                autoRevertSlot = ref;
            }
            kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange = (kotlin.jvm.functions.Function1) autoRevertSlot;
            boolean forkModeKeyChanged = composer.h(viewModel2);
            Object forkModeSlot = composer.P();
            if (forkModeKeyChanged || forkModeSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuForkMode",
                        "updateShizukuForkMode(Lcom/android/geto/domain/model/ShizukuForkMode;)V", 0, 0, 22);
                composer.k0(ref);
                forkModeSlot = ref;
            }
            kotlin.jvm.functions.Function1 onShizukuForkModeChange = (kotlin.jvm.functions.Function1) forkModeSlot;
            boolean authKeyKeyChanged = composer.h(viewModel2);
            Object authKeySlot = composer.P();
            if (authKeyKeyChanged || authKeySlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuAuthKey", "updateShizukuAuthKey(Ljava/lang/String;)V", 0,
                        0, 23);
                composer.k0(ref);
                authKeySlot = ref;
            }
            kotlin.jvm.functions.Function1 onShizukuAuthKeyChange = (kotlin.jvm.functions.Function1) authKeySlot;
            boolean packageNameKeyChanged = composer.h(viewModel2);
            Object packageNameSlot = composer.P();
            if (packageNameKeyChanged || packageNameSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuPackageName",
                        "updateShizukuPackageName(Ljava/lang/String;)V", 0, 0, 24);
                composer.k0(ref);
                packageNameSlot = ref;
            }
            kotlin.jvm.functions.Function1 onShizukuPackageNameChange = (kotlin.jvm.functions.Function1) packageNameSlot;
            boolean startActionKeyChanged = composer.h(viewModel2);
            Object startActionSlot = composer.P();
            if (startActionKeyChanged || startActionSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuStartAction",
                        "updateShizukuStartAction(Ljava/lang/String;)V", 0, 0, 25);
                composer.k0(ref);
                startActionSlot = ref;
            }
            kotlin.jvm.functions.Function1 onShizukuStartActionChange = (kotlin.jvm.functions.Function1) startActionSlot;
            boolean managedServicesKeyChanged = composer.h(viewModel2);
            Object managedServicesSlot = composer.P();
            if (managedServicesKeyChanged || managedServicesSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManagedAccessibilityServices",
                        "updateManagedAccessibilityServices(Ljava/util/List;)V", 0, 0, 26);
                composer.k0(ref);
                managedServicesSlot = ref;
            }
            kotlin.jvm.functions.Function1 onManagedAccessibilityServicesChange = (kotlin.jvm.functions.Function1) managedServicesSlot;
            boolean managedOverlaysKeyChanged = composer.h(viewModel2);
            Object managedOverlaysSlot = composer.P();
            if (managedOverlaysKeyChanged || managedOverlaysSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManagedOverlayPackages",
                        "updateManagedOverlayPackages(Ljava/util/List;)V", 0, 0, 27);
                composer.k0(ref);
                managedOverlaysSlot = ref;
            }
            kotlin.jvm.functions.Function1 onManagedOverlayPackagesChange = (kotlin.jvm.functions.Function1) managedOverlaysSlot;
            boolean hidingFrameworkKeyChanged = composer.h(viewModel2);
            Object hidingFrameworkSlot = composer.P();
            if (hidingFrameworkKeyChanged || hidingFrameworkSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "saveHidingFramework",
                        "saveHidingFramework(Lcom/android/geto/domain/model/HidingFramework;)V", 0, 0, 28);
                composer.k0(ref);
                hidingFrameworkSlot = ref;
            }
            kotlin.jvm.functions.Function1 onHidingFrameworkChange = (kotlin.jvm.functions.Function1) hidingFrameworkSlot;
            boolean unhidingFrameworkKeyChanged = composer.h(viewModel2);
            Object unhidingFrameworkSlot = composer.P();
            if (unhidingFrameworkKeyChanged || unhidingFrameworkSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "saveUnhidingFramework",
                        "saveUnhidingFramework(Lcom/android/geto/domain/model/UnhidingFramework;)V", 0, 0, 29);
                composer.k0(ref);
                unhidingFrameworkSlot = ref;
            }
            kotlin.jvm.functions.Function1 onUnhidingFrameworkChange = (kotlin.jvm.functions.Function1) unhidingFrameworkSlot;
            boolean revertDefaultsKeyChanged = composer.h(viewModel2);
            Object revertDefaultsSlot = composer.P();
            if (revertDefaultsKeyChanged || revertDefaultsSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateRevertDefaults", "updateRevertDefaults(Ljava/util/Map;)V", 0,
                        0, 0);
                composer.k0(ref);
                revertDefaultsSlot = ref;
            }
            kotlin.jvm.functions.Function1 onRevertDefaultsChange = (kotlin.jvm.functions.Function1) revertDefaultsSlot;
            boolean managerRowsKeyChanged = composer.h(viewModel2);
            Object managerRowsSlot = composer.P();
            if (managerRowsKeyChanged || managerRowsSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateManagerRows", "updateManagerRows(Ljava/util/Map;)V", 0, 0, 1);
                composer.k0(ref);
                managerRowsSlot = ref;
            }
            kotlin.jvm.functions.Function1 onManagerRowsChange = (kotlin.jvm.functions.Function1) managerRowsSlot;
            boolean settingsToHideKeyChanged = composer.h(viewModel2);
            Object settingsToHideSlot = composer.P();
            if (settingsToHideKeyChanged || settingsToHideSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateSettingsToHide", "updateSettingsToHide(Ljava/util/Map;)V", 0,
                        0, 2);
                composer.k0(ref);
                settingsToHideSlot = ref;
            }
            kotlin.jvm.functions.Function1 onSettingsToHideChange = (kotlin.jvm.functions.Function1) settingsToHideSlot;
            boolean wirelessDebuggingKeyChanged = composer.h(viewModel2);
            Object wirelessDebuggingSlot = composer.P();
            if (wirelessDebuggingKeyChanged || wirelessDebuggingSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateRestoreWirelessDebugging",
                        "updateRestoreWirelessDebugging(Z)V", 0, 0, 3);
                composer.k0(ref);
                wirelessDebuggingSlot = ref;
            }
            kotlin.jvm.functions.Function1 onRestoreWirelessDebuggingChange = (kotlin.jvm.functions.Function1) wirelessDebuggingSlot;
            boolean refreshServicesKeyChanged = composer.h(viewModel2);
            Object refreshServicesSlot = composer.P();
            if (refreshServicesKeyChanged || refreshServicesSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAccessibilityServices", "refreshAccessibilityServices()V",
                        0, 0, 14);
                composer.k0(ref);
                refreshServicesSlot = ref;
            }
            cw0 onRefreshAccessibilityServices = (cw0) refreshServicesSlot;
            boolean refreshOverlaysKeyChanged = composer.h(viewModel2);
            Object refreshOverlaysSlot = composer.P();
            if (refreshOverlaysKeyChanged || refreshOverlaysSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshOverlayPackages", "refreshOverlayPackages()V", 0, 0, 15);
                composer.k0(ref);
                refreshOverlaysSlot = ref;
            }
            cw0 onRefreshOverlayPackages = (cw0) refreshOverlaysSlot;
            boolean refreshingAppsValue = (Boolean) refreshingApps.getValue();
            boolean refreshAppsKeyChanged = composer.h(viewModel2);
            Object refreshAppsSlot = composer.P();
            if (refreshAppsKeyChanged || refreshAppsSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "refreshInstalledApps", "refreshInstalledApps(Z)V", 0, 0, 8);
                composer.k0(ref);
                refreshAppsSlot = ref;
            }
            kotlin.jvm.functions.Function1 onRefreshInstalledApps = (kotlin.jvm.functions.Function1) refreshAppsSlot;
            int hiddenPackagesCountValue = ((Number) hiddenPackagesCount.getValue()).intValue();
            // Only Saved makes frameworkSaved true. Running and Failed are handled by the overlays
            // after the content.
            boolean hidingFrameworkSaveSucceeded = (SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Saved;
            boolean clearSaveKeyChanged = composer.h(viewModel2);
            Object clearSaveSlot = composer.P();
            if (clearSaveKeyChanged || clearSaveSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearFrameworkSave", "clearFrameworkSave()V", 0, 0, 16);
                composer.k0(ref);
                clearSaveSlot = ref;
            }
            // changed 6 marks modifier static. mainContentItems forwards only that slot to the
            // body, which checks everything else itself.
            mainContentItems(modifier2, currentUiState, shizukuAvailableValue, accessibilityServicesValue, installedAppsValue, overlayPackagesValue,
                    autoHideCallbacks, autoUnhideCallbacks, diagnosticsCallbacks, onIconStyleChange, onThemeChange, onDynamicThemingChange,
                    onProgressiveBlurChange, onBlurSettingsChange, onOledBackgroundChange, onDrawerShortcutsChange, onManageShizukuChange,
                    onEnsureTaskerAuthKey, onRefreshTaskerAuthKey, onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange,
                    onShizukuForkModeChange, onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange,
                    onManagedAccessibilityServicesChange, onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange,
                    onRevertDefaultsChange, onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange,
                    onRefreshAccessibilityServices, onRefreshOverlayPackages, refreshingAppsValue, onRefreshInstalledApps,
                    hiddenPackagesCountValue, hidingFrameworkSaveSucceeded, (cw0) clearSaveSlot, composer, 6);
            // A running save shows a progress overlay, a failed one an error that clears the save state
            if ((SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Running) {
                composer.a0(-919119817);
                ResultHelper.show(null, composer, 0);
            } else {
                composer.a0(1572077889);
            }
            composer.p(false);
            if ((SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Failed) {
                composer.a0(1572669059);
                boolean clearFailedKeyChanged = composer.h(viewModel2);
                Object clearFailedSlot = composer.P();
                if (clearFailedKeyChanged || clearFailedSlot == empty) {
                    // The failed-save dialog's dismiss is a separate clearFrameworkSave reference,
                    // stored in its own slot apart from the one given to the content.
                    FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearFrameworkSave", "clearFrameworkSave()V", 0, 0, 17);
                    composer.k0(ref);
                    clearFailedSlot = ref;
                }
                je0.d(null, (cw0) clearFailedSlot, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1572759393);
                composer.p(false);
            }
        } else {
            composer.V();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ub2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the chosen modifier and view model, so a restart does not
            // fetch the view model again.
            endRestartGroup.d = new ComposeLambda(changed, 14, modifier2, viewModel2);
        }
    }


    /**
     * The Shizuku section. Three saved text values are seeded from userData: the app search text,
     * the start action and the auth key. Four saved dialog flags and several effects pass the text
     * values on through consumer23 to consumer26. The column then shows the manage toggle or a
     * hint, two notes and the fork picker; once a fork mode is set, it also shows the app search
     * and the text fields that mode supports.
     */
    public static final void ShizukuContent(final Modifier modifier, final UserData userData, final List list, final Consumer2 consumer2, final Consumer2 consumer22, final Consumer2 consumer23, final Consumer2 consumer24, final Consumer2 consumer25, final Consumer2 consumer26, final int i, final boolean z, final long j, Composer composer, final int i2, final int i3) {
        composer.startRestartGroup(1265024170);
        // Change flags; the modifier slot is always treated as static
        int i6 = i2 | 6;
        if ((i2 & 48) == 0) {
            i6 |= composer.changed(userData) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= composer.changedInstance(consumer2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i6 |= composer.changedInstance(consumer22) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= composer.changedInstance(consumer23) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i6 |= composer.changedInstance(consumer24) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i6 |= composer.changedInstance(consumer25) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i6 |= composer.changedInstance(consumer26) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i6 |= composer.changed(i) ? 536870912 : 268435456;
        }
        // j is checked only when the caller left its slot 1 of the second word at 0. Slot 0 (z) is
        // left as the caller passed it.
        int i7 = (i3 & 48) == 0 ? i3 | (composer.changed(j) ? 32 : 16) : i3;
        Modifier modifier2;
        // The body runs when any slot of the first word, or either slot of the second, fails the
        // unchanged test; 306783378 and 18 are the all-unchanged values.
        if (composer.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i7 & 19) != 18)) {
            // i8 == 32 means userData's slot 1 reads as changed, and then the three text
            // initializers are rebuilt around the new userData.
            int i8 = i6 & 112;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerDefaults.Empty;
            if (i8 == 32 || objRememberedValue == companion) {
                objRememberedValue = new BoundCallback(userData, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // This first saved value is read as a String for the start action field; the second
            // one is the search text and the third the auth key.
            MutableBoolState mutableBoolStateRememberSaveable = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue, composer, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (i8 == 32 || objRememberedValue2 == companion) {
                objRememberedValue2 = new BoundCallback(userData, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableBoolState mutableBoolStateRememberSaveable2 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue2, composer, 0);
            Object objRememberedValue3 = composer.rememberedValue();
            if (i8 == 32 || objRememberedValue3 == companion) {
                objRememberedValue3 = new BoundCallback(userData, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableBoolState mutableBoolStateRememberSaveable3 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue3, composer, 0);
            ShizukuForkMode shizukuForkMode = userData.shizukuForkMode;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion) {
                objRememberedValue4 = ViewTreeViewModelStore.mutableBoolState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // mutableBoolState holds the Boolean given to the search field as its clear-button
            // flag. mutableIntState holds the int used as the sync effect's key and handed to the
            // clear action.
            MutableBoolState mutableBoolState = (MutableBoolState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion) {
                // The int holder starts at 0, so the first sync effect is keyed on 0.
                objRememberedValue5 = new MutableIntState(0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == companion) {
                objRememberedValue6 = ViewTreeViewModelStore.mutableBoolState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableBoolState mutableBoolState3 = (MutableBoolState) objRememberedValue6;
            // list, i and the fork mode are each wrapped by rememberStateOf and handed to the sync
            // job, so the job can read their values after it was built.
            MutableBoolState mutableBoolStateRememberStateOf = ViewTreeViewModelStore.rememberStateOf(list, composer);
            MutableBoolState mutableBoolStateRememberStateOf2 = ViewTreeViewModelStore.rememberStateOf(Integer.valueOf(i), composer);
            MutableBoolState mutableBoolStateRememberStateOf3 = ViewTreeViewModelStore.rememberStateOf(shizukuForkMode, composer);
            Integer num = mutableIntState.getIntValue();
            int i11 = i6 & 234881024;
            // i11 == 67108864 means consumer26's slot 8 (bits 25 to 27) reads as changed. The sync
            // job is rebuilt then, or when any wrapped state or text state reads as changed.
            boolean zChanged = composer.changed(mutableBoolStateRememberStateOf2) | i11 == 67108864 | composer.changed(mutableBoolStateRememberStateOf3) | composer.changed(mutableBoolStateRememberStateOf) | composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(mutableBoolStateRememberSaveable);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged || objRememberedValue7 == companion) {
                objRememberedValue7 = new ShizukuForkSyncJob(consumer26, mutableIntState, mutableBoolState, mutableBoolStateRememberStateOf2, mutableBoolStateRememberStateOf3, mutableBoolStateRememberStateOf, mutableBoolState3, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Keyed on the int holder's value at this run.
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue7, num);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == companion) {
                objRememberedValue8 = new DispatchSuspendLambda(19);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The four dialog flags come from DispatchSuspendLambda 19 to 22, stored once and
            // never rebuilt.
            MutableBoolState mutableBoolStateRememberSaveable4 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue8, composer, 48);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == companion) {
                objRememberedValue9 = new DispatchSuspendLambda(20);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableBoolState mutableBoolStateRememberSaveable5 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue9, composer, 48);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == companion) {
                objRememberedValue10 = new DispatchSuspendLambda(21);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableBoolState mutableBoolStateRememberSaveable6 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue10, composer, 48);
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == companion) {
                objRememberedValue11 = new DispatchSuspendLambda(22);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableBoolState mutableBoolStateRememberSaveable7 = (MutableBoolState) JavaClasses.remember(new Object[0], (Action) objRememberedValue11, composer, 48);
            // (i6 & 57344) == 16384 means consumer22's slot 4 reads as changed.
            boolean zChanged2 = composer.changedInstance(list) | composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(mutableBoolStateRememberSaveable) | (i6 & 57344) == 16384;
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue12 == companion) {
                // The click handler captures the app list, consumer22, the search and start action
                // texts, mutableBoolState3 and the int holder. ForkModeSelectHandler and the
                // confirm dialog both use it.
                objRememberedValue12 = new ClickHandler(list, consumer22, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, mutableBoolState3, mutableIntState);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Consumer2 clickHandler = (Consumer2) objRememberedValue12;
            // The fifth flag shows the fork mode dialog. The picker's info click is a ParamLambda
            // built on it (9).
            if (((Boolean) mutableBoolStateRememberSaveable5.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1995308062);
                boolean zChanged3 = composer.changed(mutableBoolStateRememberSaveable5);
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue13 == companion) {
                    objRememberedValue13 = new ParamLambda(mutableBoolStateRememberSaveable5, 10);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                RoomCoroutines.ForkModeDialog(null, (Action) objRememberedValue13, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1995225416);
                composer.endReplaceableGroup(false);
            }
            // The sixth flag shows the manage Shizuku dialog. ManageShizukuSection's disabled
            // click is built on it (ParamLambda 7).
            if (((Boolean) mutableBoolStateRememberSaveable6.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1995193796);
                boolean zChanged4 = composer.changed(mutableBoolStateRememberSaveable6);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue14 == companion) {
                    objRememberedValue14 = new ParamLambda(mutableBoolStateRememberSaveable6, 11);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                RoomCoroutines.ManageShizukuDialog(null, (Action) objRememberedValue14, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1995105384);
                composer.endReplaceableGroup(false);
            }
            // The fourth flag shows a confirm dialog: its dismiss uses flags four and seven, and
            // its confirm combines flag seven, the click handler and flag four. The picker's
            // custom fork click is built on flag four (ParamLambda 8).
            if (((Boolean) mutableBoolStateRememberSaveable4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1995061643);
                boolean zChanged5 = composer.changed(mutableBoolStateRememberSaveable4) | composer.changed(mutableBoolStateRememberSaveable7);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue15 == companion) {
                    objRememberedValue15 = new PairLambda(mutableBoolStateRememberSaveable4, mutableBoolStateRememberSaveable7, 2);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Action action = (Action) objRememberedValue15;
                boolean zChanged6 = composer.changed(mutableBoolStateRememberSaveable7) | composer.changed(clickHandler) | composer.changed(mutableBoolStateRememberSaveable4);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue16 == companion) {
                    objRememberedValue16 = new CombinedLambda(mutableBoolStateRememberSaveable7, clickHandler, mutableBoolStateRememberSaveable4);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                ButtonRow.ConfirmDialog(null, action, (Action) objRememberedValue16, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1994597480);
                composer.endReplaceableGroup(false);
            }
            // i12 == 8388608 means consumer25's slot 7 reads as changed.
            int i12 = i6 & 29360128;
            boolean zChanged7 = i8 == 32 | composer.changed(mutableBoolStateRememberSaveable) | i12 == 8388608;
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue17 == companion) {
                objRememberedValue17 = new SyncContinuation(userData, consumer25, mutableBoolStateRememberSaveable, null, 3);
                composer.updateRememberedValue(objRememberedValue17);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue17, Unit.INSTANCE);
            // i13 == 32 means j's slot 1 in the second word reads as changed. Each timed job is
            // rebuilt then, or when its text state or consumer reads as changed.
            int i13 = i7 & 112;
            boolean zChanged8 = composer.changed(mutableBoolStateRememberSaveable) | i13 == 32 | i12 == 8388608;
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue18 == companion) {
                // The start action text goes with consumer25. The search text job below goes with
                // consumer24 (slot 6, 1048576), and the auth key job with consumer23 (slot 5,
                // 131072).
                objRememberedValue18 = new TimedSyncJob(j, mutableBoolStateRememberSaveable, consumer25, null, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue18, Unit.INSTANCE);
            boolean zChanged9 = composer.changed(mutableBoolStateRememberSaveable2) | i13 == 32 | (i6 & 3670016) == 1048576;
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue19 == companion) {
                objRememberedValue19 = new TimedSyncJob(j, mutableBoolStateRememberSaveable2, consumer24, null, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue19, Unit.INSTANCE);
            boolean zChanged10 = composer.changed(mutableBoolStateRememberSaveable3) | i13 == 32 | (i6 & 458752) == 131072;
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue20 == companion) {
                objRememberedValue20 = new TimedSyncJob(j, mutableBoolStateRememberSaveable3, consumer23, null, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue20, Unit.INSTANCE);
            Object objRememberedValue21 = composer.rememberedValue();
            // A separate job around consumer26 alone, rebuilt only when consumer26's slot reads as
            // changed.
            if (i11 == 67108864 || objRememberedValue21 == companion) {
                objRememberedValue21 = new CallbackLaunchJob(consumer26, null, 10);
                composer.updateRememberedValue(objRememberedValue21);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue21, Unit.INSTANCE);
            // Column node holding the section content
            FillModifier fillModifier = SizeModifiers.FILL;
            ColumnLayoutPolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierMaterializeModifier = ModifierFactory.materializeModifier(composer, fillModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetCompositionContext, compositionContext);
            ButtonRow.updateCompositeKeyHash(composer, iHashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ButtonRow.applyNodeUpdate(composer, ComposeUiNodeCompanion.InitNode);
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterializeModifier);
            PaddingStyle paddingStyle = PaddingStyle.INSTANCE;
            // With z true the manage toggle row appears, checked by whether Shizuku is enabled and
            // enabled by whether it is configured; with z false only the recommendation hint
            // appears. i6 & 7168 forwards consumer2's slot 3, which is also onToggled's slot.
            if (z) {
                composer.startReplaceableGroup(814713710);
                boolean zIsShizukuEnabled = ShizukuForkModeKt.isShizukuEnabled(userData);
                boolean zIsShizukuConfigured = ShizukuForkModeKt.isShizukuConfigured(userData);
                boolean zChanged12 = composer.changed(mutableBoolStateRememberSaveable6);
                Object objRememberedValue22 = composer.rememberedValue();
                if (zChanged12 || objRememberedValue22 == companion) {
                    objRememberedValue22 = new ParamLambda(mutableBoolStateRememberSaveable6, 7);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                ManageShizukuSection(null, zIsShizukuEnabled, zIsShizukuConfigured, consumer2, (ClickAction) objRememberedValue22, composer, i6 & 7168);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(815357828);
                // The hint is padded 16 on the sides and drawn with emphasis in hintStyle.
                Modifier modifierPadding = PaddingModifiers.paddingWithDefaults(paddingStyle, 16.0f, 0.0f, 2);
                String strStringResource = JavaClasses.stringResource(R.string.manage_shizuku_recommended, composer);
                TextStyle textStyle = ((ThemeState) composer.consume(ThemeLocal.LOCAL)).hintStyle;
                TextKt.Text(strStringResource, modifierPadding, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
                composer.endReplaceableGroup(false);
            }
            // changed 384 with defaults 1: isFinished's slot is static and bit 4 is not set, so
            // the false passed here stays.
            ProgressTextCard(null, ThemeHelper.formatAnnotated(StringBuilderHelper.spacedStringResource(paddingStyle, 4.0f, composer, R.string.shizuku_rikka_warning, composer), CoroutineUtils.listOf(new String[]{JavaClasses.stringResource(R.string.shizuku_rikka_name_rikka, composer), JavaClasses.stringResource(R.string.shizuku_rikka_name_unsupported, composer)}), composer, 0), false, composer, 384, 1);
            Uri2 uri2RememberLinkStyle = rememberLinkStyle(composer);
            String strStringResource3 = JavaClasses.stringResource(R.string.shizuku_rikka_recommend_prefix, composer);
            String strStringResource4 = JavaClasses.stringResource(R.string.shizuku_rikka_recommend_link, composer);
            boolean zChanged13 = composer.changed(strStringResource3) | composer.changed(strStringResource4) | composer.changed(uri2RememberLinkStyle);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue23 == companion) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append(strStringResource3);
                annotatedStringBuilder.append(" ");
                // The link covers only the link text; the prefix and the space before it stay
                // plain.
                int iPushStringAnnotation = annotatedStringBuilder.pushStringAnnotation(new LinkAnnotation("https://shizuku-fork.example/Shizuku/releases", uri2RememberLinkStyle, null));
                try {
                    annotatedStringBuilder.append(strStringResource4);
                } finally {
                    annotatedStringBuilder.pop(iPushStringAnnotation);
                }
                objRememberedValue23 = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(objRememberedValue23);
            }
            ProgressTextCard(null, (AnnotatedString) objRememberedValue23, false, composer, 384, 1);
            ResultHelper.Spacer(composer, SizeModifiers.height(paddingStyle, 12.0f));
            boolean zChanged14 = composer.changed(shizukuForkMode.ordinal()) | composer.changed(mutableBoolStateRememberSaveable7) | composer.changed(mutableBoolStateRememberSaveable4) | composer.changed(clickHandler) | composer.changed(mutableBoolStateRememberSaveable5);
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue24 == companion) {
                // Fork mode picks go through this handler. It is rebuilt when the mode, flags
                // seven, four or five, or the click handler reads as changed.
                objRememberedValue24 = new ForkModeSelectHandler(shizukuForkMode, clickHandler, mutableBoolStateRememberSaveable7, mutableBoolStateRememberSaveable4, mutableBoolStateRememberSaveable5);
                composer.updateRememberedValue(objRememberedValue24);
            }
            Consumer2 consumer29 = (Consumer2) objRememberedValue24;
            boolean zChanged15 = composer.changed(mutableBoolStateRememberSaveable4);
            Object objRememberedValue25 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue25 == companion) {
                objRememberedValue25 = new ParamLambda(mutableBoolStateRememberSaveable4, 8);
                composer.updateRememberedValue(objRememberedValue25);
            }
            ClickAction action2 = (ClickAction) objRememberedValue25;
            boolean zChanged16 = composer.changed(mutableBoolStateRememberSaveable5);
            Object objRememberedValue26 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue26 == companion) {
                objRememberedValue26 = new ParamLambda(mutableBoolStateRememberSaveable5, 9);
                composer.updateRememberedValue(objRememberedValue26);
            }
            // The picker's custom fork click is built on flag four and its info click on flag
            // five, matching the dialogs above.
            ForkModeSection(null, shizukuForkMode, consumer29, action2, (ClickAction) objRememberedValue26, composer, 0);
            // With Unset nothing below the picker is shown. Otherwise the search field always
            // appears, the intents hint and start action field appear only when the mode supports
            // intents, and the auth key field only when the mode requires one.
            if (shizukuForkMode != ShizukuForkMode.Unset) {
                composer.startReplaceableGroup(818576434);
                if (shizukuForkMode.getSupportsIntents()) {
                    composer.startReplaceableGroup(818779794);
                    Modifier modifierPadding2 = PaddingModifiers.padding(paddingStyle, 16.0f, 4.0f);
                    String strStringResource5 = JavaClasses.stringResource(R.string.shizuku_view_intents_hint, composer);
                    TextStyle textStyle2 = ((ThemeState) composer.consume(ThemeLocal.LOCAL)).hintStyle;
                    TextKt.Text(strStringResource5, modifierPadding2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(819035854);
                    composer.endReplaceableGroup(false);
                }
                // The search text and clear-button flag are read at this run; edits go back into
                // the search text holder through ValueCallback 21.
                String str3 = (String) mutableBoolStateRememberSaveable2.getValue();
                boolean zBooleanValue = ((Boolean) mutableBoolState.getValue()).booleanValue();
                boolean zChanged17 = composer.changed(mutableBoolStateRememberSaveable2);
                Object objRememberedValue27 = composer.rememberedValue();
                if (zChanged17 || objRememberedValue27 == companion) {
                    objRememberedValue27 = new ValueCallback(mutableBoolStateRememberSaveable2, 21);
                    composer.updateRememberedValue(objRememberedValue27);
                }
                Consumer2 consumer27 = (Consumer2) objRememberedValue27;
                boolean zChanged18 = composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(shizukuForkMode.ordinal()) | composer.changed(mutableBoolStateRememberSaveable);
                Object objRememberedValue28 = composer.rememberedValue();
                if (zChanged18 || objRememberedValue28 == companion) {
                    // Picking an app goes through ActionDispatcher2, which captures the fork mode
                    // and the search and start action texts.
                    objRememberedValue28 = new ActionDispatcher2(shizukuForkMode, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, 15);
                    composer.updateRememberedValue(objRememberedValue28);
                }
                Consumer2 consumer28 = (Consumer2) objRememberedValue28;
                Object objRememberedValue29 = composer.rememberedValue();
                if (objRememberedValue29 == companion) {
                    objRememberedValue29 = new IntSetter(mutableIntState, 1);
                    composer.updateRememberedValue(objRememberedValue29);
                }
                // (i6 & 896) forwards list's slot 2 to AppSearchResults' apps slot, and 1572864
                // (0x180000) marks onClear's slot 6 static.
                AppSearchResults(null, str3, list, consumer27, consumer28, zBooleanValue, (Action) objRememberedValue29, composer, (i6 & 896) | 1572864);
                // The not-found card appears while the search text is blank. Its defaults 5 sets
                // bit 4, so it is drawn with the check icon.
                if (StringUtils.isBlank((String) mutableBoolStateRememberSaveable2.getValue())) {
                    composer.startReplaceableGroup(820205236);
                    ProgressTextCard(null, new AnnotatedString(JavaClasses.stringResource(R.string.shizuku_app_not_found, composer)), false, composer, 0, 5);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(820353230);
                    composer.endReplaceableGroup(false);
                }
                if (shizukuForkMode.getSupportsIntents()) {
                    composer.startReplaceableGroup(820708769);
                    String str4 = (String) mutableBoolStateRememberSaveable.getValue();
                    String strStringResource6 = JavaClasses.stringResource(R.string.shizuku_start_action, composer);
                    boolean zChanged19 = composer.changed(mutableBoolStateRememberSaveable);
                    Object objRememberedValue30 = composer.rememberedValue();
                    if (zChanged19 || objRememberedValue30 == companion) {
                        objRememberedValue30 = new ValueCallback(mutableBoolStateRememberSaveable, 22);
                        composer.updateRememberedValue(objRememberedValue30);
                    }
                    // The start action row passes secret false with defaults 9. The auth key row
                    // below passes secret true, with 3072 marking that slot static and defaults 1.
                    ToggleRow(null, str4, strStringResource6, false, (Consumer2) objRememberedValue30, composer, 0, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(820936526);
                    composer.endReplaceableGroup(false);
                }
                if (shizukuForkMode.getRequiresAuthKey()) {
                    composer.startReplaceableGroup(820988234);
                    String str5 = (String) mutableBoolStateRememberSaveable3.getValue();
                    String strStringResource7 = JavaClasses.stringResource(R.string.shizuku_auth_key, composer);
                    boolean zChanged20 = composer.changed(mutableBoolStateRememberSaveable3);
                    Object objRememberedValue31 = composer.rememberedValue();
                    if (zChanged20 || objRememberedValue31 == companion) {
                        objRememberedValue31 = new ValueCallback(mutableBoolStateRememberSaveable3, 23);
                        composer.updateRememberedValue(objRememberedValue31);
                    }
                    ToggleRow(null, str5, strStringResource7, true, (Consumer2) objRememberedValue31, composer, 3072, 1);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(821238094);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(821248014);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            modifier2 = paddingStyle;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Re-run with the same arguments when recomposed
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original i2 and i3, so a restart recomputes every slot.
            restartScope.block = new ShizukuContentRestarter(modifier2, userData, list, consumer2, consumer22, consumer23, consumer24, consumer25, consumer26, i, z, j, i2, i3);
        }
    }


    // ---- the members the settings body calls under these names (screensabout) ----

    /** The settings screen with its view model (ComposeLambda's name for AboutScreen). */
    public static final void MainScreen(eq1 modifier, AutoHideViewModel viewModel, u20 composer, int changed) {
        // Delegates with the same arguments and opens no group of its own.
        AboutScreen(modifier, viewModel, composer, changed);
    }

    /**
     * Every is...Visible helper reads through readBooleanState, so a holder that does not hold a
     * Boolean throws there.
     */
    public static final boolean isSelectionDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isIconStyleDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isNoticeDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAppSelectionDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAccessibilityDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isHidingFrameworkDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isUnhidingFrameworkDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isImdPlusWarningDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isImdPlusInfoDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isConfirmDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isEntriesDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isTaskerKeyDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isForkModeDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isBlurDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isUnhideOverridesDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAutoHideDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isOverlayPackagesDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAutoUnhideDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAutoUnhideInfoDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isTimeLockDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isTimeIdleDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isReasonDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isOptionDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isStatusDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAutoHidePermissionDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isHideOverridesDialogVisible(ps1 state) {
        return readBooleanState(state);
    }

    public static final boolean isAppFunctionsInfoVisible(ps1 state) {
        return readBooleanState(state);
    }

    /** The language the selection dialog starts from (a language tag). */
    public static final String getCurrentSelection(ps1 state) {
        // Reads through unwrapStringE, so a non-String value throws ClassCastException.
        return unwrapStringE(state);
    }

    /** The diagnostics entries the entries dialog lists. */
    public static final List getCollectedEntries(ps1 state) {
        return readListState(state);
    }

    /** The open section's index in SettingsSection (-1: none). */
    public static final int getExpandedSectionIndex(androidx.compose.runtime.MutableIntState state) {
        // Returns the raw int with no range check.
        return getSelectedIndex(state);
    }

    /**
     * The revert targets the override dialogs list: the ones this setup can revert (see
     * OverlayManagementKt.isTargetAvailable), remembered until the user data changes.
     */
    public static final ArrayList rememberOverrideApps(UserData userData, u20 composer) {
        // Targets keep the order of ManualRevertTarget.values(). The list is rebuilt whenever
        // userData reads as changed; between rebuilds the same ArrayList instance is returned, so
        // callers must not modify it.
        composer.startReplaceGroup(-1497612117);
        boolean userDataChanged = composer.changed(userData);
        Object remembered = composer.rememberedValue();
        if (userDataChanged || remembered == o20.a) {
            ArrayList targets = new ArrayList();
            for (ManualRevertTarget target : ManualRevertTarget.values()) {
                if (OverlayManagementKt.isTargetAvailable(userData, target)) {
                    targets.add(target);
                }
            }
            remembered = targets;
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ArrayList) remembered;
    }

    /** A title between the settings screen's parts (the About title). */
    public static final void SectionTitle(int changed, u20 composer, eq1 modifier, String title) {
        // changed is not read. A null modifier falls back to ModifierCompanion.INSTANCE, the
        // padding is 16 by 8, and the text is bold.
        composer.startReplaceGroup(-1874207325);
        TextKt.Text(title, PaddingModifiers.paddingSymmetric(modifier != null ? modifier : ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                0L, 0L, null, FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262108);
        composer.endGroup(false);
    }

    /** A line between two rows of a section. */
    public static final void Divider(eq1 modifier, u20 composer, int changed) {
        // Passes modifier and changed, with zero thickness and color arguments and defaults 7, to
        // Buttons.horizontal.
        Buttons.horizontal(modifier, 0.0F, 0L, composer, changed, 7);
    }

    /** The About block with its diagnostics (AboutContent, whose diagnostics dialog is the fork dialog). */
    public static final void AboutSection(eq1 modifier, UnhidingFramework framework, AboutCallbacks callbacks, u20 composer, int changed) {
        composer.startReplaceGroup(1313845211);
        // Only slot 1 of changed is forwarded. AboutScreen passes diagnostics' flags in slot 2, so
        // the mask leaves 0 and AboutContent checks framework and forkState itself.
        AboutContent((Modifier2) modifier, framework, ForkState.of(callbacks), (Composer) composer, changed & 0x70);
        composer.endGroup(false);
    }

    /** The footer below the About block. */
    public static final void AppFooter(eq1 modifier, u20 composer, int changed) {
        LongLiveFossSection((Modifier2) modifier, composer, changed);
    }

    /** A row of a section that opens a dialog: icon, title and summary. */
    public static final void TitledInfoSection(eq1 modifier, String title, String summary, boolean highlighted, Object icon, cw0 onClick,
            Object trailing, u20 composer, int changed, int defaults) {
        composer.startReplaceGroup(-264318501);
        SettingsLayouts.openRow((Composer) composer,
                PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, onClick, SizeModifiers.fillMaxWidth, null, false), 16.0F, 12.0F));
        if (icon != null) {
            IconViews.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), 0L, composer, 48, 8);
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 16.0F));
        }
        SettingsLayouts.openColumn((Composer) composer, new te1(1.0F, true));
        TextKt.Text(title, null, 0L, 0L, null, highlighted ? FontWeightValue.bold : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        if (summary != null) {
            TextKt.Text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        SettingsLayouts.close((Composer) composer);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        SettingsLayouts.close((Composer) composer);
        composer.endGroup(false);
    }

    /** The app search of the Shizuku section (AppSearchField under the name ShizukuContent uses). */
    public static final void AppSearchResults(Modifier2 modifier, String query, List apps, Consumer2 onQueryChange, Consumer2 onPick,
            boolean showClearButton, Action onClear, Composer composer, int changed) {
        AppSearchField(modifier, query, apps, FunctionAdapters.transform(onQueryChange), FunctionAdapters.transform(onPick),
                showClearButton, FunctionAdapters.cw0(onClear), composer, changed);
    }

    /**
     * A text setting of the Shizuku section (start action, auth key): the value in a field labelled
     * label; a secret (the auth key) may span lines, the start action is one line. Bit 0 of
     * defaults: modifier omitted.
     */
    public static final void ToggleRow(Modifier2 modifier, String value, String label, boolean secret, Consumer2 onValueChange,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1939062911);
        Modifier2 used = PaddingModifiers.paddingSymmetric((defaults & 1) != 0 || modifier == null ? SizeModifiers.fillMaxWidth : modifier,
                16.0F, 4.0F);
        TextFields.outlinedTextField(value, onValueChange, used, true, null, null, null, new TextScope(null, label, 0, 0), false,
                null, null, null, !secret, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /** The app functions section's info dialog: where its functions are found and what they do. */
    public static final void AppFunctionsInfoDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.dialog((Composer) composer, 1226713923, onDismiss, new SettingsDialogs.Body(null, null,
                new AppFunctionsInfoContent(), SettingsDialogs.button(tf0.M(R.string.close, composer), onDismiss)));
    }

    /**
     * The settings screen's content for the view model's state: the body (AboutScreen) once the
     * preferences are read, else the progress overlay. The view model's values and actions go to the
     * body in the body's order: its theme part takes theme, dynamic colour, blur settings,
     * progressive blur, drawer shortcuts, icon style and OLED background in that order, and its app
     * selection lists the overlay packages while auto hide and Shizuku list the installed apps.
     */
    public static final void mainContentItems(eq1 modifier, UiState uiState, boolean shizukuAvailable, List accessibilityServices,
            List installedApps, List overlayPackages, AutoHideCallbacks autoHide, AutoUnhideCallbacks autoUnhide,
            DiagnosticsCallbacks diagnostics, kotlin.jvm.functions.Function1 onIconStyleChange, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onDynamicThemeChange,
            kotlin.jvm.functions.Function1 onProgressiveBlurChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, kotlin.jvm.functions.Function1 onOledBackgroundChange, kotlin.jvm.functions.Function2 onDrawerShortcutsChange,
            kotlin.jvm.functions.Function1 onManageShizukuChange, cw0 onEnsureTaskerAuthKey, cw0 onRefreshTaskerAuthKey, kotlin.jvm.functions.Function1 onTaskerIntegrationEnabledChange,
            kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange, kotlin.jvm.functions.Function1 onShizukuForkModeChange, kotlin.jvm.functions.Function1 onShizukuAuthKeyChange, kotlin.jvm.functions.Function1 onShizukuPackageNameChange,
            kotlin.jvm.functions.Function1 onShizukuStartActionChange, kotlin.jvm.functions.Function1 onManagedAccessibilityServicesChange, kotlin.jvm.functions.Function1 onManagedOverlayPackagesChange,
            kotlin.jvm.functions.Function1 onHidingFrameworkChange, kotlin.jvm.functions.Function1 onUnhidingFrameworkChange, kotlin.jvm.functions.Function1 onRevertDefaultsChange, kotlin.jvm.functions.Function1 onManagerRowsChange,
            kotlin.jvm.functions.Function1 onSettingsToHideChange, kotlin.jvm.functions.Function1 onRestoreWirelessDebuggingChange, cw0 onRefreshAccessibilityServices,
            cw0 onRefreshOverlayPackages, boolean refreshingApps, kotlin.jvm.functions.Function1 onRefreshInstalledApps, int hiddenPackagesCount,
            boolean frameworkSaved, cw0 onClearFrameworkSave, u20 composer, int changed) {
        if (uiState instanceof Success) {
            composer.startReplaceGroup(-1386545733);
            AboutScreen(modifier, ((Success) uiState).userData, shizukuAvailable, accessibilityServices, overlayPackages, installedApps,
                    autoHide, autoUnhide, diagnostics, onThemeChange, onDynamicThemeChange, onBlurSettingsChange, onProgressiveBlurChange,
                    onDrawerShortcutsChange, onIconStyleChange, onOledBackgroundChange, onManageShizukuChange, onEnsureTaskerAuthKey,
                    onRefreshTaskerAuthKey, onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange, onShizukuForkModeChange,
                    onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange, onManagedAccessibilityServicesChange,
                    onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange, onRevertDefaultsChange,
                    onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange, onRefreshAccessibilityServices,
                    onRefreshOverlayPackages, refreshingApps, onRefreshInstalledApps, hiddenPackagesCount, frameworkSaved,
                    onClearFrameworkSave, composer, changed & 0xe, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1385947104);
            SaveOverlays.progress((Composer) composer);
            composer.endGroup(false);
        }
    }
}
