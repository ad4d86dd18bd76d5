package unnamed;
import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.Theme;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AboutScreenKt {

    public static final long AnimationDuration;

    public static final long ButtonSpacing;

    public static final float IconSize;

    public static final float IconPadding;

    public static final long DisabledColor;

    public static final long CardSpacing;

    public static final float HorizontalPadding;

    public static final StyleSpec SettingsTextStyle;

    public static final float ChevronSize;

    public static final float horizontalPadding;

    // ─── Fork Mode Picker Section ───

    public static final void ForkModeSection(Modifier2 modifier, ShizukuForkMode forkMode, Consumer2 onModeSelected, ClickAction onCustomForkClick, ClickAction onForkInfoClick, ComposeSource composeSource, int i) {
        composeSource.startRestartGroup(-1402989879);
        // Each parameter gets a 3-bit slot of change flags. The modifier slot is forced to 6. The
        // others get 32/16 (forkMode), 256/128 (onModeSelected), 2048/1024 (onCustomForkClick) and
        // 16384/8192 (onForkInfoClick), where the higher value means "changed".
        int i2 = (composeSource.changedInt(forkMode.ordinal()) ? 32 : 16) | i | 6 | (composeSource.changedInstance(onModeSelected) ? 256 : 128) | (composeSource.changedInstance(onCustomForkClick) ? 2048 : 1024) | (composeSource.changedInstance(onForkInfoClick) ? 16384 : 8192);
        Modifier2 restartModifier;
        // 9362 = 2+16+128+1024+8192, the "unchanged" bit of every slot. The body is skipped only
        // when all of them report unchanged; any changed bit makes the masked value differ.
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
            boolean invalid = composeSource.changed(labelPrefix) | composeSource.changed(infoText) | composeSource.changed(linkStyle);
            // The label is rebuilt when either string or the link style changes, or on first use.
            // Otherwise the built text is reused.
            Object remembered = composeSource.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                AnnotatedTextBuilder annotated = new AnnotatedTextBuilder();
                // The link is closed in a finally block so a failing append cannot leave the link
                // open over the rest of the label.
                int linkIndex = annotated.pushLink(new UrlLink("https://forks.example/first/Shizuku", linkStyle, null));
                try {
                    annotated.append(labelPrefix);
                } finally {
                    annotated.popTo(linkIndex);
                }
                annotated.append(" ");
                annotated.append(infoText);
                annotated.append(" ");
                // The annotation starts at the current text length, so it covers only the glyph
                // appended next. Its key "forkInfo" must match the inline content key below or the
                // icon is not placed.
                AnnotationRange annotation = new AnnotationRange(new StringAnnotation("forkInfo"), annotated.text.length(), 0, 4);
                ArrayList arrayList = annotated.annotations;
                arrayList.add(annotation);
                // Pushed on the stack so that pop() after the glyph closes this annotation, not
                // the link.
                annotated.annotationStack.add(annotation);
                arrayList.size();
                annotated.append("ⓘ");
                annotated.pop();
                remembered = annotated.build();
                composeSource.updateRememberedValue(remembered);
            }
            AnnotatedString thedjchiLabel = (AnnotatedString) remembered;
            boolean selected = forkMode == ShizukuForkMode.Thedjchi;
            // (i2 & 896) == 256 is true only when onModeSelected reported changed, so the selector
            // is rebuilt only then or when nothing is remembered yet.
            boolean invalidate = (i2 & 896) == 256;
            Object remembered2 = composeSource.rememberedValue();
            if (invalidate || remembered2 == RememberMarker.EMPTY) {
                remembered2 = new ForkModeSelector(2, onModeSelected);
                composeSource.updateRememberedValue(remembered2);
            }
            ClickAction onClick = (ClickAction) remembered2;
            long primaryColor = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).primary;
            // This key must equal the annotation key above. The placeholder uses the same packed
            // size for width and height.
            Map inlineContent = Collections.singletonMap("forkInfo", new InlineContentEntry(new TextPlaceholder(TextUnits.pack(1.2f, 8589934592L), TextUnits.pack(1.2f, 8589934592L)), ComposableLambdas.rememberLambda(587269073, new ForkInfoIcon(onForkInfoClick, primaryColor), composeSource)));
            inlineContent.getClass();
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
            boolean selected2 = forkMode == ShizukuForkMode.Other;
            // This test is the same as for the first option, since both selectors wrap only
            // onModeSelected. They differ only in their first argument.
            boolean invalidate2 = (i2 & 896) == 256;
            Object remembered4 = composeSource.rememberedValue();
            if (invalidate2 || remembered4 == RememberMarker.EMPTY) {
                remembered4 = new ForkModeSelector(3, onModeSelected);
                composeSource.updateRememberedValue(remembered4);
            }
            LabeledMapItem(null, shizukuLabel, selected2, (ClickAction) remembered4, null, ComposableLambdas.rememberLambda(1607271419, new ScreenContentLambda(onCustomForkClick, 29, (byte) 0), composeSource), composeSource, 196608, 17);
            composeSource.endGroup(true);
            // When the body ran, the restart block receives the plain companion modifier; when it
            // was skipped, it keeps the caller's modifier.
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument and the original flags so this section can
            // recompose on its own.
            restartScope.updateBlock = new BlurSettingsContent(restartModifier, forkMode, onModeSelected, onCustomForkClick, onForkInfoClick, i, 10);
        }
    }

    // ─── Progress Text Card ───

    public static final void ProgressTextCard(Modifier2 modifier, AnnotatedString text, boolean isFinished, ComposeSource composeSource, int i, int i2) {
        composeSource.startRestartGroup(596812091);
        int i3 = i | 6 | (composeSource.changed(text) ? 32 : 16);
        // Bit 4 of i2 means isFinished was omitted. Its slot is then marked static (384), and it
        // defaults to true below.
        int defaultMask = i2 & 4;
        if (defaultMask != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composeSource.changedBoolean(isFinished) ? 256 : 128;
        }
        Modifier2 restartModifier;
        // 146 = 2+16+128, the "unchanged" bits of modifier, text and isFinished. Any change makes
        // the masked value differ and runs the body.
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
            // The two branches use different group keys so the check icon's slots never mix with
            // the empty branch. The empty group keeps the positions of later children stable.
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
            // (i3 >> 3) & 14 moves text's change bits from slot 1 into slot 0 of the text call,
            // e.g. changed 32 becomes 4.
            TextViews.annotatedText(text, null, ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composeSource, (i3 >> 3) & 14, 0, 262138);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            // isFinished may already hold the default true here. Passing i2 lets a restart apply
            // the same default again.
            restartScope.updateBlock = new ProgressTextCardRestarter(restartModifier, text, isFinished, i, i2);
        }
    }

    // ─── Long Live FOSS Section ───

    public static final void LongLiveFossSection(Modifier2 modifier, ComposeSource composeSource, int i) {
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

    public static final String themeName(Theme theme, ComposeSource composeSource) {
        // Throws NullPointerException on a null theme before the switch.
        theme.getClass();
        int labelRes;
        int groupKey;
        // Each case has its own group key, so the string lookup is kept apart per theme.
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
            // Any enum constant without a case here ends in an exception instead of an empty
            // label.
            default:
                throw ComposeHelpers.missingBranch(composeSource, -141937698, false);
        }
        return ComposeHelpers.groupString(composeSource, groupKey, labelRes, composeSource, false);
    }

    // ─── Confirm Button ───

    public static final void ConfirmButton(Modifier2 modifier, ClickAction onClick, ComposeSource composeSource, int i) {
        int i2;
        composeSource.startRestartGroup(66389519);
        // changed(modifier) is queried only when the caller left bits 1–2 at zero. A
        // caller-supplied state is kept as it is.
        if ((i & 6) == 0) {
            i2 = i | (composeSource.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        i2 |= composeSource.changedInstance(onClick) ? 32 : 16;
        if (composeSource.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // ((i2 >> 3) & 14) moves onClick's bits into the button's first slot, and ((i2 << 3) &
            // 112) moves modifier's into the second. For example, onClick changed 32 becomes 4 and
            // modifier changed 4 becomes 32.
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
     * Linear scan that returns the label of the first entry whose packageName equals pkg. It
     * returns null when nothing matches or the list is empty. Every element must be an
     * InstalledAppData or the cast throws.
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

    public static final void InstalledAppRow(Modifier2 modifier, String labelText, SuspendFunction2 trailingContent, ClickAction onClick, ComposeSource composeSource, int i, int i2) {
        composeSource.startRestartGroup(-82645824);
        int i3 = i | 6 | (composeSource.changed(labelText) ? 32 : 16);
        // Bit 4 of i2 means trailingContent was omitted. Its slot is then marked static and
        // content becomes null below.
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
        // 1170 = 2+16+128+1024, the "unchanged" bits of modifier, labelText, trailingContent and
        // onClick.
        if (composeSource.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (defaultMask != 0) {
                content = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole row is the click target, so taps on the label or on the trailing content
            // both reach onClick.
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
            // Separate group keys for the empty and the filled case keep the spacer and content
            // slots apart from the empty branch.
            if (content == null) {
                composeSource.startReplaceGroup(1231012168);
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(1231012169);
                // The 5.0f gap is added only when there is trailing content, so a bare label has
                // no trailing space.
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
            // content may already be null from the default here. Passing i2 lets a restart apply
            // the same default again.
            restartScope.updateBlock = new InstalledAppRowRestarter(restartModifier, labelText, content, onClick, i, i2);
        }
    }

    // ─── Link Style ───

    public static final LinkStyles rememberLinkStyle(ComposeSource composeSource) {
        long primary = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).primary;
        // The style is rebuilt only when the primary colour changes. Otherwise the remembered
        // instance is returned, so callers comparing it with changed() see it as unchanged.
        boolean changed = composeSource.changedLong(primary);
        Object remembered = composeSource.rememberedValue();
        if (changed || remembered == RememberMarker.EMPTY) {
            // The link text takes the primary colour and is underlined.
            LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null);
            composeSource.updateRememberedValue(linkStyles);
            remembered = linkStyles;
        }
        return (LinkStyles) remembered;
    }

    // ─── Manage Shizuku Toggle Section ───

    public static final void ManageShizukuSection(Modifier2 modifier, boolean isGeto, boolean enabled, Consumer2 onToggled, ClickAction onDisabledClick, ComposeSource composeSource, int i) {
        composeSource.startRestartGroup(153026177);
        int i2 = i | 6;
        // Each parameter's change state is queried only when the caller left that parameter's two
        // flag bits at zero.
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
        // 9362 = 2+16+128+1024+8192, the "unchanged" bits of all five slots. Any change runs the
        // body.
        if (composeSource.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            long labelColor;
            if (enabled) {
                composeSource.startReplaceGroup(1842752814);
                labelColor = ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurface;
                composeSource.endGroup(false);
            } else {
                composeSource.startReplaceGroup(1842809978);
                // The disabled title uses onSurface at alpha 0.38 instead of a separate colour.
                labelColor = ColorUtils.withAlpha(0.38f, ((AppColors) composeSource.consume(ColorsLocal.LOCAL_COLORS)).onSurface);
                composeSource.endGroup(false);
            }
            // The row click handler is rebuilt when enabled (896 == 256), onToggled (7168 ==
            // 2048), isGeto (112 == 32) or onDisabledClick (57344 == 16384) reported changed.
            boolean invalidate = ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 112) == 32) | ((57344 & i2) == 16384);
            Object remembered = composeSource.rememberedValue();
            if (invalidate || remembered == RememberMarker.EMPTY) {
                // The handler captures all four values, so a stale one would act on outdated
                // state. This is why all four are checked above.
                ToggleClickLambda toggleClick = new ToggleClickLambda(enabled, onToggled, isGeto, onDisabledClick, 2);
                composeSource.updateRememberedValue(toggleClick);
                remembered = toggleClick;
            }
            ClickAction clickable = (ClickAction) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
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
            // The column that holds the two texts is a child of the row. Its node is closed by the
            // first endGroup(true) below.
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
            TextViews.text(specLine, null, 0L, 0L, FontStyles.ITALIC, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composeSource, 1572864, 0, 131006);
            composeSource.endGroup(true);
            // The last argument is !enabled, so this handler around the switch follows the
            // opposite state of the switch itself.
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
            // onToggled is passed only while enabled, and null otherwise. ((i2 >> 3) & 14) moves
            // isGeto's bits into the first slot, and ((i2 << 3) & 7168) moves enabled's bits from
            // 128/256 to 1024/2048.
            Switches.toggle(isGeto, enabled ? onToggled : null, null, enabled, false, false, false, false, composeSource, ((i2 >> 3) & 14) | ((i2 << 3) & 7168), 244);
            // The first endGroup closes the switch box and the second closes the row. Both are
            // needed to balance the two nodes still open.
            composeSource.endGroup(true);
            composeSource.endGroup(true);
            restartModifier = companion;
        } else {
            composeSource.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composeSource.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument and the original flags so the section can
            // recompose alone.
            restartScope.updateBlock = new ComposeLambda2(restartModifier, isGeto, enabled, onToggled, onDisabledClick, i);
        }
    }

}
