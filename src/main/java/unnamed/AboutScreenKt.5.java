package unnamed;

import android.content.Context;
import android.os.Build;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;
import java.util.List;
import java.util.Map;

/**
 * Static UI builders that share one pattern: pack per-argument check results into a "dirty" mask,
 * then run the body or skip it, then register a restart lambda. In the mask, argument n owns the
 * 3-bit group at bits 3n+1..3n+3. Bit 0 is carried over from "changed".
 */
public abstract class AboutScreenKt {
    public static final long AccentColor;
    public static final long SurfaceTint;
    public static final float CornerRadius;
    public static final float ItemSpacing;
    public static final long OutlineColor;
    public static final long HighlightColor;
    public static final long DividerColor;
    public static final float IconSize;
    public static final du0 DefaultConfig;
    public static final float HorizontalPadding;

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBooleanState(ps1 state) {
        return (Boolean) state.getValue();
    }

    public static final void ContentIcon(eq1 modifier, cw0 onClick, u20 composer, int changed) {
        composer.c0(980544687);
        // OR-ing 6 fills the modifier group. Masking it with 3 in the skip check leaves 2, so the
        // modifier alone never forces the body to run.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        eq1 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o6.b);
            float padding = AboutScreenKt.HorizontalPadding;
            bq1 defaultModifier = bq1.a;
            // The modifier argument is not used here. The card always gets the default modifier
            // with horizontal padding, and that default is what the restart lambda receives.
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

    public static final List readListState(ps1 state) {
        return (List) state.getValue();
    }

    public static final void SectionHeader(eq1 modifier, String title, boolean isExpanded, cw0 onClick, v00 content,
            u20 composer, int changed) {
        composer.c0(352817267);
        // Each check puts the higher value in its group when it returns true: 32 vs 16 for group
        // 1, 256 vs 128 for group 2, 2048 vs 1024 for group 3.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.g(isExpanded) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        eq1 usedModifier;
        // The body is skipped only when bit 0 is clear and every group holds its lower value. For
        // example, 6|16|128|1024|8192 masked with 0x2493 gives 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The chevron's target is 180 degrees when expanded and 0 when collapsed.
            d23 chevronRotation = fc.b(isExpanded ? 180.0F : 0.0F, null, "sectionChevron", composer, 22);
            o23 colorSchemeLocal = az.a;
            long expandedColor = ((yy) composer.j(colorSchemeLocal)).H;
            long chevronColor = ((yy) composer.j(colorSchemeLocal)).h;
            long collapsedColor = ((yy) composer.j(colorSchemeLocal)).G;
            eq1 paddedModifier = h6.F(px2.a, 12.0F, 4.0F);
            fh2 shape = ((mu2) composer.j(nu2.a)).d;
            // The container color follows isExpanded: the expanded color when open, the collapsed
            // color when closed.
            long containerColor = ((ty) kx2.a(!isExpanded ? collapsedColor : expandedColor, null, "sectionBody", composer,
                    384, 10).getValue()).a;
            long contentColor = az.b(containerColor, composer);
            long disabledContainerColor = ty.g;
            // The disabled content color is derived from the content color with factor 0.38.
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

    public static final int getSelectedIndex(x22 state) {
        return state.h();
    }

    public static final void ItemContainer(eq1 modifier, cw0 onClick, u20 composer, int changed) {
        composer.c0(-556123808);
        // The modifier is only checked when the caller left its group at 0. A nonzero group from
        // the caller is trusted as is.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The groups are swapped to match the callee's argument order. onClick moves from
            // group 1 to group 0 (>>3), and the modifier moves from group 0 to group 1 (<<3).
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

    public static final void SwitchPreference(eq1 modifier, String title, String summary, boolean checked,
            nw0 onCheckedChange, u20 composer, int changed, int defaults) {
        composer.c0(-2047729313);
        int modifierDefault = defaults & 1;
        int dirty;
        eq1 usedModifier;
        // Bit 0 of defaults means the modifier was not supplied. Its group is then filled with 6
        // so it never forces a rerun, and it is replaced by the empty modifier inside the body.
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
        // Each argument is only checked when the caller left its group at 0.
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
            // The cached toggle is rebuilt when onCheckedChange (16384) or checked (2048) carries
            // its higher value, or when nothing is cached yet. Otherwise a stale checked value
            // would be inverted.
            int invalidToggle = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggle = composer.P();
            if (invalidToggle != 0 || toggle == o20.a) {
                toggle = new ToggleInvoker(onCheckedChange, checked, 5);
                composer.k0(toggle);
            }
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
            // dirty >> 3 moves the title's group 1 into group 0, the callee's first argument. The
            // summary below uses >> 6 for group 2.
            o93.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xf3) composer.j(typographyLocal)).j, composer, dirty >> 3 & 0xe, 0, 131070);
            ih0.f(composer, px2.c(emptyModifier, 4.0F));
            o93.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xf3) composer.j(typographyLocal)).l, composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
            // dirty >> 9 moves checked (group 3) and onCheckedChange (group 4) into groups 0 and
            // 1. That is why the mask is 0x7e.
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

    public static final void DynamicColorItem(eq1 modifier, boolean enabled, nw0 onCheckedChange, u20 composer,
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
            // API 31 is Android 12. Below it this item renders nothing, but an empty branch is
            // still entered and closed.
            int sdkInt = Build.VERSION.SDK_INT;
            usedModifier = bq1.a;
            if (sdkInt >= 31) {
                composer.a0(567010407);
                String title = tf0.M(R.string.dynamic_theme, composer);
                String summary = tf0.M(R.string.available_on_android_12, composer);
                int shifted = dirty << 6;
                // Shifting by 6 moves enabled from group 1 to group 3 (checked), and
                // onCheckedChange from group 2 to group 4. The dirty & 0xe part carries the
                // modifier over.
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

    public static final void ThemeSettings(UserData userData, nw0 onDynamicColorChange, nw0 onThemeChange,
            nw0 onOledChange, nw0 onProgressiveBlurChange, sw0 onBlurSettingsChange, u20 composer, int changed) {
        Theme theme = userData.theme;
        composer.c0(126809517);
        int dirty = changed | (composer.f(userData) ? 4 : 2) | (composer.h(onDynamicColorChange) ? 32 : 16)
                | (composer.h(onThemeChange) ? 256 : 128) | (composer.h(onOledChange) ? 2048 : 1024)
                | (composer.h(onProgressiveBlurChange) ? 16384 : 8192)
                | (composer.h(onBlurSettingsChange) ? 131072 : 65536);
        // There are six argument groups: 2|16|128|1024|8192|65536 = 74898 is the all-lower-value
        // case that skips.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object themeDialogFactory = composer.P();
            nu empty = o20.a;
            if (themeDialogFactory == empty) {
                themeDialogFactory = new InitialStateFactory(23);
                composer.k0(themeDialogFactory);
            }
            ps1 showThemeDialog = (ps1) tf0.I(noInputs, (cw0) themeDialogFactory, composer, 48);
            Object[] noBlurInputs = new Object[0];
            Object blurDialogFactory = composer.P();
            if (blurDialogFactory == empty) {
                blurDialogFactory = new InitialStateFactory(25);
                composer.k0(blurDialogFactory);
            }
            ps1 showBlurDialog = (ps1) tf0.I(noBlurInputs, (cw0) blurDialogFactory, composer, 48);
            Object[] themeInputs = {theme};
            // userData in group 0 with value 4 means its check returned true. The cached selection
            // factory must then be rebuilt from the new userData.
            int userDataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selectionFactory = composer.P();
            if (userDataChanged != 0 || selectionFactory == empty) {
                selectionFactory = new UserDataStateFactory(userData, 3);
                composer.k0(selectionFactory);
            }
            // The selection state is created with theme as its only input. It holds the index the
            // dialog edits before the choice is confirmed.
            x22 selectedTheme = (x22) tf0.I(themeInputs, (cw0) selectionFactory, composer, 0);
            boolean useDynamicColor = userData.useDynamicColor;
            int shifted = dirty << 3;
            // shifted (dirty << 3) moves onDynamicColorChange from group 1 to group 2, the
            // callee's onCheckedChange slot.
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
            TitledInfoSection(null, themeTitle, themeSummary, false, themeIcon, (cw0) openThemeDialog, null, composer,
                    32768, 73);
            // The OLED option is only offered for dark color schemes.
            if (ma1.S(((yy) composer.j(az.a)).p) < 0.5F) {
                composer.a0(-1787487047);
                Divider(null, composer, 0);
                // defaults = 1 lets the modifier default. shifted & 0xe000 moves onOledChange from
                // group 3 to group 4 (onCheckedChange).
                SwitchPreference(null, tf0.M(R.string.oled_background_mode, composer),
                        tf0.M(R.string.oled_background_mode_summary, composer), userData.useOledBackground,
                        onOledChange, composer, shifted & 0xe000, 1);
                composer.p(false);
            } else {
                composer.a0(-1787183371);
                composer.p(false);
            }
            // Progressive blur is only offered on API 31 and above.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.a0(-1786708389);
                Divider(null, composer, 0);
                String blurTitle = tf0.M(R.string.progressive_ui_blur, composer);
                String blurSummary = tf0.M(R.string.progressive_ui_blur_summary, composer);
                boolean useProgressiveBlur = userData.useProgressiveBlur;
                boolean blurDialogChanged = composer.f(showBlurDialog);
                Object openBlurDialog = composer.P();
                if (blurDialogChanged || openBlurDialog == empty) {
                    openBlurDialog = new DialogStateSetter(showBlurDialog, 13);
                    composer.k0(openBlurDialog);
                }
                // dirty << 9 moves onProgressiveBlurChange from group 4 to group 7, its position
                // in this call.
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
                int selectedIndex = selectedTheme.h();
                boolean selectionChanged = composer.f(selectedTheme);
                Object select = composer.P();
                if (selectionChanged || select == empty) {
                    select = new IntStateSetter(selectedTheme, 1);
                    composer.k0(select);
                }
                nw0 onSelect = (nw0) select;
                // Bits 0x380 equal to 256 mean the onThemeChange check returned true.
                boolean themeCallbackChanged = (dirty & 0x380) == 256;
                // The confirm handler captures onThemeChange, the selection and the dialog flag.
                // It is rebuilt if any of them changes.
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
                // The dialog receives the stored intensity, radius and opacity as its starting
                // values.
                int blurIntensity = userData.blurIntensity;
                int blurRadius = userData.blurRadius;
                int blurOpacity = userData.blurOpacity;
                boolean dialogChanged = composer.f(showBlurDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DialogStateSetter(showBlurDialog, 15);
                    composer.k0(dismiss);
                }
                // onBlurSettingsChange is argument 5 in both calls, so its group (0x70000) passes
                // through unshifted.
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

    public static final void LabeledMapItem(eq1 modifier, td text, boolean selected, cw0 onClick, Map inlineContent,
            rw0 trailing, u20 composer, int changed, int defaults) {
        composer.c0(1710372561);
        int baseDirty = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Defaults bit 0x10 marks inlineContent (argument 4) as omitted, and 0x20 marks trailing
        // (argument 5). Omitted arguments get their group filled with 6 and are substituted inside
        // the body.
        int mapDefault = defaults & 0x10;
        int dirty;
        Map usedInlineContent;
        if (mapDefault != 0) {
            dirty = baseDirty | 0x6000;
            usedInlineContent = inlineContent;
        } else {
            usedInlineContent = inlineContent;
            dirty = baseDirty | (composer.h(inlineContent) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        rw0 usedTrailing;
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
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (mapDefault != 0) {
                usedInlineContent = il0.d;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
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
            o93.c(text, new te1(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedInlineContent, null,
                    ((xf3) composer.j(zf3.a)).k, composer, dirty >> 3 & 0xe, dirty << 6 & 0x380000, 196604);
            if (usedTrailing == null) {
                composer.a0(-204310388);
            } else {
                composer.a0(-1392063979);
                // dirty >> 15 moves trailing's group 5 down to group 0.
                usedTrailing.g(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the substituted values together with the original defaults,
            // so substitution is simply reapplied on restart.
            scope.d = new MapItemRestartLambda(usedModifier, text, selected, onClick, usedInlineContent, usedTrailing,
                    changed, defaults);
        }
    }

    public static final void VersionItem(eq1 modifier, u20 composer, int changed) {
        composer.c0(-250882412);
        int dirty = changed | 6;
        eq1 usedModifier;
        // Since dirty always has 6 in group 0, (dirty & 3) is 2 or 3. The body runs only when bit
        // 0 of changed is set.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(o6.b);
            boolean contextChanged = composer.f(context);
            Object version = composer.P();
            // The version string is cached and only looked up again when the context changes.
            if (contextChanged || version == o20.a) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new se2(e);
                }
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
}
