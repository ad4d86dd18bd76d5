package unnamed;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.ShizukuForkModeKt;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;
import java.util.List;

public abstract class AboutScreenKt {
    public static final long AnimationDuration;
    public static final long AccentColor;
    public static final float ChevronSize;
    public static final long MutedColor;
    public static final float ItemSpacing;
    public static final StyleSpec SettingsTextStyle;

    /**
     * Composable for the Shizuku section. i2 carries three change-flag bits per argument from
     * modifier through i, and i3 carries them for j. Each slot is 1 shifted by 1 + 3 × index, so
     * userData (index 1) uses bits 4-6, and 16 means unchanged while 32 means changed.
     */
    public static final void ShizukuContent(final Modifier modifier, final UserData userData, final List list, final Consumer2 consumer2, final Consumer2 consumer22, final Consumer2 consumer23, final Consumer2 consumer24, final Consumer2 consumer25, final Consumer2 consumer26, final int i, final boolean z, final long j, Composer composer, final int i2, final int i3) {
        composer.startRestartGroup(1265024170);
        // Change flags; the modifier slot is always treated as static
        int i6 = i2 | 6;
        // A nonzero slot means the caller already knows whether this argument changed, so it is
        // kept. Only an empty slot is filled by asking the composer.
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
        // j is the first slot of the second flags word, so 16 and 32 there play the same role as
        // in i6.
        int i7 = (i3 & 48) == 0 ? i3 | (composer.changed(j) ? 32 : 16) : i3;
        Modifier modifier2;
        // The body is skipped only when every slot's unchanged bit is set in both words. That
        // means i6 masked by 306783379 equals 306783378, and i7 masked by 19 equals 18. Any
        // changed argument, or bit 0 of i6, makes it run.
        if (composer.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i7 & 19) != 18)) {
            // i8 is the userData slot. 32 means userData changed, which rebuilds every initializer
            // bound to it.
            int i8 = i6 & 112;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerDefaults.Empty;
            // BoundCallback indexes 0, 1 and 2 seed the three text states from userData. Below,
            // they are read as Strings for the start action, the app search text and the auth key.
            if (i8 == 32 || objRememberedValue == companion) {
                objRememberedValue = new BoundCallback(userData, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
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
            // These three states have no keys and are created only on first composition. Later
            // calls reuse the same instances.
            if (objRememberedValue4 == companion) {
                objRememberedValue4 = ViewTreeViewModelStore.mutableBoolState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableBoolState mutableBoolState = (MutableBoolState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion) {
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
            // Wrapping list, i and the fork mode in states lets the long-running job read the
            // latest values through a stable reference.
            MutableBoolState mutableBoolStateRememberStateOf = ViewTreeViewModelStore.rememberStateOf(list, composer);
            MutableBoolState mutableBoolStateRememberStateOf2 = ViewTreeViewModelStore.rememberStateOf(Integer.valueOf(i), composer);
            MutableBoolState mutableBoolStateRememberStateOf3 = ViewTreeViewModelStore.rememberStateOf(shizukuForkMode, composer);
            Integer num = mutableIntState.getIntValue();
            // i11 is the consumer26 slot, and 67108864 marks it as changed.
            int i11 = i6 & 234881024;
            // The sync job is rebuilt when consumer26 changes or when any state object it captures
            // is replaced.
            boolean zChanged = composer.changed(mutableBoolStateRememberStateOf2) | i11 == 67108864 | composer.changed(mutableBoolStateRememberStateOf3) | composer.changed(mutableBoolStateRememberStateOf) | composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(mutableBoolStateRememberSaveable);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged || objRememberedValue7 == companion) {
                objRememberedValue7 = new ShizukuForkSyncJob(consumer26, mutableIntState, mutableBoolState, mutableBoolStateRememberStateOf2, mutableBoolStateRememberStateOf3, mutableBoolStateRememberStateOf, mutableBoolState3, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // This effect is keyed by the int state's current value, so writing a new value to it
            // is what relaunches the job.
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue7, num);
            Object objRememberedValue8 = composer.rememberedValue();
            // Indexes 19 to 22 seed four Boolean flags. Flag 4 shows the confirm dialog, flag 5
            // the fork-mode dialog, flag 6 the manage dialog, and flag 7 is captured by the
            // confirm dialog's lambdas.
            if (objRememberedValue8 == companion) {
                objRememberedValue8 = new DispatchSuspendLambda(19);
                composer.updateRememberedValue(objRememberedValue8);
            }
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
            // Masking with 57344 and comparing to 16384 tests whether consumer22 changed. The
            // click handler captures it, so the handler must be rebuilt then.
            boolean zChanged2 = composer.changedInstance(list) | composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(mutableBoolStateRememberSaveable) | (i6 & 57344) == 16384;
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue12 == companion) {
                objRememberedValue12 = new ClickHandler(list, consumer22, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, mutableBoolState3, mutableIntState);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Consumer2 clickHandler = (Consumer2) objRememberedValue12;
            // Both branches open and close a group with distinct keys. This keeps the remembered
            // values that follow at the same slot positions whichever branch ran.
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
            // The confirm dialog gets two actions. The first captures flags 4 and 7, and the
            // second also wraps the click handler.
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
            // i12 is the consumer25 slot, and 8388608 marks it as changed.
            int i12 = i6 & 29360128;
            boolean zChanged7 = i8 == 32 | composer.changed(mutableBoolStateRememberSaveable) | i12 == 8388608;
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue17 == companion) {
                objRememberedValue17 = new SyncContinuation(userData, consumer25, mutableBoolStateRememberSaveable, null, 3);
                composer.updateRememberedValue(objRememberedValue17);
            }
            // The key is the constant Unit.INSTANCE, so no key change ever relaunches this effect.
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue17, Unit.INSTANCE);
            // i13 is the j slot from the second flags word, and 32 marks j as changed.
            int i13 = i7 & 112;
            boolean zChanged8 = composer.changed(mutableBoolStateRememberSaveable) | i13 == 32 | i12 == 8388608;
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue18 == companion) {
                // Each timed job pairs one text state with the consumer that receives it. Index 0
                // pairs the start action with consumer25, index 1 the search text with consumer24,
                // and index 2 the auth key with consumer23.
                objRememberedValue18 = new TimedSyncJob(j, mutableBoolStateRememberSaveable, consumer25, null, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue18, Unit.INSTANCE);
            // Masking with 3670016 and comparing to 1048576 tests whether consumer24 changed.
            boolean zChanged9 = composer.changed(mutableBoolStateRememberSaveable2) | i13 == 32 | (i6 & 3670016) == 1048576;
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue19 == companion) {
                objRememberedValue19 = new TimedSyncJob(j, mutableBoolStateRememberSaveable2, consumer24, null, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue19, Unit.INSTANCE);
            // Masking with 458752 and comparing to 131072 tests whether consumer23 changed.
            boolean zChanged10 = composer.changed(mutableBoolStateRememberSaveable3) | i13 == 32 | (i6 & 458752) == 131072;
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue20 == companion) {
                objRememberedValue20 = new TimedSyncJob(j, mutableBoolStateRememberSaveable3, consumer23, null, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            EffectHelper.launchedEffect(composer, (Function2) objRememberedValue20, Unit.INSTANCE);
            Object objRememberedValue21 = composer.rememberedValue();
            // Only a changed consumer26 rebuilds this job. The launch key stays Unit.INSTANCE.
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
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. It stays open until the endReplaceableGroup(true) call, so everything
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetCompositionContext, compositionContext);
            ButtonRow.updateCompositeKeyHash(composer, iHashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            // InitNode runs after the measure policy, composition context and key hash are set,
            // and before the modifier is applied.
            ButtonRow.applyNodeUpdate(composer, ComposeUiNodeCompanion.InitNode);
            ButtonRow.updateNode(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterializeModifier);
            PaddingStyle paddingStyle = PaddingStyle.INSTANCE;
            // When z is true, the full manage section is shown. When it is false, only the
            // recommendation hint is shown.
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
                // Masking with 7168 keeps bits 10-12, which is consumer2's slot. consumer2 sits at
                // the same index in the callee, so its change flags pass through unshifted.
                ManageShizukuSection(null, zIsShizukuEnabled, zIsShizukuConfigured, consumer2, (Action) objRememberedValue22, composer, i6 & 7168);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(815357828);
                Modifier modifierPadding = PaddingModifiers.paddingWithDefaults(paddingStyle, 16.0f, 0.0f, 2);
                String strStringResource = JavaClasses.stringResource(R.string.manage_shizuku_recommended, composer);
                TextStyle textStyle = ((ThemeState) composer.consume(ThemeLocal.LOCAL)).hintStyle;
                TextKt.Text(strStringResource, modifierPadding, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
                composer.endReplaceableGroup(false);
            }
            // The two name strings are formatted into the warning text in list order.
            ProgressTextCard(null, ThemeHelper.formatAnnotated(StringBuilderHelper.spacedStringResource(paddingStyle, 4.0f, composer, R.string.shizuku_rikka_warning, composer), CoroutineUtils.listOf(new String[]{JavaClasses.stringResource(R.string.shizuku_rikka_name_rikka, composer), JavaClasses.stringResource(R.string.shizuku_rikka_name_unsupported, composer)}), composer, 0), false, composer, 384, 1);
            Uri2 uri2RememberLinkStyle = rememberLinkStyle(composer);
            String strStringResource3 = JavaClasses.stringResource(R.string.shizuku_rikka_recommend_prefix, composer);
            String strStringResource4 = JavaClasses.stringResource(R.string.shizuku_rikka_recommend_link, composer);
            boolean zChanged13 = composer.changed(strStringResource3) | composer.changed(strStringResource4) | composer.changed(uri2RememberLinkStyle);
            Object objRememberedValue23 = composer.rememberedValue();
            // The annotated string is rebuilt only when either string or the link style changes.
            if (zChanged13 || objRememberedValue23 == companion) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append(strStringResource3);
                annotatedStringBuilder.append(" ");
                // The annotation covers only the link text appended inside the try block. The
                // prefix and the space stay outside it.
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
            // The enum is compared by ordinal, so a change of fork mode rebuilds the select
            // handler.
            boolean zChanged14 = composer.changed(shizukuForkMode.ordinal()) | composer.changed(mutableBoolStateRememberSaveable7) | composer.changed(mutableBoolStateRememberSaveable4) | composer.changed(clickHandler) | composer.changed(mutableBoolStateRememberSaveable5);
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue24 == companion) {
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
            Action action2 = (Action) objRememberedValue25;
            boolean zChanged16 = composer.changed(mutableBoolStateRememberSaveable5);
            Object objRememberedValue26 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue26 == companion) {
                objRememberedValue26 = new ParamLambda(mutableBoolStateRememberSaveable5, 9);
                composer.updateRememberedValue(objRememberedValue26);
            }
            ForkModeSection(null, shizukuForkMode, consumer29, action2, (Action) objRememberedValue26, composer, 0);
            // Unset hides the per-app settings entirely. Each optional row below keeps its own
            // replaceable group in both branches.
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
                String str3 = (String) mutableBoolStateRememberSaveable2.getValue();
                boolean zBooleanValue = ((Boolean) mutableBoolState.getValue()).booleanValue();
                boolean zChanged17 = composer.changed(mutableBoolStateRememberSaveable2);
                Object objRememberedValue27 = composer.rememberedValue();
                if (zChanged17 || objRememberedValue27 == companion) {
                    objRememberedValue27 = new ValueCallback(mutableBoolStateRememberSaveable2, 21);
                    composer.updateRememberedValue(objRememberedValue27);
                }
                Consumer2 consumer27 = (Consumer2) objRememberedValue27;
                // The dispatcher captures the fork mode, so it is rebuilt when the mode's ordinal
                // changes.
                boolean zChanged18 = composer.changed(mutableBoolStateRememberSaveable2) | composer.changed(shizukuForkMode.ordinal()) | composer.changed(mutableBoolStateRememberSaveable);
                Object objRememberedValue28 = composer.rememberedValue();
                if (zChanged18 || objRememberedValue28 == companion) {
                    objRememberedValue28 = new ActionDispatcher2(shizukuForkMode, mutableBoolStateRememberSaveable2, mutableBoolStateRememberSaveable, 15);
                    composer.updateRememberedValue(objRememberedValue28);
                }
                Consumer2 consumer28 = (Consumer2) objRememberedValue28;
                Object objRememberedValue29 = composer.rememberedValue();
                // This setter has no keys and is created only once. That is why its argument slot
                // can be flagged static below.
                if (objRememberedValue29 == companion) {
                    objRememberedValue29 = new IntSetter(mutableIntState, 1);
                    composer.updateRememberedValue(objRememberedValue29);
                }
                // Masking with 896 forwards list's slot, bits 7-9. The value 1572864 is 0b011
                // shifted by 19, which marks the argument at index 6, the setter, as static.
                AppSearchResults(null, str3, list, consumer27, consumer28, zBooleanValue, (Action) objRememberedValue29, composer, (i6 & 896) | 1572864);
                // A blank search text shows the not-found card below the results.
                if (StringUtils.isBlank((String) mutableBoolStateRememberSaveable2.getValue())) {
                    composer.startReplaceableGroup(820205236);
                    ProgressTextCard(null, new AnnotatedString(JavaClasses.stringResource(R.string.shizuku_app_not_found, composer)), false, composer, 0, 5);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(820353230);
                    composer.endReplaceableGroup(false);
                }
                // The start action row appears only for modes that support intents.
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
                    ToggleRow(null, str4, strStringResource6, false, (Consumer2) objRememberedValue30, composer, 0, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(820936526);
                    composer.endReplaceableGroup(false);
                }
                // The auth key row appears only for modes that require one. Its flag 3072 is 0b011
                // shifted by 10, which marks the literal true at index 3 as static.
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
            // When skipped, nothing is emitted, and the caller's modifier is kept for the restart.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Re-run with the same arguments when recomposed
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShizukuContentRestarter(modifier2, userData, list, consumer2, consumer22, consumer23, consumer24, consumer25, consumer26, i, z, j, i2, i3);
        }
    }
}
