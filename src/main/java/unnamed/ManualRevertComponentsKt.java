/*
 * Jetpack Compose UI for a sheet where manual revert targets are switched on or off and a revert
 * is confirmed. RevertSettingsContent is the entry point. It sets up several state objects, works
 * out a LayoutSpec (card density, sheet width, spacing) from the screen, and passes them with its
 * arguments to a RevertSettingsContentLambda inside qe0.b. After that it emits whichever follow-up
 * dialogs their state objects ask for. RevertTargetItem builds one target row, and AllOnOffButtons
 * pairs two OptionCards that use the shape and size constants declared here. Every composable here
 * packs a per-argument result from composer calls into bit words, runs or skips its body based on
 * those words, and stores a Block with its arguments in the d field of composer.t()'s result when
 * that is non-null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ManualTargetStates;
import com.android.geto.domain.model.OverlayBlockReason;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static holder with no instance members, so the only shared values are the constants below; each
 * composable keeps its own state objects.
 */
public abstract class ManualRevertComponentsKt {
    public static final f22 defaultPadding = new f22(12.0F, 8.0F, 12.0F, 8.0F);
    /**
     * Row heights for AllOnOffButtons, chosen by CardDensity ordinal: mediumIconSize for 0,
     * largeIconSize for 1 and extraLargeSize for 2. smallSpacing is the gap placed between its two
     * cards.
     */
    public static final float largeIconSize;
    public static final float mediumIconSize;
    public static final float extraLargeSize;
    public static final float smallSpacing;
    /**
     * The two corner sets mirror each other: leftRoundedShape gives 14 to its first and fourth ah0
     * and 2 to the middle two, and rightRoundedShape does the reverse. AllOnOffButtons gives the
     * all-off card leftRoundedShape and the all-on card rightRoundedShape.
     */
    public static final fh2 leftRoundedShape;
    public static final fh2 rightRoundedShape;

    static {
        largeIconSize = 28.0F;
        mediumIconSize = 24.0F;
        extraLargeSize = 32.0F;
        smallSpacing = 4.0F;
        leftRoundedShape = new fh2(new ah0(14.0F), new ah0(2.0F), new ah0(2.0F), new ah0(14.0F));
        rightRoundedShape = new fh2(new ah0(2.0F), new ah0(14.0F), new ah0(14.0F), new ah0(2.0F));
    }

    /**
     * The defaults mask marks omitted trailing arguments: 0x10 for selected, 0x40 for onLongClick
     * and 0x80 for clickLabel. A defaulted slot is pre-filled with both of its bits (0x6000,
     * 0x180000, 0xc00000) instead of being checked with the composer, and inside the run branch
     * its value falls back to false, null or null.
     */
    public static final void SettingsCard(eq1 modifier, CardDensity density, int iconId, String title, boolean selected,
            cw0 onClick, cw0 onLongClick, String clickLabel, u20 composer, int changed, int defaults) {
        composer.c0(721741042);
        // Argument k gets a two-bit slot at bits 3k+1 and 3k+2: the lower bit when the composer
        // call returns false and the higher bit when it returns true. For example, modifier gives
        // 2 or 4, density 16 or 32 and iconId 128 or 256. density is compared through its ordinal.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(density.ordinal()) ? 32 : 16)
                | (composer.d(iconId) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        int selectedDefaulted = defaults & 0x10;
        int dirtyWithSelected;
        if (selectedDefaulted != 0) {
            dirtyWithSelected = dirty | 0x6000;
        } else {
            dirtyWithSelected = dirty | (composer.g(selected) ? 16384 : 8192);
        }
        int dirtyWithClick = dirtyWithSelected | (composer.h(onClick) ? 131072 : 65536);
        int longClickDefaulted = defaults & 0x40;
        int dirtyWithLongClick;
        cw0 longClick;
        if (longClickDefaulted != 0) {
            dirtyWithLongClick = dirtyWithClick | 0x180000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyWithLongClick = dirtyWithClick | (composer.h(onLongClick) ? 1048576 : 524288);
        }
        int labelDefaulted = defaults & 0x80;
        int dirtyWithLabel;
        String givenLabel;
        if (labelDefaulted != 0) {
            dirtyWithLabel = dirtyWithLongClick | 0xc00000;
            givenLabel = clickLabel;
        } else {
            givenLabel = clickLabel;
            dirtyWithLabel = dirtyWithLongClick | (composer.f(clickLabel) ? 8388608 : 4194304);
        }
        String actualLabel;
        // The mask keeps bit 0 plus the low bit of each of the eight slots, and 4793490 (0x492492)
        // is every low bit set with bit 0 clear. So the second argument is false only when every
        // slot holds the false-result bit and bit 0 of changed is clear; otherwise the card is
        // built here, and the else branch calls V instead.
        if (composer.S(dirtyWithLabel & 1, (0x492493 & dirtyWithLabel) != 4793490)) {
            // Defaults are resolved only on this path; on the else path the given selected,
            // longClick and label pass through unchanged into the stored block.
            if (selectedDefaulted != 0) {
                selected = false;
            }
            actualLabel = null;
            if (longClickDefaulted != 0) {
                longClick = null;
            }
            if (labelDefaulted == 0) {
                actualLabel = givenLabel;
            }
            long containerColor;
            // When selected, both colors are fixed values (d1.a and ty.c); otherwise they are
            // fields a and b of the yy value read through az.a.
            if (selected) {
                composer.a0(782320313);
                composer.p(false);
                containerColor = d1.a;
            } else {
                composer.a0(782349887);
                containerColor = ((yy) composer.j(az.a)).a;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.a0(782430549);
                composer.p(false);
                contentColor = ty.c;
            } else {
                composer.a0(782464029);
                contentColor = ((yy) composer.j(az.a)).b;
                composer.p(false);
            }
            f22 contentPadding = st.a;
            ku2 shape = h6.b;
            // h6.o applies the h6.b shape to the modifier, then la1.r adds actualLabel, longClick
            // and onClick. j43.a receives that modifier, the same shape, both colors and a
            // SettingsCardContent built from iconId, density and title.
            j43.a(la1.r(h6.o(modifier, nu2.a(shape, composer)), actualLabel, longClick, onClick, 231),
                    nu2.a(shape, composer), containerColor, contentColor, 0.0F, 0.0F, null,
                    dg.x(1367824311, new SettingsCardContent(iconId, density, title), composer), composer, 12582912, 112);
        } else {
            composer.V();
            actualLabel = givenLabel;
        }
        // The block gets selected, longClick and actualLabel as resolved above, together with the
        // original changed and defaults words.
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsCardBlock(modifier, density, iconId, title, selected, onClick, longClick, actualLabel,
                    changed, defaults);
        }
    }

    /**
     * The 27 arguments before the composer do not fit one bit word, so their slots are spread over
     * three words: dirty (first ten), dirty1 (next ten) and dirty2 (last seven). In dirty and
     * dirty1 a slot is filled from the composer only when the matching slot of changed or changed1
     * is still zero, so a caller can pre-set it.
     */
    public static final void RevertSettingsContent(eq1 modifier, ManualTargetStates targetStates,
            boolean revertInProgress, HideScope supportScope, boolean sheveryMode, boolean showAllToggles,
            boolean allTogglesEnabled, boolean showOverlayWarning, boolean overlayGranted, Map targetStatus,
            List overlayBlockReasons, boolean showDetails, Integer highlightedItem, boolean highlightActive,
            Boolean helpRequest, cw0 onHelpRequestHandled, boolean dismissible, cw0 onDismiss, cw0 onConfirmRevert,
            kotlin.jvm.functions.Function2 onTargetToggled, kotlin.jvm.functions.Function2 scrollBlocker, kotlin.jvm.functions.Function1 onTargetClick, cw0 onAllOn, cw0 onAllOff, cw0 onOpenShizuku,
            cw0 onOpenAccessibility, cw0 onOpenOverlaySettings, u20 composer, int changed, int changed1) {
        composer.c0(827251843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(targetStates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(revertInProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A null supportScope is encoded as ordinal -1, so the composer still receives an int.
            dirty |= composer.d(supportScope == null ? -1 : supportScope.ordinal()) ? 2048 : 1024;
        }
        // These locals hold the false-result slot values that are reused when dirty1 and dirty2
        // are built.
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sheveryMode) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showAllToggles) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(allTogglesEnabled) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showOverlayWarning) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(overlayGranted) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(targetStatus) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(overlayBlockReasons) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showDetails) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(highlightedItem) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(highlightActive) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(helpRequest) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onHelpRequestHandled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(dismissible) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDismiss) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onConfirmRevert) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onTargetToggled) ? 536870912 : flag268435456;
        }
        // No third changed word exists, so all seven of these slots are always filled from the
        // composer.
        int dirty2 = (composer.h(scrollBlocker) ? 4 : 2) | (composer.h(onTargetClick) ? 32 : 16)
                | (composer.h(onAllOn) ? 256 : 128) | (composer.h(onAllOff) ? 2048 : 1024)
                | (composer.h(onOpenShizuku) ? 16384 : flag8192) | (composer.h(onOpenAccessibility) ? 131072 : flag65536)
                | (composer.h(onOpenOverlaySettings) ? 1048576 : flag524288);
        // dirty and dirty1 use 0x12492493 against 306783378 (0x12492492), which covers bit 0 and
        // the low bits of ten slots; dirty2 uses 0x92493 against 599186 for its seven. The body
        // runs if any of the three words has a slot holding its true-result bit or has bit 0 set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x92493) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The primary, tertiary and secondary dialog flags come from tf0.I with an empty input
            // array and ProviderState initializers numbered 5, 6 and 7. Each initializer is
            // created only when composer.P() returns the value held in empty (o20.a), and is then
            // passed to k0; on any other pass the returned object is reused.
            Object[] primaryInputs = new Object[0];
            Object primaryInit = composer.P();
            nu empty = o20.a;
            if (primaryInit == empty) {
                primaryInit = new ProviderState(5);
                composer.k0(primaryInit);
            }
            ps1 primaryDialogVisible = (ps1) tf0.I(primaryInputs, (cw0) primaryInit, composer, 48);
            Object[] tertiaryInputs = new Object[0];
            Object tertiaryInit = composer.P();
            if (tertiaryInit == empty) {
                tertiaryInit = new ProviderState(6);
                composer.k0(tertiaryInit);
            }
            ps1 tertiaryDialogVisible = (ps1) tf0.I(tertiaryInputs, (cw0) tertiaryInit, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryInit = composer.P();
            if (secondaryInit == empty) {
                secondaryInit = new ProviderState(7);
                composer.k0(secondaryInit);
            }
            ps1 secondaryDialogVisible = (ps1) tf0.I(secondaryInputs, (cw0) secondaryInit, composer, 48);
            // blockedTargets starts as kg0.N(null) and sheveryFirstDialogVisible as kg0.N(FALSE).
            // Both go to the content lambda as objects, and their values decide two of the dialogs
            // below.
            Object blockedState = composer.P();
            if (blockedState == empty) {
                blockedState = kg0.N(null);
                composer.k0(blockedState);
            }
            ps1 blockedTargets = (ps1) blockedState;
            Object sheveryFirstState = composer.P();
            if (sheveryFirstState == empty) {
                sheveryFirstState = kg0.N(Boolean.FALSE);
                composer.k0(sheveryFirstState);
            }
            ps1 sheveryFirstDialogVisible = (ps1) sheveryFirstState;
            // The accessibility help path goes straight to the content lambda; the Shizuku and
            // overlay paths only feed the list built next.
            String accessibilityHelpPath = tf0.M(R.string.help_path_accessibility, composer);
            String shizukuHelpPath = tf0.M(R.string.help_path_manage_shizuku, composer);
            String overlayHelpPath = tf0.M(R.string.help_path_dooa, composer);
            // Builds the help paths in the order of overlayBlockReasons, indexing
            // ManualRevertSwitchMaps.$SwitchMap$unnamed$CardDensity by each reason's ordinal. Case
            // 1 adds nothing, case 2 adds the Shizuku path and case 3 the overlay path. A repeated
            // reason adds its path again, and an empty list leaves helpPaths empty. Any other
            // mapped value calls g.b() and returns from the whole composable before the sheet is
            // built.
            ArrayList helpPaths = new ArrayList<>();
            for (OverlayBlockReason reason : (List<OverlayBlockReason>) overlayBlockReasons) {
                String path;
                switch (ManualRevertSwitchMaps.$SwitchMap$unnamed$CardDensity[reason.ordinal()]) {
                    case 1:
                        path = null;
                        break;
                    case 2:
                        path = shizukuHelpPath;
                        break;
                    case 3:
                        path = overlayHelpPath;
                        break;
                    default:
                        g.b();
                        return;
                }
                if (path != null) {
                    helpPaths.add(path);
                }
            }
            // helpDialogVisible uses ProviderState(8), created only on the empty result like the
            // flags above.
            Object[] helpInputs = new Object[0];
            Object helpInit = composer.P();
            if (helpInit == empty) {
                helpInit = new ProviderState(8);
                composer.k0(helpInit);
            }
            ps1 helpDialogVisible = (ps1) tf0.I(helpInputs, (cw0) helpInit, composer, 48);
            // The help effect is rebuilt in any of these cases: dirty1 & 0x70000 equals 131072
            // (onHelpRequestHandled has its true-result bit), dirty1 & 0xe000 equals 16384
            // (helpRequest has its), or composer.f(helpDialogVisible) is true. Using | rather than
            // || means the composer.f call runs on every pass. The SyncContinuation captures
            // helpRequest, onHelpRequestHandled and helpDialogVisible.
            boolean helpEffectChanged = (dirty1 & 0x70000) == 131072
                    | ((dirty1 & 0xe000) == 16384 | composer.f(helpDialogVisible));
            Object helpEffect = composer.P();
            if (helpEffectChanged || helpEffect == empty) {
                helpEffect = new SyncContinuation(helpRequest, onHelpRequestHandled, helpDialogVisible, null, 0);
                composer.k0(helpEffect);
            }
            ef3.k(composer, (kotlin.jvm.functions.Function2) helpEffect, helpRequest);
            Object scrollInit = composer.P();
            if (scrollInit == empty) {
                // Int state starting at 0, shared by ShizukuScrollEffect and the content lambda.
                scrollInit = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.k0(scrollInit);
            }
            MutableIntState scrollState = (MutableIntState) scrollInit;
            // This effect depends only on whether the Shizuku target is enabled. It is rebuilt
            // when composer.g on that boolean returns true, captures scrollState, and goes to
            // ef3.k with the boxed boolean.
            boolean shizukuEnabled = targetStates.isTargetEnabled(ManualRevertTarget.Shizuku);
            Boolean shizukuKey = shizukuEnabled;
            boolean shizukuChanged = composer.g(shizukuEnabled);
            Object shizukuEffect = composer.P();
            if (shizukuChanged || shizukuEffect == empty) {
                shizukuEffect = new ShizukuScrollEffect(shizukuEnabled, scrollState, null);
                composer.k0(shizukuEffect);
            }
            ef3.k(composer, (kotlin.jvm.functions.Function2) shizukuEffect, shizukuKey);
            // Pick the card density and sheet width from the screen width and the physical pixel density.
            composer.a0(1286743994);
            // screenWidthDp is the Configuration width in dp; xdpi is the display's physical
            // pixels per inch along X, taken from DisplayMetrics.
            int screenWidthDp = ((Configuration) composer.j(o6.a)).screenWidthDp;
            float xdpi = ((Context) composer.j(o6.b)).getResources().getDisplayMetrics().xdpi;
            // If xdpi is zero or negative, dpPerInch stays 0, which falls outside the 90–260
            // window below, so only screenWidthDp decides the layout.
            float dpPerInch = 0.0F;
            if (xdpi > 0.0F) {
                composer.a0(-389592547);
                dpPerInch = xdpi / ((kd0) composer.j(j30.h)).b();
            } else {
                composer.a0(807572580);
            }
            composer.p(false);
            // Only values strictly between 90 and 260 count as plausible. For example, 80 or 300
            // give plausibleDensity 0, so the small-screen test below cannot pass.
            int plausibleDensity = dpPerInch > 90.0F && dpPerInch < 260.0F ? 1 : 0;
            LayoutSpec layoutSpec;
            // Screens 600 dp and wider get Roomy cards with spacing 16. The width starts at 376,
            // is capped at screenWidthDp minus 32, and is then raised to at least 340. For
            // example, at 700 dp the cap is 668, so 376 is kept.
            if (screenWidthDp >= 600) {
                zg0 width = new zg0(376.0F);
                zg0 availableWidth = new zg0(screenWidthDp - 32.0F);
                if (width.compareTo(availableWidth) > 0) {
                    width = availableWidth;
                }
                zg0 minWidth = new zg0(340.0F);
                float sheetWidth = (width.compareTo(minWidth) < 0 ? minWidth : width).d;
                CardDensity roomy = CardDensity.Roomy;
                layoutSpec = new LayoutSpec(roomy, sheetWidth, 16.0F);
                composer.p(false);
            } else {
                int smallPhysicalScreen;
                // A plausible density below 142 marks a small physical screen.
                if (plausibleDensity != 0 && dpPerInch < 142.0F) {
                    smallPhysicalScreen = 1;
                } else {
                    smallPhysicalScreen = 0;
                }
                // Compact applies to small physical screens or to widths under 400 dp, with
                // spacing 24 in both cases. The width is 316 unless the screen is physically
                // small; then it is dpPerInch × 2.25 clamped to 316–340. For example, 130 gives
                // 292.5, which is raised to 316, and 141 gives 317.25, which is kept.
                if (smallPhysicalScreen != 0 || screenWidthDp < 400) {
                    float compactWidth = 316.0F;
                    if (smallPhysicalScreen != 0) {
                        zg0 scaledWidth = new zg0(dpPerInch * 2.25F);
                        zg0 minWidth = new zg0(316.0F);
                        zg0 maxWidth = new zg0(340.0F);
                        if (minWidth.compareTo(maxWidth) > 0) {
                            x4.f("Cannot coerce value to an empty range: maximum ", maxWidth, " is less than minimum ",
                                    minWidth, 46);
                            return;
                        }
                        if (scaledWidth.compareTo(minWidth) < 0) {
                            scaledWidth = minWidth;
                        } else if (scaledWidth.compareTo(maxWidth) > 0) {
                            scaledWidth = maxWidth;
                        }
                        compactWidth = scaledWidth.d;
                    }
                    CardDensity compact = CardDensity.Compact;
                    layoutSpec = new LayoutSpec(compact, compactWidth, 24.0F);
                    composer.p(false);
                } else {
                    // The remaining case, 400 to 599 dp without a small physical screen, gets
                    // Regular cards at width 340 with spacing 24.
                    CardDensity regular = CardDensity.Regular;
                    layoutSpec = new LayoutSpec(regular, 340.0F, 24.0F);
                    composer.p(false);
                }
            }
            // hz1.V extends the caller's modifier with hz1.P's result and true before it reaches
            // qe0.b.
            eq1 scrollModifier = hz1.V(modifier, hz1.P(composer), true);
            // The lambda captures nearly every argument plus helpPaths, layoutSpec, scrollState
            // and the state objects themselves, so the dialog branches below read the same objects
            // it holds.
            v00 content = dg.x(-412069064,
                    new RevertSettingsContentLambda(dismissible, revertInProgress, supportScope, overlayGranted,
                            targetStatus, showDetails, showOverlayWarning, highlightedItem, highlightActive,
                            targetStates, sheveryMode, layoutSpec, scrollBlocker, onConfirmRevert, helpDialogVisible,
                            showAllToggles, allTogglesEnabled, onOpenShizuku, secondaryDialogVisible,
                            tertiaryDialogVisible, primaryDialogVisible, accessibilityHelpPath, helpPaths,
                            onTargetToggled, onTargetClick, blockedTargets, sheveryFirstDialogVisible, scrollState,
                            onAllOn, onAllOff, onOpenAccessibility, onOpenOverlaySettings, onDismiss),
                    composer);
            // layoutSpec's maxWidth and spacing go in here along with onDismiss. The flag dirty1
            // >> 18 & 0x70 moves onDismiss's slot from bits 22–23 (4194304 or 8388608) down to
            // bits 4–5 (16 or 32), the second slot of qe0.b's mask, and 0x180 is added to it.
            qe0.b(scrollModifier, null, 0L, false, false, false, false, true, layoutSpec.maxWidth, layoutSpec.spacing,
                    onDismiss, content, composer, 102236160, dirty1 >> 18 & 0x70 | 0x180, 190);
            // Follow-up dialogs are emitted after the sheet in a fixed order: help, tertiary,
            // secondary, shevery-first, blocked targets, primary. Each hide action is an
            // ActionInvoker over its own state with its own index. Here it is rebuilt when
            // composer.f on that state returns true, or on the empty result.
            if ((Boolean) helpDialogVisible.getValue()) {
                composer.a0(175888813);
                boolean stateChanged = composer.f(helpDialogVisible);
                Object hideAction = composer.P();
                if (stateChanged || hideAction == empty) {
                    hideAction = new ActionInvoker(helpDialogVisible, 0);
                    composer.k0(hideAction);
                }
                k90.g(null, (cw0) hideAction, composer, 0);
                composer.p(false);
            } else {
                composer.a0(175967615);
                composer.p(false);
            }
            if ((Boolean) tertiaryDialogVisible.getValue()) {
                composer.a0(176005342);
                boolean stateChanged = composer.f(tertiaryDialogVisible);
                Object hideAction = composer.P();
                if (stateChanged || hideAction == empty) {
                    hideAction = new ActionInvoker(tertiaryDialogVisible, 1);
                    composer.k0(hideAction);
                }
                TertiaryButton(null, (cw0) hideAction, composer, 0);
                composer.p(false);
            } else {
                composer.a0(176098559);
                composer.p(false);
            }
            if ((Boolean) secondaryDialogVisible.getValue()) {
                composer.a0(176129962);
                boolean stateChanged = composer.f(secondaryDialogVisible);
                Object hideAction = composer.P();
                if (stateChanged || hideAction == empty) {
                    hideAction = new ActionInvoker(secondaryDialogVisible, 2);
                    composer.k0(hideAction);
                }
                SecondaryButton(null, (cw0) hideAction, composer, 0);
                composer.p(false);
            } else {
                composer.a0(176211647);
                composer.p(false);
            }
            // Unlike the others, this hide action and the blocked-targets one are built only on
            // the empty result; composer.f is not consulted for them.
            if ((Boolean) sheveryFirstDialogVisible.getValue()) {
                composer.a0(176254086);
                String message = tf0.M(R.string.shevery_service_first, composer);
                String confirmText = tf0.M(R.string.understood, composer);
                Object hideAction = composer.P();
                if (hideAction == empty) {
                    hideAction = new ActionInvoker(sheveryFirstDialogVisible, 4);
                    composer.k0(hideAction);
                }
                yg2.b(message, null, null, confirmText, (cw0) hideAction, composer, 24576, 6);
                composer.p(false);
            } else {
                composer.a0(176493375);
                composer.p(false);
            }
            // A null value skips the blocked-targets dialog. A non-null list picks the message: an
            // empty list selects dooa_thedjchi_only and a non-empty one selects configure_first,
            // each with its own integer passed to fq0.j. The list itself is also passed to yg2.b.
            List blocked = (List) blockedTargets.getValue();
            if (blocked == null) {
                composer.a0(176525769);
                composer.p(false);
            } else {
                composer.a0(176525770);
                int messageGroupKey;
                int messageRes;
                if (blocked.isEmpty()) {
                    messageGroupKey = 388347717;
                    messageRes = R.string.dooa_thedjchi_only;
                } else {
                    messageGroupKey = 388427976;
                    messageRes = R.string.configure_first;
                }
                String message = fq0.j(composer, messageGroupKey, messageRes, composer, false);
                String confirmText = tf0.M(R.string.understood, composer);
                Object hideAction = composer.P();
                if (hideAction == empty) {
                    hideAction = new ActionInvoker(blockedTargets, 9);
                    composer.k0(hideAction);
                }
                yg2.b(message, null, blocked, confirmText, (cw0) hideAction, composer, 24576, 2);
                composer.p(false);
            }
            if ((Boolean) primaryDialogVisible.getValue()) {
                composer.a0(176944270);
                boolean stateChanged = composer.f(primaryDialogVisible);
                Object hideAction = composer.P();
                if (stateChanged || hideAction == empty) {
                    hideAction = new ActionInvoker(primaryDialogVisible, 10);
                    composer.k0(hideAction);
                }
                PrimaryButton(null, (cw0) hideAction, composer, 0);
                composer.p(false);
            } else {
                composer.a0(177022111);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            // The block gets every argument unchanged plus the original changed and changed1
            // words.
            scope.d = new RevertSettingsBlock(modifier, targetStates, revertInProgress, supportScope, sheveryMode,
                    showAllToggles, allTogglesEnabled, showOverlayWarning, overlayGranted, targetStatus,
                    overlayBlockReasons, showDetails, highlightedItem, highlightActive, helpRequest,
                    onHelpRequestHandled, dismissible, onDismiss, onConfirmRevert, onTargetToggled, scrollBlocker,
                    onTargetClick, onAllOn, onAllOff, onOpenShizuku, onOpenAccessibility, onOpenOverlaySettings,
                    changed, changed1);
        }
    }

    /**
     * Two OptionCards in one row: all-off first with leftRoundedShape, then all-on with
     * rightRoundedShape, with a smallSpacing spacer between them. The | 6 fills the modifier slot
     * up front, so the composer is never checked for it.
     */
    public static final void AllOnOffButtons(eq1 modifier, CardDensity density, boolean enabled, cw0 onAllOnClick,
            cw0 onAllOffClick, u20 composer, int changed) {
        composer.c0(1008100256);
        int dirty = changed | 6 | (composer.d(density.ordinal()) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onAllOnClick) ? 2048 : 1024) | (composer.h(onAllOffClick) ? 16384 : 8192);
        eq1 currentModifier;
        // 0x2493 against 9362 (0x2492) covers bit 0 and the low bits of the five slots.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // Both colors come from fields q and H of the yy value read through az.a. The enabled
            // container combines q after ty.b with 0.18 and H through ma1.F, and enabled content
            // uses q unchanged. Disabled container and content use q through ty.b with 0.12 and
            // 0.38.
            if (enabled) {
                composer.a0(1904997116);
                o23 colorScheme = az.a;
                containerColor = ma1.F(ty.b(0.18F, ((yy) composer.j(colorScheme)).q), ((yy) composer.j(colorScheme)).H);
                composer.p(false);
            } else {
                composer.a0(1905165322);
                containerColor = ty.b(0.12F, ((yy) composer.j(az.a)).q);
                composer.p(false);
            }
            long contentColor;
            if (enabled) {
                composer.a0(1905284207);
                contentColor = ((yy) composer.j(az.a)).q;
                composer.p(false);
            } else {
                composer.a0(1905341836);
                contentColor = ty.b(0.38F, ((yy) composer.j(az.a)).q);
                composer.p(false);
            }
            pq0 fillWidth = px2.a;
            // Row height by density ordinal: 0 gives 24, 1 gives 28 and 2 gives 32. Any other
            // ordinal calls g.b() and returns before the row is started.
            int ordinal = density.ordinal();
            float height;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g.b();
                        return;
                    }
                    height = ManualRevertComponentsKt.extraLargeSize;
                } else {
                    height = ManualRevertComponentsKt.largeIconSize;
                }
            } else {
                height = ManualRevertComponentsKt.mediumIconSize;
            }
            eq1 rowModifier = px2.c(fillWidth, height);
            kq verticalAlignment = c4.o;
            nh2 rowPolicy = mh2.a(k90.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s42 localMap = composer.l();
            eq1 materialized = ma1.U(composer, rowModifier);
            i30 factory = k20.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            af0.N(composer, k20.f, rowPolicy);
            af0.N(composer, k20.e, localMap);
            af0.A(composer, keyHash, k20.g);
            af0.L(composer, k20.h);
            te1 weight = fq0.g(composer, materialized, k20.d, 1.0F, true);
            String allOffText = tf0.M(R.string.settings_manager_all_off, composer);
            // These flag words follow OptionCard's slot layout. dirty & 0x70 passes density
            // through in place. 0xc00 fills the shape slot so OptionCard does not check shape
            // itself. dirty << 12 & 0x380000 moves enabled from bits 7–8 (128/256) to bits 19–20
            // (524288/1048576), OptionCard's enabled slot.
            int shifted = dirty << 12;
            int baseFlags = dirty & 0x70 | 0xc00 | 0x380000 & shifted;
            // For all-off, dirty << 9 & 0x1c00000 moves onAllOffClick's slot from bits 13–14
            // (8192/16384) to bits 22–23, OptionCard's onClick slot.
            OptionCard(weight, density, allOffText, leftRoundedShape, containerColor, contentColor, enabled,
                    onAllOffClick, composer, baseFlags | dirty << 9 & 0x1c00000);
            float spacing = ManualRevertComponentsKt.smallSpacing;
            bq1 companion = bq1.a;
            ih0.f(composer, px2.k(companion, spacing));
            // For all-on, the shift by 12 moves onAllOnClick's slot from bits 10–11 (1024/2048) to
            // bits 22–23.
            OptionCard(new te1(1.0F, true), density, tf0.M(R.string.settings_manager_all_on, composer),
                    rightRoundedShape, containerColor, contentColor, enabled, onAllOnClick, composer,
                    baseFlags | shifted & 0x1c00000);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new AllOnOffBlock(currentModifier, density, enabled, onAllOnClick, onAllOffClick, changed, 0);
        }
    }

    /**
     * The modifier is extended with px2.b. j43.a then receives it with the shape and both colors,
     * wrapping an OptionCardContent built from enabled, onClick, label and density. Each of the
     * eight slots is read from changed when it is already non-zero, which is how the shape slot
     * pre-filled by AllOnOffButtons skips its check.
     */
    public static final void OptionCard(eq1 modifier, CardDensity density, String label, iu2 shape,
            long containerColor, long contentColor, boolean enabled, cw0 onClick, u20 composer, int changed) {
        composer.c0(-1312566389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(density.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // The skip test matches SettingsCard's: bit 0 plus the low bits of eight slots.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            eq1 fillModifier = modifier.f(px2.b);
            v00 content = dg.x(-1930115994, new OptionCardContent(enabled, onClick, label, density, 0), composer);
            // dirty >> 6 lines the slots up with j43.a's arguments. shape at bits 10–11 lands on
            // 4–5 (second slot), containerColor at 13–14 on 7–8 (third) and contentColor at 16–17
            // on 10–11 (fourth). 0xc00000 is added as a fixed slot.
            int shifted = dirty >> 6;
            j43.a(fillModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0xc00000 | shifted & 0x380), 112);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionCardBlock(modifier, density, label, shape, containerColor, contentColor, enabled,
                    onClick, changed);
        }
    }

    /**
     * Wraps a HelpIconContent built from messageRes and onDismiss in qe0.b, which also receives
     * onDismiss. dirty & 0xe passes the modifier slot that | 6 has filled, and dirty >> 3 & 0x70
     * moves onDismiss's slot from bits 7–8 down to 4–5.
     */
    public static final void HelpIconButton(eq1 modifier, int messageRes, cw0 onDismiss, u20 composer, int changed) {
        composer.c0(-714193468);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(messageRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        eq1 currentModifier;
        // 0x93 against 146 (0x92) covers bit 0 and the low bits of the three slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v00 content = dg.x(539295983, new HelpIconContent(messageRes, onDismiss), composer);
            currentModifier = bq1.a;
            qe0.b(currentModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss, content,
                    composer, dirty & 0xe, dirty >> 3 & 0x70 | 0x180, 2046);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new HelpIconBlock(messageRes, changed, onDismiss, currentModifier);
        }
    }

    /**
     * SecondaryButton, PrimaryButton and TertiaryButton differ only in their integers and the
     * index (1, 0, 2) given to ScreenContentLambda and ButtonBlock. Each passes onDismiss's slot
     * to qe0.b unchanged as dirty & 0x70. The body is skipped only when bit 0 is clear and both
     * slots hold their false-result bits.
     */
    public static final void SecondaryButton(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        composer.c0(1356165877);
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16);
        eq1 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v00 content = dg.x(-1374345622, new ScreenContentLambda(onDismiss, 1, (byte) 0), composer);
            currentModifier = bq1.a;
            qe0.b(currentModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss, content,
                    composer, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBlock(changed, 1, onDismiss, currentModifier);
        }
    }

    /**
     * Same shape as SecondaryButton, with index 0.
     */
    public static final void PrimaryButton(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        composer.c0(-190794219);
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16);
        eq1 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v00 content = dg.x(1437647562, new ScreenContentLambda(onDismiss, 0, (byte) 0), composer);
            currentModifier = bq1.a;
            qe0.b(currentModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss, content,
                    composer, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBlock(changed, 0, onDismiss, currentModifier);
        }
    }

    /**
     * Same shape as SecondaryButton, with index 2.
     */
    public static final void TertiaryButton(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        composer.c0(837331180);
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16);
        eq1 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v00 content = dg.x(-1936772959, new ScreenContentLambda(onDismiss, 2, (byte) 0), composer);
            currentModifier = bq1.a;
            qe0.b(currentModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss, content,
                    composer, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBlock(changed, 2, onDismiss, currentModifier);
        }
    }

    /**
     * One target row. An outer row with h6.I padding and la1.p's rowClick holds a weighted column:
     * a title row with the title and an optional help icon, an optional only-selected caption, and
     * an optional yg2.i entry. A box with the switch follows, and a help dialog is added when its
     * flag holds true. The fourteen arguments use two words: dirty for the first ten slots and
     * dirty1 for the last four.
     */
    public static final void RevertTargetItem(eq1 modifier, CardDensity density, ManualRevertTarget target,
            boolean checked, boolean toggleable, boolean sheveryMode, boolean busy, boolean highlighted,
            boolean showHelp, int helpTextRes, int helpIconDescriptionRes, cw0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            cw0 onRevert, u20 composer, int changed) {
        composer.c0(-2002976712);
        int dirty = changed | 6 | (composer.d(density.ordinal()) ? 32 : 16) | (composer.d(target.ordinal()) ? 256 : 128)
                | (composer.g(checked) ? 2048 : 1024) | (composer.g(toggleable) ? 16384 : 8192)
                | (composer.g(sheveryMode) ? 131072 : 65536) | (composer.g(busy) ? 1048576 : 524288)
                | (composer.g(highlighted) ? 8388608 : 4194304) | (composer.g(showHelp) ? 67108864 : 33554432)
                | (composer.d(helpTextRes) ? 536870912 : 268435456);
        int dirty1 = (composer.d(helpIconDescriptionRes) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128) | (composer.h(onRevert) ? 2048 : 1024);
        eq1 currentModifier;
        // dirty is tested with 0x12492493 against 306783378 over ten slots plus bit 0, and dirty1
        // with 0x493 against 1170 over four slots. No bit 0 is ever set in dirty1.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            eq1 companion = bq1.a;
            // The given modifier is used only when bit 0 of changed is set and composer.B()
            // returns false; otherwise bq1.a takes its place.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.q();
            // helpDialogVisible (ProviderState 3) and recentlyToggled (ProviderState 4) are
            // created only on the empty result.
            Object[] helpInputs = new Object[0];
            Object helpInit = composer.P();
            nu empty = o20.a;
            if (helpInit == empty) {
                helpInit = new ProviderState(3);
                composer.k0(helpInit);
            }
            ps1 helpDialogVisible = (ps1) tf0.I(helpInputs, (cw0) helpInit, composer, 48);
            Object[] toggledInputs = new Object[0];
            Object toggledInit = composer.P();
            if (toggledInit == empty) {
                toggledInit = new ProviderState(4);
                composer.k0(toggledInit);
            }
            ps1 recentlyToggled = (ps1) tf0.I(toggledInputs, (cw0) toggledInit, composer, 48);
            // onToggle wraps onCheckedChange together with recentlyToggled. It is rebuilt when
            // composer.f(recentlyToggled) is true or onCheckedChange's slot (dirty1 & 0x380) holds
            // its true-result value 256.
            boolean toggleChanged = composer.f(recentlyToggled) | (dirty1 & 0x380) == 256;
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new OptionLambda(onCheckedChange, recentlyToggled, 0);
                composer.k0(toggleAction);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleAction;
            // Switch scale by density ordinal: 0 gives 0.72, 1 gives 0.85 and 2 gives 1.0. A scale
            // of 1.0 leaves the switch modifier as plain bq1.a.
            int ordinal = density.ordinal();
            float switchScale;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g.b();
                        return;
                    }
                    switchScale = 1.0F;
                } else {
                    switchScale = 0.85F;
                }
            } else {
                switchScale = 0.72F;
            }
            // Vertical padding by ordinal is 0, 2 or 4. An unknown ordinal in either lookup calls
            // g.b() and returns before the row is started.
            int paddingOrdinal = density.ordinal();
            float verticalPadding;
            if (paddingOrdinal != 0) {
                if (paddingOrdinal != 1) {
                    if (paddingOrdinal != 2) {
                        g.b();
                        return;
                    }
                    verticalPadding = 4.0F;
                } else {
                    verticalPadding = 2.0F;
                }
            } else {
                verticalPadding = 0.0F;
            }
            // Only the DisplayOverOtherApps row in sheveryMode gets 16 extra start padding, so its
            // start is 20 instead of 4.
            float extraStartPadding = 16.0F
                    * (sheveryMode && target == ManualRevertTarget.DisplayOverOtherApps ? 1 : 0);
            eq1 widthModifier = currentModifier.f(px2.a);
            // rowClickable becomes the last argument to la1.p. It is false only when the item is
            // not toggleable and onClick is null.
            boolean rowClickable = toggleable || onClick != null;
            d23 toggledState = recentlyToggled;
            // rowClick is rebuilt in any of these cases: toggleable's slot (dirty & 0xe000) is
            // 16384, composer.f(onToggle) is true, checked's slot (dirty & 0x1c00) is 2048, or
            // onClick's slot (dirty1 & 0x70) is 32. ToggleLambda captures toggleable, onToggle,
            // checked and onClick.
            boolean rowClickChangedPart = (dirty & 0xe000) == 16384 | composer.f(onToggle);
            int onClickBits = dirty1 & 0x70;
            boolean rowClickChanged = rowClickChangedPart | (dirty & 0x1c00) == 2048 | onClickBits == 32;
            Object rowClick = composer.P();
            if (rowClickChanged || rowClick == empty) {
                rowClick = new ToggleLambda(toggleable, onToggle, checked, onClick, 0);
                composer.k0(rowClick);
            }
            eq1 rowModifier = h6.I(la1.p(14, (cw0) rowClick, widthModifier, null, rowClickable),
                    4.0F + extraStartPadding, verticalPadding, 0.0F, verticalPadding, 4);
            kq centerVertically = c4.o;
            wj start = k90.b;
            nh2 rowPolicy = mh2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s42 localMap = composer.l();
            eq1 materialized = ma1.U(composer, rowModifier);
            i30 factory = k20.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lc setMeasurePolicy = k20.f;
            af0.N(composer, setMeasurePolicy, rowPolicy);
            lc setLocalMap = k20.e;
            af0.N(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            lc setKeyHash = k20.g;
            af0.A(composer, keyHashBoxed, setKeyHash);
            m5 applyNode = k20.h;
            af0.L(composer, applyNode);
            lc setModifier = k20.d;
            te1 columnWeight = fq0.g(composer, materialized, setModifier, 1.0F, true);
            jz columnPolicy = hz.a(k90.d, c4.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s42 columnLocalMap = composer.l();
            eq1 columnMaterialized = ma1.U(composer, columnWeight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            af0.N(composer, setMeasurePolicy, columnPolicy);
            af0.N(composer, setLocalMap, columnLocalMap);
            fq0.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
            af0.N(composer, setModifier, columnMaterialized);
            nh2 titleRowPolicy = mh2.a(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            s42 titleLocalMap = composer.l();
            eq1 titleMaterialized = ma1.U(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            af0.N(composer, setMeasurePolicy, titleRowPolicy);
            af0.N(composer, setLocalMap, titleLocalMap);
            fq0.u(titleKeyHash, composer, setKeyHash, composer, applyNode);
            te1 titleWeight = fq0.g(composer, titleMaterialized, setModifier, 1.0F, false);
            int dirtyShift12 = dirty >> 12;
            // The title comes from revertLabel, so the Shizuku entry uses a different string in
            // sheveryMode.
            String title = revertLabel(target, sheveryMode, composer);
            int dirtyShift3 = dirty >> 3;
            // Title style by ordinal: 0 uses field l, 1 field k and 2 field j of the xf3 value.
            // Any other ordinal throws what fq0.e returns.
            int styleOrdinal = density.ordinal();
            ja3 titleStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        throw fq0.e(composer, 1907421351, false);
                    }
                    composer.a0(1907427270);
                    titleStyle = ((xf3) composer.j(zf3.a)).j;
                    composer.p(false);
                } else {
                    composer.a0(1907425287);
                    titleStyle = ((xf3) composer.j(zf3.a)).k;
                    composer.p(false);
                }
            } else {
                composer.a0(1907423270);
                titleStyle = ((xf3) composer.j(zf3.a)).l;
                composer.p(false);
            }
            o93.b(title, titleWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131068);
            // With showHelp, a 6-wide spacer and an 18-size xy0.C icon follow the title. The
            // icon's action is ActionInvoker(helpDialogVisible, 11), and its description string
            // comes from helpIconDescriptionRes.
            if (showHelp) {
                composer.a0(1005627472);
                ih0.f(composer, px2.k(companion, 6.0F));
                eq1 iconSize = px2.g(companion, 18.0F);
                boolean helpChanged = composer.f(helpDialogVisible);
                Object showHelpAction = composer.P();
                if (helpChanged || showHelpAction == empty) {
                    showHelpAction = new ActionInvoker(helpDialogVisible, 11);
                    composer.k0(showHelpAction);
                }
                eq1 iconModifier = la1.p(15, (cw0) showHelpAction, iconSize, null, false);
                p51.a(xy0.C, tf0.M(helpIconDescriptionRes, composer), iconModifier, ((yy) composer.j(az.a)).w,
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.a0(1006081064);
                composer.p(false);
            }
            composer.p(true);
            // The settings_manager_only_selected caption appears only for AccessibilityServices
            // and DisplayOverOtherApps. It uses captionTextStyle, with a color made from field s
            // through ty.b with 0.75.
            ManualRevertTarget accessibilityTarget = ManualRevertTarget.AccessibilityServices;
            if (target != accessibilityTarget && target != ManualRevertTarget.DisplayOverOtherApps) {
                composer.a0(206658212);
                composer.p(false);
            } else {
                composer.a0(206370439);
                String onlySelectedText = tf0.M(R.string.settings_manager_only_selected, composer);
                ja3 captionStyle = captionTextStyle(composer);
                o93.b(onlySelectedText, null, ty.b(0.75F, ((yy) composer.j(az.a)).s), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // yg2.i with onRevert and a RevertHintLambda appears only for six targets:
            // DeveloperSettings, UsbDebugging, WirelessDebugging, AccessibilityServices,
            // DisplayOverOtherApps and Shizuku. dirty1 >> 9 & 0xe moves onRevert's slot from bits
            // 10–11 to 1–2.
            if (target != ManualRevertTarget.DeveloperSettings && target != ManualRevertTarget.UsbDebugging
                    && target != ManualRevertTarget.WirelessDebugging && target != accessibilityTarget
                    && target != ManualRevertTarget.DisplayOverOtherApps && target != ManualRevertTarget.Shizuku) {
                composer.a0(645101774);
                composer.p(false);
            } else {
                composer.a0(644633767);
                yg2.i(onRevert, null, false, null, null,
                        dg.x(1058337851, new RevertHintLambda(1, target, sheveryMode), composer), composer,
                        dirty1 >> 9 & 0xe | 0x180000, 62);
                composer.p(false);
            }
            eq1 switchBoxModifier;
            // A toggleable item's switch box gets plain bq1.a. Otherwise the box gets
            // ClickLambda(onClick) through la1.p, enabled only when onClick is non-null and
            // rebuilt when onClick's slot is 32.
            if (toggleable) {
                composer.a0(645784518);
                composer.p(false);
                switchBoxModifier = companion;
            } else {
                composer.a0(645844627);
                boolean clickEnabled = onClick != null;
                int onClickChanged = onClickBits == 32 ? 1 : 0;
                Object clickAction = composer.P();
                if (onClickChanged != 0 || clickAction == empty) {
                    clickAction = new ClickLambda(onClick, 0);
                    composer.k0(clickAction);
                }
                switchBoxModifier = la1.p(14, (cw0) clickAction, companion, null, clickEnabled);
                composer.p(false);
            }
            to1 boxPolicy = as.d(c4.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s42 boxLocalMap = composer.l();
            eq1 boxMaterialized = ma1.U(composer, switchBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            af0.N(composer, setMeasurePolicy, boxPolicy);
            af0.N(composer, setLocalMap, boxLocalMap);
            fq0.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
            af0.N(composer, setModifier, boxMaterialized);
            // The switch receives onToggle only when the item is toggleable, and its eighth
            // argument is true while recentlyToggled holds true or the row is highlighted. The
            // flag word realigns checked (bits 10–11 to 1–2), toggleable (13–14 to 10–11) and
            // showHelp (25–26 to 13–14), and keeps busy at 19–20, matching argument positions 0,
            // 3, 4 and 6.
            jz0.b(checked, toggleable ? onToggle : null,
                    switchScale != 1.0F || switchScale != 1.0F
                            ? ma1.P(companion, switchScale, switchScale, 0.0F, 0.0F, null, 524284)
                            : companion,
                    toggleable, showHelp, true, busy, (Boolean) toggledState.getValue() || highlighted, composer,
                    dirty >> 9 & 0xe | 0x30000 | dirtyShift3 & 0x1c00 | dirtyShift12 & 0xe000 | dirty & 0x380000, 0);
            composer.p(true);
            composer.p(true);
            // The help dialog reuses HelpIconButton with helpTextRes and
            // ActionInvoker(helpDialogVisible, 12). dirty >> 24 & 0x70 moves helpTextRes's slot
            // from bits 28–29 to 4–5.
            if ((Boolean) helpDialogVisible.getValue()) {
                composer.a0(-688086115);
                boolean helpChanged = composer.f(helpDialogVisible);
                Object hideHelpAction = composer.P();
                if (helpChanged || hideHelpAction == empty) {
                    hideHelpAction = new ActionInvoker(helpDialogVisible, 12);
                    composer.k0(hideHelpAction);
                }
                HelpIconButton(null, helpTextRes, (cw0) hideHelpAction, composer, dirty >> 24 & 0x70);
                composer.p(false);
            } else {
                composer.a0(-687950614);
                composer.p(false);
            }
        } else {
            composer.V();
            currentModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new RevertTargetItemBlock(currentModifier, density, target, checked, toggleable, sheveryMode,
                    busy, highlighted, showHelp, helpTextRes, helpIconDescriptionRes, onClick, onCheckedChange,
                    onRevert, changed);
        }
    }

    /**
     * Maps a target to a position 0–5 through the same switch map revertLabel uses, where case 1
     * is the revert_developer_settings entry and case 6 the revert_display_over_other_apps one. In
     * sheveryMode the result is the case number minus one. Otherwise cases 2 and 3 swap, as do 4
     * and 5; for example, case 3 (revert_usb_debugging) gives 2 in sheveryMode and 1 otherwise. An
     * unmapped case calls g.b() and then returns 0.
     */
    public static final int toSwitchIndex(ManualRevertTarget target, boolean sheveryMode) {
        if (sheveryMode) {
            switch (ManualRevertSwitchMaps.$SwitchMap$com$android$geto$domain$model$ManualRevertTarget[target.ordinal()]) {
                case 1:
                    return 0;
                case 2:
                    return 1;
                case 3:
                    return 2;
                case 4:
                    return 3;
                case 5:
                    return 4;
                case 6:
                    return 5;
                default:
                    g.b();
                    break;
            }
        } else {
            switch (ManualRevertSwitchMaps.$SwitchMap$com$android$geto$domain$model$ManualRevertTarget[target.ordinal()]) {
                case 1:
                    return 0;
                case 2:
                    return 2;
                case 3:
                    return 1;
                case 4:
                    return 4;
                case 5:
                    return 3;
                case 6:
                    return 5;
                default:
                    g.b();
                    break;
            }
        }
        return 0;
    }

    /**
     * Each fixed case wraps its string through fq0.j with its own integer. Case 5 brackets its
     * lookup with a0 and p and chooses revert_shevery or revert_shizuku by sheveryMode. An
     * unmapped case throws what fq0.e returns.
     */
    public static final String revertLabel(ManualRevertTarget target, boolean sheveryMode, u20 composer) {
        switch (ManualRevertSwitchMaps.$SwitchMap$com$android$geto$domain$model$ManualRevertTarget[target.ordinal()]) {
            case 1:
                return fq0.j(composer, -596487964, R.string.revert_developer_settings, composer, false);
            case 2:
                return fq0.j(composer, -596482204, R.string.revert_wireless_debugging, composer, false);
            case 3:
                return fq0.j(composer, -596485089, R.string.revert_usb_debugging, composer, false);
            case 4:
                return fq0.j(composer, -596479041, R.string.revert_accessibility, composer, false);
            case 5:
                {
                    composer.a0(-596471692);
                    String label = tf0.M(sheveryMode ? R.string.revert_shevery : R.string.revert_shizuku, composer);
                    composer.p(false);
                    return label;
                }
            case 6:
                return fq0.j(composer, -596467063, R.string.revert_display_over_other_apps, composer, false);
            default:
                throw fq0.e(composer, -596489102, false);
        }
    }

    /**
     * Built from the o style of the xf3 value, supplying ho1.z(10) and ho1.z(13) and leaving the
     * other arguments null or 0. RevertTargetItem uses it for the only-selected caption.
     */
    public static final ja3 captionTextStyle(u20 composer) {
        return ja3.a(((xf3) composer.j(zf3.a)).o, 0L, ho1.z(10), null, null, null, 0L, ho1.z(13), null, 16646141);
    }
}
