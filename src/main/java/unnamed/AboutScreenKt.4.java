package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

import java.util.ArrayList;

public abstract class AboutScreenKt {
    public static final long ButtonColor;
    public static final long CommandTextColor;
    public static final float ChevronSize;
    public static final float HorizontalPadding;
    public static final float IconSize;
    public static final long AccentColor;
    public static final long darkAccentColor;
    public static final long DarkTerminalBackground;
    public static final long TerminalBackground;
    public static final float IconPadding;
    public static final TextStyleSpec SettingsTextStyle;
    public static final float CardPadding;
    public static final float SectionSpacing;

    /**
     * Draws the About screen as one column: version and release rows, the framework and fork
     * buttons, the info button, the author line, the logics card with its terminal block,
     * contributions, the fork line and the licence row. After the column, up to four dialogs
     * follow, each driven by its own boolean flag.
     */
    public static final void AboutContent(Modifier2 modifier, UnhidingFramework framework, ForkState forkState, Composer composer, int changed) {
        VerticalAlignment rowAlignment = ComposeDefaults.top;
        composer.c0(-1317044992);
        // Bits 0x2 and 0x4 are always set, so the modifier parameter never decides whether the
        // body runs. Only framework (0x30 bits) and forkState (0x380 bits) are checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The framework is compared by its ordinal. 32 (0x20) marks it as different and 16
            // (0x10) as the same. This is skipped when the caller already supplied either bit.
            dirty |= composer.d(framework.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The same scheme one slot higher: 256 (0x100) marks forkState as different and 128
            // (0x80) as the same.
            dirty |= composer.f(forkState) ? 256 : 128;
        }
        Modifier2 resultModifier;
        // The condition is false only when bit 0 is clear and the bits 0x10 and 0x80 are both set.
        // For example, dirty = 0x96 gives 0x96 & 0x93 = 0x92 = 146. Any set 0x20 or 0x100 bit
        // means a changed argument and forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] authorInputs = new Object[0];
            Object authorInit = composer.P();
            Empty empty = ComposerConstants.empty;
            // The init action is created only while the slot still holds the empty sentinel. Later
            // passes reuse the same instance.
            if (authorInit == empty) {
                authorInit = new ActionLambda(12);
                composer.k0(authorInit);
            }
            // Each of the four dialog flags has its own inputs array and its own init action, so
            // every dialog is shown or hidden independently of the others.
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
            LinkStyles linkStyles = rememberLinkStyle(composer);
            String createdBy = ComposeResources.stringResource(R.string.about_created_by, composer);
            String authorName = ComposeResources.stringResource(R.string.about_author_name, composer);
            String forkOf = ComposeResources.stringResource(R.string.about_fork_of, composer);
            String getoApp = ComposeResources.stringResource(R.string.about_geto_app, composer);
            String licenceName = ComposeResources.stringResource(R.string.about_licence_name, composer);
            String logics = ComposeResources.stringResource(R.string.about_logics, composer);
            // Keep the non-short-circuit | so that all three calls run on every pass, whatever the
            // earlier results are. Rewriting it with || would skip calls on some passes.
            boolean authorChanged = composer.f(createdBy) | composer.f(authorName) | composer.f(linkStyles);
            Object authorCached = composer.P();
            if (authorChanged || authorCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(createdBy);
                builder.append(" ");
                // The link span covers only authorName. For example, "Created by" + " " + "Name"
                // puts the link on "Name" and leaves the space unlinked.
                int linkIndex = builder.pushLink(new LinkAnnotationTag("author", linkStyles, new LinkClickListener(showAuthorDialog)));
                // The pop sits in finally, so the pushed link is always closed even if an append
                // throws. This keeps push and pop paired.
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
            Iterable shellLines = CommonUtils.listOf(new String[]{ComposeResources.stringResource(R.string.about_shell_emoji, composer),
                    ComposeResources.stringResource(R.string.about_shell_sanity, composer), ComposeResources.stringResource(R.string.about_shell_creating, composer)});
            // Terminal-style colors depend on how dark the current background is.
            boolean isDark = ComposeUtils.luminance(((ColorScheme) composer.j(ColorSchemeLocals.localColorScheme)).p) < 0.5F;
            // The prompt colour and the terminal background switch together. For example, a
            // background luminance of 0.3 selects darkAccentColor and DarkTerminalBackground,
            // while 0.7 selects the light pair.
            long promptColor = isDark ? darkAccentColor : AboutScreenKt.AccentColor;
            long terminalBackground = isDark ? AboutScreenKt.DarkTerminalBackground : AboutScreenKt.TerminalBackground;
            // promptColor is part of the change check, so switching between light and dark
            // rebuilds the coloured text. terminalBackground is left out because it goes through
            // the modifier and is never baked into the string.
            boolean shellChanged = composer.f(shellCommand) | composer.f(shellLines) | composer.e(promptColor);
            Object shellCached = composer.P();
            if (shellChanged || shellCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // The output has the form "$ <command>", then one "su_imd: <line>" per entry of
                // shellLines. Each "$ " and "su_imd: " span uses the prompt colour and the rest
                // uses CommandTextColor. With the three entries listed above, the result is four
                // lines.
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
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList annotations = new ArrayList<>();
                new ArrayList<>();
                // Builds name, newline, scope. For example, "Name" and "Translations" become
                // "Name\nTranslations", shown as two lines next to the bullet.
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
            boolean forkTextChanged = composer.f(forkOf) | composer.f(getoApp) | composer.f(forkBy) | composer.f(forkAuthor);
            Object forkCached = composer.P();
            if (forkTextChanged || forkCached == empty) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList annotations = new ArrayList<>();
                new ArrayList<>();
                // The four strings are joined with single spaces. For example, "Fork of", "App",
                // "by" and "Author" become "Fork of App by Author". No part of this text is a
                // link.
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
            // The whole licence name is one URL link. The text is rebuilt only when the name or
            // the link styles change.
            if (licenceChanged || licenceCached == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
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
            Context context = (Context) composer.j(CompositionLocals.localContext);
            ModifierCompanionBase base = ModifierCompanionBase.INSTANCE;
            // The outer column is padded by 16 dp. All sections below inherit this inset.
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
            // Everything from here down to the licence row is laid out inside the outer column, in
            // the order written.
            VersionItem(null, composer, 0);
            String checkReleases = StringHelper.spacerAndString(base, 4.0F, composer, R.string.about_check_releases, composer);
            boolean releasesContextChanged = composer.h(context);
            Object openReleases = composer.P();
            if (releasesContextChanged || openReleases == empty) {
                openReleases = new ContextActionLambda(context, 3);
                composer.k0(openReleases);
            }
            InstalledAppRow(null, checkReleases, null, (Action) openReleases, composer, 0, 5);
            String addToObtainium = ComposeResources.stringResource(R.string.about_add_to_obtainium, composer);
            boolean obtainiumContextChanged = composer.h(context);
            Object openObtainium = composer.P();
            if (obtainiumContextChanged || openObtainium == empty) {
                openObtainium = new ContextActionLambda(context, 4);
                composer.k0(openObtainium);
            }
            InstalledAppRow(null, addToObtainium, null, (Action) openObtainium, composer, 0, 5);
            String obtainiumNote = ComposeResources.stringResource(R.string.about_obtainium_note, composer);
            TextStyle noteStyle = ThemeAccess.typography(composer).noteStyle;
            long noteColor = ThemeAccess.colorScheme(composer).s;
            resultModifier = base;
            TextLib.text(obtainiumNote, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 22.0F));
            // At 600 dp of screen width and above, the framework and fork buttons share one row,
            // each with weight 1 and 10 dp between them. For example, a 600 dp row minus 10 dp of
            // spacing leaves 295 dp for each button before the outer padding. Narrower screens
            // stack both buttons at full width with a 10 dp spacer between them.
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
                // The framework button gets weight 1 here. The fork button below gets an equal
                // WeightModifier, so the two buttons split the row evenly.
                WeightModifier frameworkWeight = InlineLayout.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                boolean frameworkChanged = composer.f(showFrameworkDialog);
                Object openFramework = composer.P();
                if (frameworkChanged || openFramework == empty) {
                    openFramework = new StateLambda(showFrameworkDialog, 23);
                    composer.k0(openFramework);
                }
                ConfirmButton(frameworkWeight, (Action) openFramework, composer, 0);
                WeightModifier forkWeight = new WeightModifier(1.0F, true);
                // True only when the forkState slot reads exactly 0x100, which means forkState was
                // reported as changed. In that case the fork lambda is rebuilt so it captures the
                // new instance.
                boolean forkStateChanged = (dirty & 0x380) == 256;
                boolean forkChanged = composer.f(showForkDialog) | forkStateChanged;
                Object openFork = composer.P();
                if (forkChanged || openFork == empty) {
                    openFork = new ForkActionLambda(forkState, showForkDialog, 1);
                    composer.k0(openFork);
                }
                ItemContainer(forkWeight, (Action) openFork, composer, 0);
                // The wide branch makes two closing calls here, while the narrow branch makes one.
                // The extra call matches the row node that only the wide branch opens.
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
                ConfirmButton(fillWidth, (Action) openFramework, composer, 6);
                Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
                // Here == binds tighter than |, so this is a boolean OR of the forkState test and
                // the showForkDialog check. Both operands are always evaluated.
                boolean forkChanged = (dirty & 0x380) == 256 | composer.f(showForkDialog);
                Object openFork = composer.P();
                if (forkChanged || openFork == empty) {
                    openFork = new ForkActionLambda(forkState, showForkDialog, 0);
                    composer.k0(openFork);
                }
                ItemContainer(fillWidth, (Action) openFork, composer, 6);
                composer.p(false);
            }
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
            FillModifier fillWidth = SpacerModifiers.fillMaxWidth;
            ButtonShape defaultShape = ButtonStyle.defaultShape;
            ButtonColorSet buttonColors = ButtonStyle.colors(ButtonPalette.container, ContentPalette.onContainer, composer);
            boolean infoChanged = composer.f(showInfoDialog);
            Object toggleInfo = composer.P();
            if (infoChanged || toggleInfo == empty) {
                toggleInfo = new StateLambda(showInfoDialog, 17);
                composer.k0(toggleInfo);
            }
            AboutButtons.button((Action) toggleInfo, fillWidth, false, null, buttonColors, null, null, null, AboutButtons.buttonContent, composer, 805306416, 492);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 32.0F));
            TextLib.textAnnotated(createdByText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 262142);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 16.0F));
            // The clip, the border shape and the 12 dp radius must stay equal. Otherwise the
            // border corners would not follow the clipped background.
            Modifier2 cardClip = ModifierExtensions.clip(fillWidth, CornerSizes.rounded(12.0F));
            long borderColor = ThemeAccess.colorScheme(composer).B;
            RoundedShape cardShape = CornerSizes.rounded(12.0F);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The background uses a plain rectangle because the clip above already rounds the
            // corners.
            Modifier2 cardBackground = Backgrounds.background(cardClip.then(new BorderElement(1.0F, borderBrush, cardShape)), ThemeAccess.colorScheme(composer).J, ComposeCommon.RECTANGLE_SHAPE);
            boolean logicsContextChanged = composer.h(context);
            Object openLogics = composer.P();
            if (logicsContextChanged || openLogics == empty) {
                openLogics = new ContextActionLambda(context, 2);
                composer.k0(openLogics);
            }
            // Padding is applied after clickable, so the 12 dp inset lies inside the tappable area
            // and the whole card, edges included, opens the logics link.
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
            // Weight 1 lets both logics texts take all the row width left over after the icon, the
            // spacer and the logo.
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
            TextLib.text(logics, null, logicsColor, 0L, null, null, 0L, emphasis, null, 0L, 0, false, 0, 0, logicsStyle, composer, 805306368, 0, 130554);
            String logicsHow = ComposeResources.stringResource(R.string.about_logics_how, composer);
            TextStyle logicsHowStyle = ThemeAccess.typography(composer).bodyStyle;
            TextLib.text(logicsHow, null, ThemeAccess.colorScheme(composer).a, 0L, null, null, 0L, emphasis, null, 0L, 0, false, 0, 0, logicsHowStyle, composer, 805306368, 0, 130554);
            composer.r();
            // A 10 dp gap separates the text column from the logo. The text column takes weight 1,
            // so the logo keeps its fixed IconSize.
            Spacers.spacer(composer, SpacerModifiers.width(resultModifier, 10.0F));
            Modifier2 logoModifier = SpacerModifiers.size(resultModifier, AboutScreenKt.IconSize);
            ImageView.image(Painters.painterResource(R.drawable.ic_logics, composer), logoModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 10.0F));
            FillModifier terminalWidth = SpacerModifiers.fillMaxWidth;
            resultModifier.then(terminalWidth);
            // The clip comes before the background, so the fill is rounded to 8 dp. The 12 dp and
            // 10 dp padding comes after the background, so it stays inside the coloured area.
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
            // The terminal text scrolls sideways when a line is wider than the box.
            Modifier2 scrollModifier = ScrollModifiers.horizontalScroll(resultModifier, ScrollModifiers.rememberScrollState(composer), false);
            TextStyle terminalStyle = ThemeAccess.typography(composer).smallBodyStyle();
            TextLib.textAnnotated(shellOutput, scrollModifier, 0L, 0L, null, SettingsTextStyle, 0L, null, 0L, 0, false, 0, 0, null, null, terminalStyle, composer, 12582912, 3072, 253820);
            // Three closes are needed here, innermost first: the terminal box, then the card
            // column, then the clickable card box. The terminal block therefore sits inside the
            // logics card, below its icon row.
            composer.r();
            composer.r();
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 28.0F));
            // A colon is appended to the heading. For example, "Contributions" becomes
            // "Contributions:".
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
            // A bullet plus two spaces, drawn as a separate text in the same row as the
            // contributor text.
            TextLib.text("\u2022  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).smallBodyStyle(), composer, 6, 0,
                    131070);
            TextLib.textAnnotated(contributorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).smallBodyStyle(), composer, 0, 0,
                    262142);
            composer.r();
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 14.0F));
            TextLib.textAnnotated(forkText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).smallBodyStyle(), composer, 0, 0,
                    262142);
            Spacers.spacer(composer, SpacerModifiers.height(resultModifier, 14.0F));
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
            // Closes the outer padded column opened before VersionItem. The dialogs below are
            // emitted after it, not inside it.
            composer.r();
            // Both branches pass their own constant to a0 and then call s, so every branch stays
            // balanced. Keep each a0/s pair together when editing either side.
            if ((Boolean) showAuthorDialog.getValue()) {
                composer.a0(-1542505323);
                boolean authorDialogChanged = composer.f(showAuthorDialog);
                Object closeAuthor = composer.P();
                if (authorDialogChanged || closeAuthor == empty) {
                    closeAuthor = new StateLambda(showAuthorDialog, 18);
                    composer.k0(closeAuthor);
                }
                ContentIcon(null, (Action) closeAuthor, composer, 0);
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
                // Passes on only framework's 0x70 bits from dirty, so the dialog receives this
                // method's comparison result for framework.
                FrameworkDialogs.frameworkDialog(null, framework, (Action) closeFramework, composer, dirty & 0x70);
                composer.s();
            } else {
                composer.a0(-1542266654);
                composer.s();
            }
            if ((Boolean) showForkDialog.getValue()) {
                composer.a0(-1542229857);
                // The forkState fields are read on each pass while the dialog is shown, so the
                // dialog always gets the current values rather than values captured earlier.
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
                ForkDialogs.forkDialog(null, active, label, mode, level, targetMode, (Action) closeFork, composer, 0);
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
            // On this path nothing is drawn, and the caller's modifier is handed on unchanged to
            // the scope update.
            composer.V();
            resultModifier = modifier;
        }
        // The scope update re-invokes with the original changed mask, not with dirty. Together
        // with resultModifier, this means the next call redoes the comparisons itself.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AboutContentBlock(resultModifier, framework, forkState, changed, 16));
        }
    }
}
