/*
 * Holds the inputs for one of three settings dialogs and, when invoked with a Composer and change
 * flags, emits that dialog's body. The constructor used sets caseIndex to 0, 1 or 2 and stores its
 * arguments in generic Object fields, which invoke casts back per case. Cases 0 and 1 share one
 * shape: a padded column with a title, a description, a button opening a system settings screen,
 * either an empty-list message or a height-capped lazy list, and a row of actions. Case 2 shows an
 * icon, editable shortcut fields bound to state holders, and add and cancel buttons. Callbacks
 * handed to children are cached with rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.soul_99.suIMD.R;

import java.util.List;

public final class SettingsPageContent implements SuspendFunction2 {
    /**
     * Chooses the branch taken in invoke and is fixed by the constructor used: 0, 1 or 2.
     */
    public final int caseIndex;
    /**
     * The Object fields change meaning by case. For example, payload is the selected entry in case
     * 0, a Context in case 1 and the icon bytes in case 2, while text is a title string or, in
     * case 2, the icon's modifier.
     */
    public final Object text;
    public final Object payload;
    public final Object items;
    public final Object contentState;
    public final Object scope;
    public final Object extraContent;
    /**
     * Holds the apply callback in cases 0 and 1 and the add handler in case 2.
     */
    public final LambdaFunction onDismiss;
    /**
     * May be null in cases 0 and 1, which changes the action row; in case 2 it is the cancel
     * action and is also captured by the add action.
     */
    public final ClickAction onConfirm;

    /**
     * Case 2: items, contentState, scope and extraContent become the name, value, second-flag and
     * first-flag states in invoke.
     */
    public SettingsPageContent(Modifier2 text, byte[] payload, PermissionState items, PermissionState contentState, PermissionState scope, PermissionState extraContent, ComposableContent onDismiss, ClickAction onConfirm) {
        this.caseIndex = 2;
        this.text = text;
        this.payload = payload;
        this.items = items;
        this.contentState = contentState;
        this.scope = scope;
        this.extraContent = extraContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Case 1: the parameter order differs from case 0, but each value lands in the same field
     * role; payload is the Context.
     */
    public SettingsPageContent(String text, Context payload, List items, SelectionState contentState, ClickAction onConfirm, ClickAction scope, SingleArgAction onDismiss, ClickAction extraContent) {
        this.caseIndex = 1;
        this.text = text;
        this.payload = payload;
        this.items = items;
        this.contentState = contentState;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
    }

    /**
     * Case 0: payload is the currently selected entry, which is passed on to the list content.
     */
    public SettingsPageContent(String text, List items, String payload, SelectionState contentState, ClickAction onConfirm, ClickAction scope, SingleArgAction onDismiss, ClickAction extraContent) {
        this.caseIndex = 0;
        this.text = text;
        this.items = items;
        this.payload = payload;
        this.contentState = contentState;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // Fields are copied to locals once, then each case casts them to the types its constructor
        // stored.
        int caseIndex = this.caseIndex;
        ClickAction onConfirm = this.onConfirm;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // empty is the value rememberedValue returns for a slot that was never filled; each
        // remember block below compares against it so it builds on first composition.
        Empty empty = ComposerDefaults.empty;
        LambdaFunction onDismiss = this.onDismiss;
        Object extraContent = this.extraContent;
        Object scope = this.scope;
        Object contentState = this.contentState;
        Object items = this.items;
        Object payload = this.payload;
        Object text = this.text;
        switch (caseIndex) {
            case 0:
                {
                    // accessibility services dialog
                    String title = (String) text;
                    // Case 0 casts: items is the entry list, payload the selected entry, scope the
                    // fallback action, onDismiss the apply callback and extraContent the secondary
                    // action.
                    List list = (List) items;
                    String selected = (String) payload;
                    SelectionState selection = (SelectionState) contentState;
                    ClickAction fallbackAction = (ClickAction) scope;
                    SingleArgAction onApply = (SingleArgAction) onDismiss;
                    ClickAction secondaryAction = (ClickAction) extraContent;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2; when it returns false the whole body is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // The outer column fills the width and is padded by 10 on each side.
                        Modifier2 columnModifier = PaddingModifiers.padding(fillMaxWidth, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, ComposeDefaults.columnStart, composer, 0);
                        // The key hash, current locals and materialized modifier are gathered
                        // first, then written onto the node by the setters after it is created or
                        // reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Starts a reusable node: while inserting, a new node is built with the
                        // shared constructor, otherwise the existing node is reused; the setters
                        // below must follow this call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when it changed, and then the attach action
                        // is applied.
                        Updater.setIfChanged(composer, keyHash, setKeyHash);
                        NodeAction onAttach = UiNodeSetters.onAttach;
                        Updater.apply(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        Modifier2 titleModifier = PaddingModifiers.paddingSymmetric(modifier, 10.0F, 6.0F);
                        String titleText;
                        // A null title falls back to the accessibility_services resource. A
                        // supplied title still opens and closes an empty replace group with its
                        // own key, so each branch owns a distinct group.
                        if (title == null) {
                            titleText = ComposeHelpers.stringResourceInGroup(composer, -1237079036, R.string.accessibility_services, composer, false);
                        } else {
                            composer.startReplaceGroup(-1237079439);
                            composer.endGroup(false);
                            titleText = title;
                        }
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        long titleColor;
                        // A supplied title is drawn in the scheme's primary color and the default
                        // one in the current content color; each read happens inside its own keyed
                        // replace group.
                        if (title != null) {
                            composer.startReplaceGroup(305412100);
                            titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(305490220);
                            titleColor = ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).value;
                            composer.endGroup(false);
                        }
                        TextComposables.text(titleText, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        Modifier2 descriptionModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 10.0F, 0.0F, 2);
                        TextComposables.text(StringResources.stringResource(R.string.accessibility_services_dialog_description, composer), descriptionModifier, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 48, 0, 131068);
                        // Button that opens the system accessibility settings screen through an
                        // Intent with the ACCESSIBILITY_SETTINGS action.
                        UiHelpers.intentButton(null, LayoutHelpers.spaceAndString(modifier, 12.0F, composer, R.string.accessibility_system_settings, composer),
                                new Intent("android.settings.ACCESSIBILITY_SETTINGS"), false, composer, 0, 9);
                        // A spacer of height 12 separates the settings button from the list area.
                        UtilityFunctions.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // An empty list shows the no-services message instead of the lazy list;
                        // the two branches use different group keys, so switching between them
                        // replaces that content.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(306181582);
                            Modifier2 emptyModifier = PaddingModifiers.padding(modifier, 20.0F);
                            TextComposables.text(StringResources.stringResource(R.string.no_accessibility_services, composer), emptyModifier, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).secondaryStyle, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(306533494);
                            // The list's height is bounded between 0 and 400.
                            Modifier2 listModifier = SizeModifiers.heightIn(modifier, 0.0F, 400.0F, 1);
                            // The content is rebuilt when the list instance, the selected entry or
                            // the selection state changed, or when nothing is remembered yet.
                            // Because | does not short-circuit, every check runs on each
                            // composition and the sequence of checks stays the same.
                            boolean invalid = composer.changedInstance(list) | composer.changed(selected) | composer.changed(selection);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new SelectableListContent(list, selected, selection, 1);
                                composer.updateRememberedValue(content);
                            }
                            // Seeds the lazy column with the remembered content and the
                            // height-bounded modifier.
                            LazyLists.lazyColumn(6, 510, null, null, null, composer, null, (SingleArgAction) content, null, listModifier, null, false);
                            composer.endGroup(false);
                        }
                        // The action row also fills the width with padding of 10.
                        Modifier2 rowModifier = PaddingModifiers.padding(fillMaxWidth, 10.0F);
                        // With onConfirm the row spreads its buttons using spaceBetween; without
                        // it they are packed at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(onConfirm != null ? Arrangement.spaceBetween : Arrangement.end, ComposeDefaults.rowTop, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        // Second reusable node, nested inside the column, for the action row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        // Same key-hash update and attach step as for the column, done in one
                        // helper call.
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The first button runs onConfirm when present, else fallbackAction; its
                        // label content is built from onConfirm.
                        Buttons.textButton(onConfirm == null ? fallbackAction : onConfirm, null, false, null, null, null,
                                UiHelpers.rememberLambda(-695509484, new ButtonLabelContent(onConfirm, 0), composer), composer, 805306368, 510);
                        // The apply action is rebuilt when the apply callback, the selection state
                        // or fallbackAction changed, or on first composition.
                        boolean actionChanged = composer.changed(onApply) | composer.changed(selection) | composer.changed(fallbackAction);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ApplySelectionAction(onApply, selection, fallbackAction, 0);
                            composer.updateRememberedValue(action);
                        }
                        ClickAction applyAction = (ClickAction) action;
                        // E.g. with onConfirm null, the row shows fallbackAction's button followed
                        // by a single confirm button. With onConfirm set, its button is followed
                        // by secondaryAction and the apply action, passed together to buttonPair.
                        if (onConfirm != null) {
                            composer.startReplaceGroup(1671193879);
                            DialogButtons.buttonPair(RowScopeImpl.INSTANCE, secondaryAction, applyAction, false, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1671291498);
                            // fallbackAction's button is already placed, so this single button
                            // only applies the selection.
                            Buttons.textButton(applyAction, null, false, null, null, null, ComposableLambdas.confirmLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the row node, then the column node, in reverse order of their
                        // startReusableNode calls; removing either call would unbalance the
                        // groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Nothing to recompose: the whole group is skipped and its previous UI
                        // kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // overlay packages dialog
                    String title = (String) text;
                    // Only the Context's package name is used, to address the overlay permission
                    // screen.
                    Context context = (Context) payload;
                    List list = (List) items;
                    SelectionState selection = (SelectionState) contentState;
                    ClickAction fallbackAction = (ClickAction) scope;
                    SingleArgAction onApply = (SingleArgAction) onDismiss;
                    ClickAction secondaryAction = (ClickAction) extraContent;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Modifier2 columnModifier = PaddingModifiers.padding(fillMaxWidth, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, ComposeDefaults.columnStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.setIfChanged(composer, keyHash, setKeyHash);
                        NodeAction onAttach = UiNodeSetters.onAttach;
                        Updater.apply(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        Modifier2 titleModifier = PaddingModifiers.paddingSymmetric(modifier, 10.0F, 6.0F);
                        String titleText;
                        if (title == null) {
                            titleText = ComposeHelpers.stringResourceInGroup(composer, -1365068993, R.string.overlay_packages, composer, false);
                        } else {
                            composer.startReplaceGroup(-1365069396);
                            composer.endGroup(false);
                            titleText = title;
                        }
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        long titleColor;
                        if (title != null) {
                            composer.startReplaceGroup(632684963);
                            titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(632763083);
                            titleColor = ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).value;
                            composer.endGroup(false);
                        }
                        TextComposables.text(titleText, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        Modifier2 delayModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 10.0F, 0.0F, 2);
                        String delayText = StringResources.stringResource(R.string.overlay_packages_dialog_delay, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                        // Case 1 adds a delay notice in the scheme's error color before the
                        // description; otherwise the layout follows case 0.
                        TextComposables.text(delayText, delayModifier, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                48, 0, 131064);
                        Modifier2 descriptionModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 10.0F, 0.0F, 2);
                        TextComposables.text(StringResources.stringResource(R.string.overlay_packages_dialog_description, composer), descriptionModifier, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 48, 0, 131068);
                        String settingsLabel = LayoutHelpers.spaceAndString(modifier, 12.0F, composer, R.string.overlay_system_settings, composer);
                        // The data URI is 'package:' plus the Context's package name, so the
                        // settings screen opens for this app's package.
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
                                .setData(Uri.parse("package:" + context.getPackageName()));
                        UiHelpers.intentButton(null, settingsLabel, intent, false, composer, 0, 9);
                        UtilityFunctions.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(634101043);
                            Modifier2 emptyModifier = PaddingModifiers.padding(modifier, 20.0F);
                            TextComposables.text(StringResources.stringResource(R.string.no_overlay_packages, composer), emptyModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, ((Typography) composer.consume(localTypography)).secondaryStyle, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(634407912);
                            Modifier2 listModifier = SizeModifiers.heightIn(modifier, 0.0F, 400.0F, 1);
                            // There is no selected entry here, so only the list instance and the
                            // selection state rebuild the content.
                            boolean invalid = composer.changedInstance(list) | composer.changed(selection);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new PackageListContent(list, selection, 1);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(6, 510, null, null, null, composer, null, (SingleArgAction) content, null, listModifier, null, false);
                            composer.endGroup(false);
                        }
                        Modifier2 rowModifier = PaddingModifiers.padding(fillMaxWidth, 10.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(onConfirm != null ? Arrangement.spaceBetween : Arrangement.end, ComposeDefaults.rowTop, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Buttons follow the same rules as in case 0; only the label content and
                        // the apply action are built with different integer arguments.
                        Buttons.textButton(onConfirm == null ? fallbackAction : onConfirm, null, false, null, null, null,
                                UiHelpers.rememberLambda(496082807, new ButtonLabelContent(onConfirm, 3), composer), composer, 805306368, 510);
                        boolean actionChanged = composer.changed(onApply) | composer.changed(selection) | composer.changed(fallbackAction);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ApplySelectionAction(onApply, selection, fallbackAction, 2);
                            composer.updateRememberedValue(action);
                        }
                        ClickAction applyAction = (ClickAction) action;
                        if (onConfirm != null) {
                            composer.startReplaceGroup(-523212690);
                            DialogButtons.buttonPair(RowScopeImpl.INSTANCE, secondaryAction, applyAction, false, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-523115071);
                            // The single-button label comes from DialogContent.confirmLabel rather
                            // than the ComposableLambdas one used in case 0.
                            Buttons.textButton(applyAction, null, false, null, null, null, DialogContent.confirmLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the row node, then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // add shortcut dialog
                    Modifier2 iconModifier = (Modifier2) text;
                    byte[] icon = (byte[]) payload;
                    PermissionState nameState = (PermissionState) items;
                    PermissionState valueState = (PermissionState) contentState;
                    PermissionState secondFlagState = (PermissionState) scope;
                    PermissionState firstFlagState = (PermissionState) extraContent;
                    ComposableContent onAdd = (ComposableContent) onDismiss;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only a column node is opened in this case, so a single endGroup(true)
                        // closes it at the end.
                        Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, ComposeDefaults.columnStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Updater.setIfChanged(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                        Updater.apply(composer, UiNodeSetters.onAttach);
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        Modifier2 titleModifier = PaddingModifiers.padding(modifier, 10.0F);
                        TextComposables.text(StringResources.stringResource(R.string.add_shortcut, composer), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 48, 0, 131068);
                        UtilityFunctions.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The icon is sized 50 and centered horizontally inside the column.
                        Modifier2 sizeModifier = SizeModifiers.size(iconModifier, 50.0F);
                        HorizontalAlignment alignment = ComposeDefaults.centerHorizontally;
                        IconImage.image(icon, sizeModifier.then(new HorizontalAlignModifier(alignment)), composer, 48);
                        UtilityFunctions.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The current values of the four state holders are read and passed down to
                        // the fields.
                        String name = (String) nameState.getValue();
                        String value = (String) valueState.getValue();
                        // The flag states must hold non-null Booleans; unboxing a null would throw
                        // NullPointerException.
                        boolean firstFlag = (Boolean) firstFlagState.getValue();
                        boolean secondFlag = (Boolean) secondFlagState.getValue();
                        // Name and value change handlers are remembered per state holder and
                        // rebuilt only when that holder changes or on first composition.
                        boolean nameChanged = composer.changed(nameState);
                        Object nameUpdater = composer.rememberedValue();
                        if (nameChanged || nameUpdater == empty) {
                            nameUpdater = new StateUpdater(nameState, 28);
                            composer.updateRememberedValue(nameUpdater);
                        }
                        SingleArgAction onNameChange = (SingleArgAction) nameUpdater;
                        boolean valueChanged = composer.changed(valueState);
                        Object valueUpdater = composer.rememberedValue();
                        if (valueChanged || valueUpdater == empty) {
                            valueUpdater = new StateUpdater(valueState, 29);
                            composer.updateRememberedValue(valueUpdater);
                        }
                        // Only name and value get change handlers; the two flags are passed as
                        // plain values.
                        DialogContent.shortcutFields(name, value, firstFlag, secondFlag, onNameChange, (SingleArgAction) valueUpdater, composer, 0);
                        String addLabel = StringResources.stringResource(R.string.add, composer);
                        String cancelLabel = StringResources.stringResource(R.string.cancel, composer);
                        // The add action captures every input, so a change to any state holder,
                        // the add handler, the icon array instance or onConfirm rebuilds it.
                        boolean inputsChanged = composer.changed(secondFlagState) | composer.changed(valueState) | composer.changed(firstFlagState)
                                | composer.changed(nameState) | composer.changed(onAdd) | composer.changedInstance(icon);
                        // onConfirm joins the check because the add action also holds it.
                        boolean invalid = inputsChanged | composer.changed(onConfirm);
                        Object addAction = composer.rememberedValue();
                        if (invalid || addAction == empty) {
                            addAction = new AddShortcutAction(onAdd, icon, onConfirm, valueState, secondFlagState, nameState, firstFlagState, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        // Add runs the remembered add action; cancel runs onConfirm directly.
                        DialogContent.confirmCancelButtons(null, addLabel, cancelLabel, (ClickAction) addAction, onConfirm, composer, 0);
                        composer.endGroup(true);
                    } else {
                        // Unchanged inputs skip the dialog body entirely.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
