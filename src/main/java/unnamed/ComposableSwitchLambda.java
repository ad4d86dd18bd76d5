/*
 * Draws one of many small pieces of Compose UI chosen by the index fixed at construction, all
 * through one shared invoke entry point. Indices 0 to 19 draw a short text inside a RowScope, and
 * three of them (12, 13 and 16) put an 18dp icon and an 8dp spacer before the text. Indices 22 and
 * 23 each build a padded column node of help text. Indices 20, 21 and 24, and every other index,
 * turn an enum receiver into a localized string and return it instead of Unit. Each drawing branch
 * asks the composer whether to run before drawing, and skips its group otherwise, so its calls
 * must stay paired with the composer's group bookkeeping.
 */
package unnamed;

import com.android.geto.domain.model.FavouriteAppsView;
import com.android.geto.domain.model.SortFavouriteApps;
import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;
import com.soul_99.suIMD.R;

// Composable content shared by several screens; caseIndex selects which one is drawn.
public final class ComposableSwitchLambda implements ComposableContent {
    /**
     * Fixed for the life of the object, and invoke switches on it at every call, so one instance
     * always takes the same branch. Values 0 to 24 have their own branches, and every other value,
     * negative ones included, falls to the sort-order branch at the end.
     */
    public final int caseIndex;

    /**
     * Stores the index as given with no range check. An index outside 0 to 24 is not rejected
     * here; it selects the default branch in invoke.
     */
    public ComposableSwitchLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Each branch casts the three untyped arguments itself: the receiver to the scope or enum that
     * branch expects, composerArg to Composer and changedArg to Integer. A receiver of the wrong
     * type for the chosen index fails with ClassCastException. A null changedArg fails on unboxing
     * or on getClass. Drawing branches return Unit, and the enum branches return the String they
     * resolve.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Serves as the base modifier for the icon size and spacer width in indices 12, 13 and 16,
        // and for the padding in index 22.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary below reduces to the bare comparison. Indices 22 and
        // 23 pass the comparison directly and behave the same way.
        boolean fallback = false;
        switch (caseIndex) {
            // Index 0 draws the back string. Indices 0 to 19 all follow this same pattern of
            // null-checking the scope, asking the composer, then either drawing or skipping, so a
            // change to the pattern has to be repeated in every branch.
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Calling getClass on the scope serves only as a null check: a null receiver
                    // throws NullPointerException before anything is drawn. The scope is not used
                    // otherwise.
                    rowScope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For changed 16, 16 & 0x11 is 16, which gives false; for changed 17 or
                    // 0 it gives true. When shouldExecute returns false, the branch skips instead
                    // of drawing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The string is resolved through the composer on each run of this branch,
                        // so the text is read at draw time rather than stored in this object.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // The skip path draws nothing and still returns Unit, so a caller cannot
                        // tell the two paths apart by the result.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 1 draws the next string. Unlike the plain-text branches, it passes
            // ButtonDefaults.Default as the fifth Text argument, with different flag values, so it
            // cannot be merged with them by changing only the string id.
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.next, composer), null, 0L, 0L, ButtonDefaults.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 2 draws the skip string with the same arguments as index 0.
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.skip, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 3, 4 and 5 all draw the understood string with identical arguments. Editing
            // one of these branches leaves the other two unchanged.
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.understood, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same content as index 3.
            case 4:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.understood, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same content as index 3.
            case 5:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.understood, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 6 draws the shizuku_setup_manage string.
            case 6:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.shizuku_setup_manage, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 7 draws the shizuku_setup_skip string.
            case 7:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.shizuku_setup_skip, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 8, 10 and 17 each draw the cancel string with the same arguments, so a
            // caller holding any one of them shows identical text.
            case 8:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 9 draws the retry string.
            case 9:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same content as index 8.
            case 10:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 11 draws the update string.
            case 11:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.update, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 12 draws three children in the row: an 18dp Share icon, an 8dp-wide spacer and
            // the support_share_button text. All three sit inside the one shouldExecute check, so
            // they are drawn or skipped together.
            case 12:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier modifier = SizeKt.size(companion, 18.0F);
                        IconKt.Icon(Icons.Share, null, modifier, 0L, composer, 432, 8);
                        // The spacer separates the icon from the text; removing it puts the text
                        // directly against the icon.
                        SpacerKt.Spacer(composer, SizeKt.width(companion, 8.0F));
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.support_share_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 13 follows the layout of index 12, but it loads the icon from the ic_github
            // drawable through painterResource and draws it with PainterIcon instead of Icon.
            case 13:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier modifier = SizeKt.size(companion, 18.0F);
                        IconKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_github, composer), null, modifier, 0L, composer, 440, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, 8.0F));
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.support_view_github_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 14 and 15 both draw the close string.
            case 14:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 16 repeats the icon, spacer and text layout of index 12, with the Refresh icon
            // and the tasker_refresh_key string.
            case 16:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        Modifier modifier = SizeKt.size(companion, 18.0F);
                        IconKt.Icon(Icons.Refresh, null, modifier, 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, 8.0F));
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.tasker_refresh_key, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same content as index 8.
            case 17:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 18 draws the change string.
            case 18:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.change, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 19 is the only text branch that passes a literal string, Okay, instead of a
            // resource lookup. The text therefore does not come from the resource table, and the
            // branch passes a different flag value to Text.
            case 19:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("Okay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 20 maps a SortFavouriteApps receiver to its label and returns the String, not
            // Unit. There is no skip path: every call opens a replace group, resolves the text and
            // closes the group. The changed argument is only checked for null.
            case 20:
                {
                    SortFavouriteApps apps = (SortFavouriteApps) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    apps.getClass();
                    // The group opened here is closed by end(false) below on the normal path; the
                    // throw in the default arm leaves through the exception instead.
                    composer.startReplaceGroup(-407316205);
                    int groupKey;
                    int stringId;
                    // Custom maps to the custom string and Alphabetical to the alphabetical
                    // string, and each constant has its own group key passed to
                    // groupedStringResource. For example, Custom gives groupKey -124236183 and
                    // R.string.custom.
                    switch (apps) {
                        case Custom:
                            groupKey = -124236183;
                            stringId = R.string.custom;
                            break;
                        case Alphabetical:
                            groupKey = -124233937;
                            stringId = R.string.alphabetical;
                            break;
                        default:
                            // Adding a constant to SortFavouriteApps without an arm here makes
                            // this branch throw, for that constant, the value returned by
                            // updateProvidedValues.
                            throw CompositionImpl.updateProvidedValues(composer, -124237531, false);
                    }
                    // The string is read under the key chosen for the constant, and it is returned
                    // only after the outer group is closed.
                    String label = CompositionImpl.groupedStringResource(composer, groupKey, stringId, composer, false);
                    composer.end(false);
                    return label;
                }
            // Index 21 does the same for FavouriteAppsView: List gives the list string, Grid gives
            // the grid string, and any other constant throws.
            case 21:
                {
                    FavouriteAppsView view = (FavouriteAppsView) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    view.getClass();
                    composer.startReplaceGroup(1129977113);
                    int groupKey;
                    int stringId;
                    switch (view) {
                        case List:
                            groupKey = -1051930748;
                            stringId = R.string.list;
                            break;
                        case Grid:
                            groupKey = -1051928828;
                            stringId = R.string.grid;
                            break;
                        default:
                            throw CompositionImpl.updateProvidedValues(composer, -1051932050, false);
                    }
                    // As in index 20, the label is resolved before end(false), so the group closes
                    // around the read.
                    String label = CompositionImpl.groupedStringResource(composer, groupKey, stringId, composer, false);
                    composer.end(false);
                    return label;
                }
            // Index 22 draws section 6 of the help text: a numbered title followed by three
            // HelpPath rows, each pairing an automations label with its path string.
            case 22:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emit a column layout node holding the automations help section
                        Modifier modifier = PaddingKt.padding(companion, 16.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode, which XORs the high and low 32 bits, and is then stored
                        // on the node through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = AccountKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the node already in that position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters must follow createNode or useNode, because they write to
                        // the node that step just selected.
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
                        CdkHelpers.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        CdkHelpers.applyUpdate(composer, ComposeUiNodeCompanion.UpdateNode);
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // The title comes from help_numbered_title formatted with the number 6 and
                        // the automations title string, in that argument order.
                        TextKt.Text(StringResources_androidKt.formattedStringResource(R.string.help_numbered_title,
                                new Object[]{6, StringResources_androidKt.stringResource(R.string.help_automations_title, composer)}, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 131070);
                        // Each HelpPath call takes the label string first and the path string
                        // second.
                        HelpItem.HelpPath(StringResources_androidKt.stringResource(R.string.help_automations_auto_unhide, composer), StringResources_androidKt.stringResource(R.string.help_path_auto_unhide, composer),
                                composer, 0);
                        HelpItem.HelpPath(StringResources_androidKt.stringResource(R.string.help_automations_auto_hide, composer), StringResources_androidKt.stringResource(R.string.help_path_auto_hide, composer), composer,
                                0);
                        HelpItem.HelpPath(StringResources_androidKt.stringResource(R.string.help_automations_intents, composer), StringResources_androidKt.stringResource(R.string.help_path_intents, composer), composer, 0);
                        // end(true) closes the node opened by startReusableNode, and every child
                        // drawn above belongs to that node. It runs only on the executing path,
                        // which is also the only path that opened the node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 23 draws section 4, the general help. It holds a numbered title, a how-to
            // subsection and a manager subsection, inside the same kind of padded column node as
            // index 22.
            case 23:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emit a column layout node holding the general help section
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.padding(companion2, 16.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = AccountKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
                        CdkHelpers.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        CdkHelpers.applyUpdate(composer, ComposeUiNodeCompanion.UpdateNode);
                        CdkHelpers.setValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // The title number here is 4, against 6 in index 22, so the two sections
                        // carry different numbers in the shared title format.
                        TextKt.Text(StringResources_androidKt.formattedStringResource(R.string.help_numbered_title,
                                new Object[]{4, StringResources_androidKt.stringResource(R.string.help_general_title, composer)}, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ThemeHelpers.typography(composer).titleStyle, composer, 0, 0, 131070);
                        // Starts the how-to subsection: a header, then the launch, shortcuts and
                        // revert paragraphs.
                        HelpItem.SectionHeader(0, composer, null, StringResources_androidKt.stringResource(R.string.help_general_how_title, composer));
                        // The launch paragraph is annotated text, built from help_general_launch
                        // with one tile-name argument made by Links.tileName and null for the
                        // second.
                        TextKt.AnnotatedText(TextHelpers.annotated(StringResources_androidKt.stringResource(R.string.help_general_launch, composer),
                                Links.tileName(StringResources_androidKt.stringResource(R.string.help_launch_tile_name, composer)), null, composer, 4), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, ThemeHelpers.typography(composer).bodyStyle, composer, 0, 0, 262142);
                        TextKt.Text(SpacingHelpers.spacedString(companion2, 8.0F, composer, R.string.help_general_shortcuts, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        // The revert paragraph fills both annotation arguments, the launch tile
                        // name and the revert button name, where the launch paragraph passed null
                        // for the second.
                        TextKt.AnnotatedText(TextHelpers.annotated(SpacingHelpers.spacedString(companion2, 8.0F, composer, R.string.help_general_revert, composer),
                                Links.tileName(StringResources_androidKt.stringResource(R.string.help_launch_tile_name, composer)),
                                Links.tileName(StringResources_androidKt.stringResource(R.string.help_name_revert_button, composer)), composer, 0), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, ThemeHelpers.typography(composer).bodyStyle, composer, 0, 0, 262142);
                        // Adds 8dp of vertical space before the indented revert lines.
                        SpacerKt.Spacer(composer, SizeKt.height(companion2, 8.0F));
                        // The revert places and items lines each take an explicit padding modifier
                        // instead of null. The first two padding values differ per line: 16 and 0
                        // for the places line, 24 and 4 for the items line, and 16 and 4 for the
                        // manager items below.
                        Modifier placesModifier = PaddingKt.paddingWithDefaults(companion2, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.help_general_revert_places, composer), placesModifier, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 48, 0, 131068);
                        Modifier itemsModifier = PaddingKt.paddingWithDefaults(companion2, 24.0F, 4.0F, 0.0F, 0.0F, 12);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.help_general_revert_items, composer), itemsModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 48, 0, 131068);
                        // Starts the manager subsection: a header, two paragraphs and one indented
                        // line.
                        HelpItem.SectionHeader(0, composer, null, StringResources_androidKt.stringResource(R.string.help_general_manager_title, composer));
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.help_general_manager, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        TextKt.Text(SpacingHelpers.spacedString(companion2, 8.0F, composer, R.string.help_general_manager_places, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        Modifier managerItemsModifier = PaddingKt.paddingWithDefaults(companion2, 16.0F, 4.0F, 0.0F, 0.0F, 12);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.help_general_manager_items, composer), managerItemsModifier, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ThemeHelpers.typography(composer).bodyStyle, composer, 48, 0, 131068);
                        // Closes this branch's column node, mirroring index 22.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 24 maps a SortLauncherAppsActivityInfo receiver: Name, UpdateTime and
            // InstallTime give the name, update_time and install_time strings, and any other
            // constant throws.
            case 24:
                {
                    SortLauncherAppsActivityInfo info = (SortLauncherAppsActivityInfo) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    info.getClass();
                    composer.startReplaceGroup(-82120102);
                    int groupKey;
                    int stringId;
                    switch (info) {
                        case Name:
                            groupKey = -388183343;
                            stringId = R.string.name;
                            break;
                        case UpdateTime:
                            groupKey = -388180872;
                            stringId = R.string.update_time;
                            break;
                        case InstallTime:
                            groupKey = -388178151;
                            stringId = R.string.install_time;
                            break;
                        default:
                            throw CompositionImpl.updateProvidedValues(composer, -388184876, false);
                    }
                    String label = CompositionImpl.groupedStringResource(composer, groupKey, stringId, composer, false);
                    // Closes the replace group after the label is resolved and before it is
                    // returned.
                    composer.end(false);
                    return label;
                }
            // Every index not listed above, including negatives and values above 24, lands here
            // and treats the receiver as SortOrderLauncherAppsActivityInfo. Ascending and
            // Descending give their strings, and any other constant throws.
            default:
                {
                    SortOrderLauncherAppsActivityInfo info = (SortOrderLauncherAppsActivityInfo) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    info.getClass();
                    composer.startReplaceGroup(-1116327577);
                    int groupKey;
                    int stringId;
                    switch (info) {
                        case Ascending:
                            groupKey = -1492879904;
                            stringId = R.string.ascending;
                            break;
                        case Descending:
                            groupKey = -1492877119;
                            stringId = R.string.descending;
                            break;
                        default:
                            throw CompositionImpl.updateProvidedValues(composer, -1492881829, false);
                    }
                    String label = CompositionImpl.groupedStringResource(composer, groupKey, stringId, composer, false);
                    // Closing the replace group before returning keeps the open and close calls
                    // balanced on the normal path.
                    composer.end(false);
                    return label;
                }
        }
    }
}
