/*
 * Composes one of many dialog-style content bodies into the composer that arrives as invoke's
 * first argument; an int fixed at construction picks which one. invoke switches on that int. Most
 * branches open a padded column node, fill it with text resolved from string resources, then open
 * a full-width row node holding one button that receives the shared owner. Sixteen branches hand
 * off to private render methods built the same way; variants 26, 27 and the default defer to other
 * renderers, and 28 draws only a text button. Each startNode is closed by endGroup(true),
 * innermost first, so added content must keep those calls paired.
 */
package unnamed;

import com.soul_99.suIMD.R;

import java.util.Iterator;

/**
 * Implements the two-argument invoke of SuspendFunction2. Callers must pass a ComposeSource first
 * and an Integer second; otherwise the casts at the top of each branch throw ClassCastException.
 * Variant 27 is the exception, since it reads only the first argument. Both fields are final, so
 * one instance can be invoked on every pass and takes the same branch each time.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Branch selector read once per invoke by the switch. Values 0 through 28 each have their own
     * case. Any other value, negatives included, falls to the default branch, which calls
     * AboutScreen.render. Because the field is final, an instance can never change which body it
     * composes.
     */
    public final int index;
    /**
     * The one object every branch hands onward. It is the first argument to each ButtonItem.button
     * call, to RoomCoroutines.textButton in variant 28, and to DeviceHelper.render or
     * AboutScreen.render in variants 26, 27 and the default. invoke reads it into the local e,
     * while the private render methods read the field directly; both paths see the same reference.
     */
    public final ClickAction owner;

    // Always builds variant 27; the int argument is not used.
    public ScreenContentLambda(ClickAction owner, int i) {
        // Variant 27 is the only branch that never touches invoke's second argument, so an
        // instance built here can be invoked with any second value, even null. It passes the
        // result of ResultKt.changedFlags(1) to DeviceHelper.render instead of caller-supplied
        // flags.
        index = 27;
        this.owner = owner;
    }

    /**
     * The byte parameter is never read; only index and owner are stored. No range check happens
     * here, so an index above 28 or below 0 is accepted and later routes to the default branch.
     * Passing 27 gives the same behavior as the two-argument constructor.
     */
    public ScreenContentLambda(ClickAction owner, int index, byte b) {
        this.index = index;
        this.owner = owner;
    }

    // The index chooses which dialog body is composed.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Three locals are shared by the inline cases. e is the owner. a is the layout scope
        // singleton that most branches use as the base for their padding, height and spacing
        // modifiers. a1 is the Unit value each inline case returns. The delegated cases return
        // their helper's result, which is also Unit.INSTANCE, so every path through invoke yields
        // Unit.
        ClickAction e = owner;
        LayoutScope a = LayoutScope.INSTANCE;
        kotlin.Unit a1 = Unit.INSTANCE;

        // Cases 0 to 8, 10, 26, 27 and the default compose inline. Cases 9 and 11 to 25 each call
        // one private section method, and 28 calls renderPlainContent. Every case returns from
        // inside its own block, so there is no fall-through; a new case needs its own return as
        // well.
        switch (index) {
            case 0:
                {
                    // The composer and the change flags are unboxed from the generic arguments. A
                    // null second argument makes intValue throw NullPointerException, and a
                    // non-Integer makes the cast throw ClassCastException. Every branch except 27
                    // starts with this same pair of casts.
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    // n is the vertical alignment for every row in this case: the numbered point
                    // rows and the final button row. Changing it moves both kinds of row together.
                    TextLinkKind n = Alignments.rowCenter;
                    // The body runs only when shouldExecute returns true; otherwise the composer
                    // is told to skip to the end of the group. shouldExecute gets the low bit of
                    // dirty and whether the two low bits differ from 2. Worked through: dirty 2
                    // gives (0, false), dirty 3 gives (1, true), and dirty 0 gives (0, true).
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        // The column's padded modifier, measure policy, key and composition map
                        // are all obtained before startNode opens the node, because they are
                        // written into it immediately after. Here the 20-unit padding is applied
                        // to the bare scope a. Cases 3 to 6 instead start from the fill-width
                        // modifier.
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        // Long.hashCode folds the 64-bit id into an int as the XOR of its high and
                        // low 32-bit halves. For an id of 0x1_00000002 that is 1 XOR 2, giving 3.
                        // The fold is repeated right before each node in this file, so every
                        // node's key is taken from compositionId as it stands at that moment.
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        // The node stores the value returned by Intrinsics2.applyModifier, which
                        // is given the composer and m, rather than m itself. The same wrapping is
                        // applied to every node modifier in the file.
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        // The factory is passed to createNode only while the composer is
                        // inserting. On other passes useNode is called without it.
                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        // In this file exactly one of createNode and useNode follows each
                        // startNode, chosen by the inserting flag. The policy, locals, key, hook
                        // and modifier writes come only after that choice.
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        // The five writes into the new node follow a fixed order: measure policy,
                        // composition locals, key, node hook, then modifier. The key goes through
                        // setKey with the folded compositionId, and setModifier takes only the
                        // hook. Every node in this file writes in this order.
                        ResultHelper.update(p1p, CoroutineBuilders.policySetter, j);
                        ResultHelper.update(p1p, CoroutineBuilders.localsSetter, p1c);
                        ResultHelper.setKey(p1p, k, CoroutineBuilders.keySetter);
                        ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                        ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, p1m);

                        // The title is resolved through the composer and drawn in the titleLarge
                        // style read from AboutScreenKt.localTypography. All other optional
                        // arguments to TextItem.text stay at zero, null or false.
                        String resolvedTitle = StringHelper.resolve(R.string.shizuku_help_title, p1p);
                        TextItem.text(resolvedTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).titleLarge, p1p, 0, 0, 131070);
                        // A 12-unit spacer separates the title from the first point. Later points
                        // get 8 units instead, so the gap under the title is larger than the gaps
                        // between points.
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        // One replaceable group wraps the whole list of points, and the
                        // endGroup(false) after the loop closes it. The per-item groups and row
                        // nodes created in the loop all nest inside it.
                        p1p.startReplaceableGroup(-1506399429);
                        // The point texts are string resource ids boxed as Integer in a list. They
                        // are read back with Number.intValue, so list order is both the display
                        // order and the numbering order. Adding an id here adds a point with the
                        // next number.
                        Iterator points = CoroutineUtils.listOf(new Integer[]{
                                R.string.shizuku_help_point_setup,
                                R.string.shizuku_help_point_permission,
                                R.string.shizuku_help_point_restart
                        }).iterator();
                        // pi is the zero-based position and number is the one-based label. With
                        // three ids the loop sees pi 0, 1 and 2 and shows 1, 2 and 3; pi takes
                        // number's value at the end of each pass. The negative test fires only if
                        // the counter has wrapped past Integer.MAX_VALUE, and then
                        // CoroutineUtils.indexOverflow is called.
                        int pi = 0;
                        while (points.hasNext()) {
                            Object point = points.next();
                            int number = pi + 1;
                            if (pi < 0) CoroutineUtils.indexOverflow();
                            int resId = ((Number) point).intValue();
                            // Points after the first get an 8-unit spacer above them; the first
                            // gets none because the title spacer already separates it. The two
                            // shapes open groups with different keys, so the composer sees a
                            // spacer group and an empty group as different groups.
                            if (pi > 0) {
                                p1p.startReplaceableGroup(1166983872);
                                ResultKt.spacer(p1p, ImageSelection.height(a, 8.0F));
                            } else {
                                p1p.startReplaceableGroup(1816800106);
                            }
                            // The per-item group is closed right away with endGroup(false), so it
                            // holds at most the spacer. In this file, startReplaceableGroup is
                            // always closed with endGroup(false) and startNode with
                            // endGroup(true).
                            p1p.endGroup(false);

                            // Each point becomes its own row node with start arrangement and
                            // alignment n. Its policy, key and composition map are read again
                            // inside the loop, once per point. The row modifier is the bare scope
                            // a, with no padding.
                            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.start, n, p1p, 0);
                            int pk = Long.hashCode(p1p.compositionId);
                            CompositionMap pp1c = p1p.currentComposition();
                            Modifier2 pq = Intrinsics2.applyModifier(p1p, a);

                            ComposeContent pComposeTextNode = CoroutineBuilders.nodeFactory;
                            p1p.startNode();
                            if (p1p.inserting) p1p.createNode(pComposeTextNode);
                            else p1p.useNode();

                            ResultHelper.update(p1p, CoroutineBuilders.policySetter, pj);
                            ResultHelper.update(p1p, CoroutineBuilders.localsSetter, pp1c);
                            ResultHelper.setKey(p1p, pk, CoroutineBuilders.keySetter);
                            ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                            ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, pq);

                            // The visible number comes from formatting the bullet string resource
                            // with number as its only argument; the third point formats with 3.
                            // The label and the point text are two separate text nodes inside the
                            // same row.
                            String bullet = StringHelper.format(R.string.shizuku_help_bullet, new Object[]{number}, p1p);
                            LabelSpacing ls = AboutScreenKt.localTypography;
                            TextItem.text(bullet, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Theme) p1p.get(ls)).bodyMedium, p1p, 0, 0, 131070);

                            // A start padding of 6 separates the point text from its number label.
                            // The other padding values passed here are zero.
                            Modifier2 indented = ModifierExt.paddingStart(a, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                            // This call passes 48 and 131068 where the label call above passes 0
                            // and 131070. Across this file, calls that supply both a modifier and
                            // a style use the first pair.
                            TextItem.text(StringHelper.resolve(resId, p1p), indented, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Theme) p1p.get(ls)).bodyMedium, p1p, 48, 0, 131068);

                            // This endGroup(true) closes the row opened for this point before the
                            // counter advances. Without it the row would still be open when the
                            // next point's group and row start.
                            p1p.endGroup(true);
                            // number already equals pi + 1, so the counter advances without a
                            // second addition.
                            pi = number;
                        }
                        // This endGroup(false) closes the replaceable group opened before the
                        // loop. Because that group was not opened by startNode, it takes false.
                        // With zero ids the loop would not run, and this would close an empty
                        // group.
                        p1p.endGroup(false);
                        // A 12-unit spacer separates the last point from the button row.
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a1v = ImageSelection.fillWidth;
                        // The button row uses the buttonRow arrangement and the same alignment n
                        // as the point rows. It passes 6 as the last argument, where the column
                        // and point-row policies pass 0.
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, n, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        // The row modifier is fillWidth with no padding of its own, so the row
                        // spans the column's width inside the column's 20-unit padding.
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        ComposeContent layoutNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(layoutNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, CoroutineBuilders.policySetter, jj);
                        ResultHelper.update(p1p, CoroutineBuilders.localsSetter, cc);
                        ResultHelper.setKey(p1p, kk, CoroutineBuilders.keySetter);
                        ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                        ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, aj);

                        ComposableBlock composable = ButtonItem.shizukuHelpButton;
                        // Across every ButtonItem.button call in this file, only the first
                        // argument and the ComposableBlock vary; the other arguments are
                        // identical. Here the block is ButtonItem.shizukuHelpButton.
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        // The first endGroup(true) closes the button row and the second closes the
                        // column opened at the top of the case. Both run on every executed pass,
                        // matching the two outer startNode calls.
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        // When shouldExecute is false no node is started. Only skipToGroupEnd
                        // runs, and no endGroup is needed.
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 1 repeats case 0 node for node: a title, three numbered points and a button
            // row. It uses a different title, different point ids and a different button block,
            // and its replaceable groups use keys distinct from case 0's.
            case 1:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    TextLinkKind n = Alignments.rowCenter;
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, CoroutineBuilders.policySetter, j);
                        ResultHelper.update(p1p, CoroutineBuilders.localsSetter, p1c);
                        ResultHelper.setKey(p1p, k, CoroutineBuilders.keySetter);
                        ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                        ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, p1m);

                        String title = StringHelper.resolve(R.string.shevery_toggle_title, p1p);
                        TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).titleLarge, p1p, 0, 0, 131070);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        p1p.startReplaceableGroup(-1219182149);
                        Iterator points = CoroutineUtils.listOf(new Integer[]{
                                R.string.shevery_toggle_point_intents,
                                R.string.shevery_toggle_point_status,
                                R.string.shevery_toggle_point_open
                        }).iterator();
                        int pi = 0;
                        while (points.hasNext()) {
                            Object point = points.next();
                            int number = pi + 1;
                            if (pi < 0) CoroutineUtils.indexOverflow();
                            int resId = ((Number) point).intValue();
                            if (pi > 0) {
                                p1p.startReplaceableGroup(-476550432);
                                ResultKt.spacer(p1p, ImageSelection.height(a, 8.0F));
                            } else {
                                p1p.startReplaceableGroup(-1888123062);
                            }
                            p1p.endGroup(false);

                            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.start, n, p1p, 0);
                            int pk = Long.hashCode(p1p.compositionId);
                            CompositionMap pp1c = p1p.currentComposition();
                            Modifier2 pq = Intrinsics2.applyModifier(p1p, a);

                            ComposeContent pComposeTextNode = CoroutineBuilders.nodeFactory;
                            p1p.startNode();
                            if (p1p.inserting) p1p.createNode(pComposeTextNode);
                            else p1p.useNode();

                            ResultHelper.update(p1p, CoroutineBuilders.policySetter, pj);
                            ResultHelper.update(p1p, CoroutineBuilders.localsSetter, pp1c);
                            ResultHelper.setKey(p1p, pk, CoroutineBuilders.keySetter);
                            ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                            ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, pq);

                            // The number label reuses case 0's bullet format resource instead of
                            // one of its own. Editing that string changes the numbering text of
                            // both lists.
                            String bullet = StringHelper.format(R.string.shizuku_help_bullet, new Object[]{number}, p1p);
                            LabelSpacing ls = AboutScreenKt.localTypography;
                            TextItem.text(bullet, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Theme) p1p.get(ls)).bodyMedium, p1p, 0, 0, 131070);

                            Modifier2 indented = ModifierExt.paddingStart(a, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                            TextItem.text(StringHelper.resolve(resId, p1p), indented, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Theme) p1p.get(ls)).bodyMedium, p1p, 48, 0, 131068);

                            p1p.endGroup(true);
                            pi = number;
                        }
                        p1p.endGroup(false);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a1v = ImageSelection.fillWidth;
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, n, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        ComposeContent layoutNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(layoutNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, CoroutineBuilders.policySetter, jj);
                        ResultHelper.update(p1p, CoroutineBuilders.localsSetter, cc);
                        ResultHelper.setKey(p1p, kk, CoroutineBuilders.keySetter);
                        ResultHelper.setModifier(p1p, CoroutineBuilders.nodeHook);
                        ResultHelper.update(p1p, CoroutineBuilders.modifierSetter, aj);

                        // The button content here comes from ButtonItem.toggleHelpButton. The rest
                        // of the call matches case 0's.
                        ComposableBlock composable = ButtonItem.toggleHelpButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 2 has no numbered list: one bodyLarge paragraph, a 12-unit spacer, then the
            // button row. It passes Alignments.rowCenter directly to the row policy instead of
            // through a local.
            case 2:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        // The setters, the key setter and the node hook are held in locals so the
                        // button row can write through the same objects later in the case. Only
                        // the setter references are shared; the row computes its own policy, key,
                        // locals and modifier.
                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        // The column's key is boxed to Integer before setKey. The row's int key is
                        // passed straight to NodeKeys.applyKeyAndHook.
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.shizuku_unmanageable, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyLarge, p1p, 0, 0, 131070);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a2 = ImageSelection.fillWidth;
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a2);

                        // The row node is created with the same factory local as the column, so
                        // both nodes come from nodeFactory.
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        // NodeKeys.applyKeyAndHook gets the row key, the composer twice, the key
                        // setter and the node hook. The column passes these same inputs in two
                        // calls, setKey and setModifier. The call sits between the locals write
                        // and the modifier write, the same place those two calls hold for the
                        // column.
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        ComposableBlock composable = ButtonItem.shizukuUnmanageableButton;
                        // The button content is ButtonItem.shizukuUnmanageableButton; the button
                        // is the only child of the row.
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 3 starts from fillWidth instead of the bare scope, so the 20-unit padding
            // applies to a full-width column. The same a1v is reused unpadded as the button row's
            // modifier.
            case 3:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Alignment3 a1v = ImageSelection.fillWidth;
                        Modifier2 m = ModifierExt.padding(a1v, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String title = StringHelper.resolve(R.string.not_configured_title, p1p);
                        // The typography local is read into ls once, and both the title and the
                        // message look up their style through it.
                        LabelSpacing ls = AboutScreenKt.localTypography;
                        TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(ls)).titleMedium, p1p, 0, 0, 131070);

                        // spaceThenResolve gets the scope a, a size of 10, the composer twice and
                        // the message id, and returns the String shown next. No separate spacer
                        // call sits between the title and the message here.
                        String msg = SpacerStrings.spaceThenResolve(a, 10.0F, p1p, R.string.not_configured_message, p1p);
                        TextItem.text(msg, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(ls)).bodyMedium, p1p, 0, 0, 131070);

                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        // The button block comes from RoomCoroutines rather than ButtonItem; the
                        // call shape is unchanged.
                        ComposableBlock composable = RoomCoroutines.notConfiguredButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 4 is title-only: one titleMedium text, then the button row with no spacer
            // between them. The column is full width with 20-unit padding, as in case 3.
            case 4:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Alignment3 a1v = ImageSelection.fillWidth;
                        Modifier2 m = ModifierExt.padding(a1v, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.permissions_lost, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).titleMedium, p1p, 0, 0, 131070);

                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        // The only differences from case 5 are this button block and the string id
                        // above.
                        ComposableBlock composable = RoomCoroutines.permissionsLostButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 5 has the same structure as case 4: a titleMedium text directly above the row,
            // with a different string id and button block.
            case 5:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Alignment3 a1v = ImageSelection.fillWidth;
                        Modifier2 m = ModifierExt.padding(a1v, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.nothing_to_hide_message, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).titleMedium, p1p, 0, 0, 131070);

                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        ComposableBlock composable = RoomCoroutines.nothingToHideButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 6 uses 10-unit padding where the earlier cases use 20. The column, the title,
            // the body and fix paragraphs, and the button row each get their own 10-based
            // modifier.
            case 6:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Alignment3 a1v = ImageSelection.fillWidth;
                        Modifier2 m = ModifierExt.padding(a1v, 10.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        // The title gets paddingXY with 10 and 6 and is drawn in titleLarge; like
                        // other calls that pass a modifier, it uses 48 and 131068.
                        Modifier2 titleMod = ModifierExt.paddingXY(a, 10.0F, 6.0F);
                        String title = StringHelper.resolve(R.string.auto_hide_conflict_title, p1p);
                        LabelSpacing ls = AboutScreenKt.localTypography;
                        TextItem.text(title, titleMod, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(ls)).titleLarge, p1p, 48, 0, 131068);

                        // The body and fix paragraphs each get their own paddingSymmetric modifier
                        // with 10, 0 and 2, built separately, with identical values.
                        Modifier2 xMod = ModifierExt.paddingSymmetric(a, 10.0F, 0.0F, 2);
                        String body = StringHelper.resolve(R.string.auto_hide_conflict_body, p1p);
                        TextItem.text(body, xMod, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(ls)).bodyMedium, p1p, 48, 0, 131068);

                        // An 8-unit spacer separates the body from the fix paragraph. There is no
                        // spacer before the button row, because the row's own padding provides the
                        // gap.
                        ResultKt.spacer(p1p, ImageSelection.height(a, 8.0F));
                        Modifier2 fix = ModifierExt.paddingSymmetric(a, 10.0F, 0.0F, 2);
                        String fixText = StringHelper.resolve(R.string.auto_hide_conflict_fix, p1p);
                        TextItem.text(fixText, fix, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(ls)).bodyMedium, p1p, 48, 0, 131068);

                        // Unlike cases 3 to 5, the row modifier here is fillWidth padded by 10,
                        // not bare fillWidth. applyModifier wraps this padded value.
                        Modifier2 rowMod = ModifierExt.padding(a1v, 10.0F);
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, rowMod);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        ComposableBlock composable = DarkThemeKt.autoHideConflictButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 7 is a bodyMedium notice, a 12-unit spacer and the button row. Cases 8 and 10
            // and several section methods share this exact shape, differing only in the string id
            // and button block.
            case 7:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.auto_hide_no_profile, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0, 0, 131070);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a2 = ImageSelection.fillWidth;
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a2);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        // The button block comes from ButtonLabels; the same holder supplies cases
                        // 8 and 10 and several section methods.
                        ComposableBlock composable = ButtonLabels.noProfileButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 8 matches case 7 except for the notice string and the ButtonLabels block.
            case 8:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.auto_hide_nothing_to_hide, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0, 0, 131070);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a2 = ImageSelection.fillWidth;
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a2);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        ComposableBlock composable = ButtonLabels.autoHideNothingButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Variant 9 is composed in renderAutoHideBlockedSection. Its flag check and casts run
            // there, not here.
            case 9:
                return renderAutoHideBlockedSection(p1, p2);
            // Case 10 is composed inline with the same shape as cases 7 and 8, even though it sits
            // between delegated cases.
            case 10:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 m = ModifierExt.padding(a, 20.0F);
                        RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
                        int k = Long.hashCode(p1p.compositionId);
                        CompositionMap p1c = p1p.currentComposition();
                        Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

                        ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        NodeSetter policySetter = CoroutineBuilders.policySetter;
                        ResultHelper.update(p1p, policySetter, j);
                        NodeSetter localsSetter = CoroutineBuilders.localsSetter;
                        ResultHelper.update(p1p, localsSetter, p1c);
                        Integer key = k;
                        NodeSetter keySetter = CoroutineBuilders.keySetter;
                        ResultHelper.setKey(p1p, key, keySetter);
                        NodeHook nodeHook = CoroutineBuilders.nodeHook;
                        ResultHelper.setModifier(p1p, nodeHook);
                        NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
                        ResultHelper.update(p1p, modifierSetter, p1m);

                        String text = StringHelper.resolve(R.string.auto_hide_blocked_reverts, p1p);
                        TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0, 0, 131070);
                        ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

                        Alignment3 a1v = ImageSelection.fillWidth;
                        Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
                        int kk = Long.hashCode(p1p.compositionId);
                        CompositionMap cc = p1p.currentComposition();
                        Modifier2 aj = Intrinsics2.applyModifier(p1p, a1v);

                        p1p.startNode();
                        if (p1p.inserting) p1p.createNode(composeTextNode);
                        else p1p.useNode();

                        ResultHelper.update(p1p, policySetter, jj);
                        ResultHelper.update(p1p, localsSetter, cc);
                        NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
                        ResultHelper.update(p1p, modifierSetter, aj);

                        ComposableBlock composable = ButtonLabels.blockedRevertsButton;
                        ButtonItem.button(e, null, false, null, null, null, composable, p1p, 805306368, 510);
                        p1p.endGroup(true);
                        p1p.endGroup(true);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Cases 11 to 25 each delegate to one private method. Each one repeats the flag check
            // and reads owner from the field rather than from e. Any index in this range reaches
            // exactly one method.
            case 11:
                return renderAutoHideSetupSection(p1, p2);
            case 12:
                return renderAutoUnhideUsedSection(p1, p2);
            case 13:
                return renderDeveloperNoteSection(p1, p2);
            case 14:
                return renderRevertsFailedSection(p1, p2);
            case 15:
                return renderShortcutNotConfiguredSection(p1, p2);
            case 16:
                return renderOverlayFailureSection(p1, p2);
            case 17:
                return renderOverlayLoadFailedSection(p1, p2);
            case 18:
                return renderWirelessPrivateWifiSection(p1, p2);
            case 19:
                return renderSettingsManagerSection(p1, p2);
            case 20:
                return renderPerAppHideSection(p1, p2);
            case 21:
                return renderRestoreWirelessSection(p1, p2);
            case 22:
                return renderSetupWithNotesSection(p1, p2);
            case 23:
                return renderManageShizukuSection(p1, p2);
            case 24:
                return renderSetupStepsSection(p1, p2);
            case 25:
                return renderPermissionSection(p1, p2);
            // Case 26 runs the usual flag check and, when composing, passes owner and the composer
            // to DeviceHelper.render with 0 as the last argument. Case 27 calls the same renderer
            // without the check.
            case 26:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        DeviceHelper.render(e, p1p, 0);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
            // Case 27 does not unbox the second argument and never calls shouldExecute or
            // skipToGroupEnd. It always calls DeviceHelper.render, passing the value from
            // ResultKt.changedFlags(1) as the last argument.
            case 27:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    DeviceHelper.render(e, p1p, ResultKt.changedFlags(1));
                    return a1;
                }
            case 28:
                // Variant 28 builds no column or row and composes only a text button.
                return renderPlainContent(p1, p2);
            // Every index not matched above, including negatives and values over 28, reaches this
            // branch. After the flag check it calls AboutScreen.render with null first, owner
            // second, the composer and 0.
            default:
                {
                    ComposeSource p1p = (ComposeSource) p1;
                    int dirty = ((Integer) p2).intValue();
                    if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        AboutScreen.render(null, e, p1p, 0);
                    } else {
                        p1p.skipToGroupEnd();
                    }
                    return a1;
                }
        }
    }

    /**
     * Composes a single text button with no column or row node, so no startNode and endGroup pairs
     * are needed. owner and TextStyles.plainContent go to RoomCoroutines.textButton with 1572864
     * and 62 as its last two arguments.
     */
    private final Object renderPlainContent(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableBlock composable = TextStyles.plainContent;
            RoomCoroutines.textButton(owner, null, false, null, null, composable, p1p, 1572864, 62);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The blocked notice is a titleMedium title, two bodyMedium paragraphs, a smaller retry hint,
     * then the button row. The three texts after the title take their strings from
     * spaceThenResolve with sizes 10, 8 and 10. No spacer sits before the button row.
     */
    private final Object renderAutoHideBlockedSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            // a is created inside the executed branch here, unlike invoke, which creates it before
            // the switch. Skipped passes never read it.
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String title = StringHelper.resolve(R.string.auto_hide_blocked_title, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).titleMedium, p1p, 0, 0, 131070);

            TextItem.text(SpacerStrings.spaceThenResolve(a, 10.0F, p1p, R.string.auto_hide_blocked_1, p1p), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);
            TextItem.text(SpacerStrings.spaceThenResolve(a, 8.0F, p1p, R.string.auto_hide_blocked_2, p1p), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);

            // The retry hint uses bodySmall and passes the color scheme's onSurfaceVariant as the
            // color argument. Calls in this file that supply a color without a weight pass 131066
            // as the final int.
            String retry = SpacerStrings.spaceThenResolve(a, 10.0F, p1p, R.string.auto_hide_blocked_retry, p1p);
            TextStyle p1lm = ((Theme) p1p.get(sc)).bodySmall;
            TextItem.text(retry, null, ((ColorScheme) p1p.get(ColorLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, p1lm, p1p, 0, 0, 131066);

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonLabels.autoHideBlockedButton;
            // Across the private sections, the button call reads owner directly from the field; it
            // is the same reference invoke copies into e.
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single-paragraph section: a bodyMedium text, a 12-unit spacer, and a row whose button
     * comes from ButtonLabels.autoHideSetupButton.
     */
    private final Object renderAutoHideSetupSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            TextItem.text(StringHelper.resolve(R.string.auto_hide_setup_first, p1p), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0, 0,
                    131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonLabels.autoHideSetupButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-paragraph shape as the setup section; only the text id and the button block
     * differ.
     */
    private final Object renderAutoUnhideUsedSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            TextItem.text(StringHelper.resolve(R.string.auto_unhide_used_for_blocked, p1p), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0,
                    0, 131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            // This button block is read from Intrinsics2, the same holder whose applyModifier
            // wraps every node modifier in the file.
            ComposableBlock composable = Intrinsics2.autoUnhideButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The developer note is a title, a body, two bullet points, a colored heading, two more bullet
     * points, a 14-unit spacer and the button row. In each pair of bullets, only the first takes a
     * spaceThenResolve string, with sizes 8 and 6.
     */
    private final Object renderDeveloperNoteSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String title = StringHelper.resolve(R.string.developer_note_title, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).titleMedium, p1p, 0, 0, 131070);
            TextItem.text(SpacerStrings.spaceThenResolve(a, 12.0F, p1p, R.string.developer_note_body, p1p), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);

            // BulletItem.bulletPoint takes 0, the composer, null and the text, in that order. The
            // text argument is evaluated first, so the spaceThenResolve call inside it runs before
            // the bullet is composed.
            BulletItem.bulletPoint(0, p1p, null, SpacerStrings.spaceThenResolve(a, 8.0F, p1p, R.string.developer_note_point_1, p1p));
            BulletItem.bulletPoint(0, p1p, null, StringHelper.resolve(R.string.developer_note_point_2, p1p));

            // The heading is bodyMedium in the primary color with FontWeights.bold. This is the
            // only text call here with both a color and a weight, and it passes 1572864 and 131002
            // as its ints.
            String newChanges = SpacerStrings.spaceThenResolve(a, 12.0F, p1p, R.string.developer_note_new, p1p);
            TextStyle p1lL = ((Theme) p1p.get(sc)).bodyMedium;
            TextItem.text(newChanges, null, ((ColorScheme) p1p.get(ColorLocals.localColorScheme)).primary, 0L,
                    FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, p1lL, p1p, 1572864, 0, 131002);

            BulletItem.bulletPoint(0, p1p, null, SpacerStrings.spaceThenResolve(a, 6.0F, p1p, R.string.developer_note_new_1, p1p));
            BulletItem.bulletPoint(0, p1p, null, StringHelper.resolve(R.string.developer_note_new_2, p1p));
            // A 14-unit spacer comes before the row, slightly more than the 12 units used in the
            // other sections.
            ResultKt.spacer(p1p, ImageSelection.height(a, 14.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = BrightnessKt.developerNoteButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the setup section: one bodyMedium paragraph, a 12-unit spacer, and a button
     * row with ButtonLabels.revertsFailedButton.
     */
    private final Object renderRevertsFailedSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            TextItem.text(StringHelper.resolve(R.string.framework_pending_reverts_failed, p1p), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p,
                    0, 0, 131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonLabels.revertsFailedButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderShortcutNotConfiguredSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Here a holds the fill-width modifier, not the scope. The message's spaceThenResolve
            // is therefore given LayoutScope.INSTANCE explicitly, and the unpadded a becomes the
            // row modifier.
            Alignment3 a = ImageSelection.fillWidth;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String title = StringHelper.resolve(R.string.shortcut_not_configured_title, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).titleMedium, p1p, 0, 0, 131070);
            // The message follows the title with no spacer call between them. The button row also
            // follows with no spacer.
            TextItem.text(SpacerStrings.spaceThenResolve(LayoutScope.INSTANCE, 10.0F, p1p,
                    R.string.shortcut_not_configured_message, p1p), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);

            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, a);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ThemeHelper.shortcutNotConfiguredButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderOverlayFailureSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment3 a = ImageSelection.fillWidth;
            // rememberScroll is called with the composer inside the executed branch, and its
            // result goes to scrollable along with fillWidth and true. The 10-unit padding is
            // applied to the scrollable modifier's result, giving a full-width scrolling column.
            Modifier2 padded = ModifierExt.padding(ThemeHelper.scrollable(a, ThemeHelper.rememberScroll(p1p), true), 10.0F);

            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, padded);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            // b is the plain scope, used for the inner texts' modifiers and for spaceThenResolve.
            // a stays the fill-width modifier for the column and the padded button row.
            LayoutScope b = LayoutScope.INSTANCE;
            Modifier2 titleMod = ModifierExt.paddingXY(b, 10.0F, 6.0F);
            String title = StringHelper.resolve(R.string.overlay_failure_title, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(title, titleMod, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).titleLarge, p1p, 48, 0, 131068);

            Modifier2 checkMod = ModifierExt.paddingSymmetric(b, 10.0F, 0.0F, 2);
            TextItem.text(StringHelper.resolve(R.string.overlay_failure_check, p1p), checkMod, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 48, 0, 131068);

            // The two checkPoint calls take the same argument order as bulletPoint. Only the first
            // gets its text from spaceThenResolve, with size 8.
            BulletItem.checkPoint(0, p1p, null, SpacerStrings.spaceThenResolve(b, 8.0F, p1p, R.string.overlay_failure_point_permission, p1p));
            BulletItem.checkPoint(0, p1p, null, StringHelper.resolve(R.string.overlay_failure_point_configuration, p1p));

            // The row is padded by 10 on fillWidth, as in case 6; the other 10-based modifiers in
            // this section follow the same scheme.
            Modifier2 rowMod = ModifierExt.padding(a, 10.0F);
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, rowMod);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = BrightnessKt.overlayFailureButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The smallest section: a 20-padded column on LayoutScope.INSTANCE, one bodyMedium paragraph,
     * then the button row with no spacer between them.
     */
    private final Object renderOverlayLoadFailedSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 m = ModifierExt.padding(LayoutScope.INSTANCE, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            TextItem.text(StringHelper.resolve(R.string.overlay_load_failed, p1p), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyMedium, p1p, 0, 0,
                    131070);

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = TextStyles.overlayLoadFailedButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single bodyLarge paragraph, matching case 2's style, then a 12-unit spacer and a row whose
     * button comes from DarkThemeKt.
     */
    private final Object renderWirelessPrivateWifiSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            TextItem.text(StringHelper.resolve(R.string.wireless_private_wifi_notice, p1p), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).bodyLarge, p1p, 0,
                    0, 131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 jj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, jj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = DarkThemeKt.privateWifiButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scrolling full-width column padded by 10 holds two numberedInfo entries, then a 10-padded
     * button row. The structure matches the overlay failure section.
     */
    private final Object renderSettingsManagerSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment3 a = ImageSelection.fillWidth;
            Modifier2 padded = ModifierExt.padding(ThemeHelper.scrollable(a, ThemeHelper.rememberScroll(p1p), true), 10.0F);

            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, padded);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            // In entry 1, both texts go through Highlighter.highlight with lists of resolved
            // strings. The main text gets two of them, built with listOf; the extra text gets one,
            // built with listOfOne. Java evaluates every argument, so each string is resolved
            // before numberedInfo runs.
            Arrangements.numberedInfo(null, 1,
                    Highlighter.highlight(StringHelper.resolve(R.string.settings_manager_info_live, p1p),
                            CoroutineUtils.listOf(new String[]{StringHelper.resolve(R.string.settings_manager_title, p1p),
                                    StringHelper.resolve(R.string.settings_manager_info_name_live, p1p)}), p1p, 0),
                    Highlighter.highlight(StringHelper.resolve(R.string.settings_manager_info_live_extra, p1p),
                            CoroutineUtils.listOfOne(StringHelper.resolve(R.string.settings_manager_info_name_defaults, p1p)),
                            p1p, 0),
                    p1p, 48);
            // In entry 2, the main text is wrapped in a plain AnnotatedString with no
            // highlighting, and only the extra text highlights a name. Both entries pass null
            // first and 48 last; only the number differs.
            Arrangements.numberedInfo(null, 2,
                    new AnnotatedString(StringHelper.resolve(R.string.settings_manager_info_developer, p1p)),
                    Highlighter.highlight(StringHelper.resolve(R.string.settings_manager_info_developer_extra, p1p),
                            CoroutineUtils.listOfOne(StringHelper.resolve(R.string.settings_manager_info_name_reset, p1p)),
                            p1p, 0),
                    p1p, 48);

            Modifier2 rowMod = ModifierExt.padding(a, 10.0F);
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, rowMod);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = CoroutineUtils.settingsManagerButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a bodyMedium notice, then a second notice in the error color, then a 12-unit spacer
     * and the button row.
     */
    private final Object renderPerAppHideSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String text = StringHelper.resolve(R.string.per_app_hide_notice, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);

            // The second notice's string comes from spaceThenResolve with size 8. It is drawn with
            // the error color, taking the same 131066 final int as the retry hint.
            String red = SpacerStrings.spaceThenResolve(a, 8.0F, p1p, R.string.per_app_hide_notice_red, p1p);
            TextStyle p1lK = ((Theme) p1p.get(sc)).bodyMedium;
            TextItem.text(red, null, ((ColorScheme) p1p.get(ColorLocals.localColorScheme)).error, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, p1lK, p1p, 0, 0, 131066);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonItem.perAppHideButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two bodyMedium paragraphs, the second taking its string from spaceThenResolve with size 10,
     * then a 12-unit spacer and the row.
     */
    private final Object renderRestoreWirelessSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String text1 = StringHelper.resolve(R.string.restore_wireless_notice_1, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(text1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0, 131070);
            TextItem.text(SpacerStrings.spaceThenResolve(a, 10.0F, p1p, R.string.restore_wireless_notice_2, p1p), null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0,
                    131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ThemeHelper.restoreWirelessButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scrolling column padded by 20 on the bare scope holds four setup steps, a notice, a titled
     * list of six numbered points, a 12-unit spacer and the row. It is one of three sections in
     * this file that scroll.
     */
    private final Object renderSetupWithNotesSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        // The 'on' status id is assigned before the flag check, so it exists on skipped passes
        // too, though only the executed branch reads it. It is only a resource id.
        Integer shizukuOn = R.string.shizuku_setup_on;
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorRef ref = ThemeHelper.rememberScroll(p1p);
            LayoutScope a = LayoutScope.INSTANCE;
            // The scroll state is obtained before the column's policy and key, so the scrollable
            // modifier is ready when applyModifier wraps it.
            Modifier2 padded = ModifierExt.padding(ThemeHelper.scrollable(a, ref, true), 20.0F);

            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, padded);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            Integer step1 = R.string.shevery_setup_1;
            Integer step2 = R.string.shevery_setup_2;
            Integer step3 = R.string.shevery_setup_3;
            Integer shizukuOff = R.string.shizuku_setup_off;
            Integer step4 = R.string.shevery_setup_4;

            // Each SettingsStrings pairs a step id with a status id or null. Here steps 1 and 2
            // carry the 'on' id, step 3 the 'off' id, and step 4 none. The reboot id is passed
            // separately after the list.
            RoomCoroutines.setupSteps(null, CoroutineUtils.listOf(new SettingsStrings[]{
                new SettingsStrings(step1, shizukuOn),
                new SettingsStrings(step2, shizukuOn),
                new SettingsStrings(step3, shizukuOff),
                new SettingsStrings(step4, null)
            }), R.string.shevery_setup_reboot, p1p, 0);
            // setupNotice gets no strings from here, only null, the composer and 0.
            RoomCoroutines.setupNotice(null, p1p, 0);

            TextItem.text(StringHelper.resolve(R.string.shevery_how_title, p1p), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).titleMedium, p1p, 0, 0,
                    131070);

            // numberedPoint numbers are the literals 1 to 6, so adding a point means renumbering
            // the later calls by hand. Point 1 takes its string from spaceThenResolve with size
            // 10, which sets the gap below the title.
            RoomCoroutines.numberedPoint(null, 1,
                    SpacerStrings.spaceThenResolve(a, 10.0F, p1p, R.string.shevery_notice_point_errorprotect, p1p), 0L,
                    false, null, p1p, 48, 57);
            // Point 2 passes empty text and supplies DarkThemeKt.setupPointContent as its content
            // instead. Its ints, 197040 and 25, differ from those of the text-only points.
            RoomCoroutines.numberedPoint(null, 2, "", 0L, false, DarkThemeKt.setupPointContent, p1p, 197040, 25);
            RoomCoroutines.numberedPoint(null, 3, StringHelper.resolve(R.string.shevery_how_delay, p1p), 0L, false, null,
                    p1p, 48, 57);

            String manager = StringHelper.resolve(R.string.shevery_how_manager_only, p1p);
            LabelSpacing colors = ColorLocals.localColorScheme;
            // Points 4 and 5 use the error color with true, and point 6 uses the error color with
            // false. Points 1 and 3 pass 0L as the color. The color scheme local is read into
            // colors once and looked up for each point.
            RoomCoroutines.numberedPoint(null, 4, manager, ((ColorScheme) p1p.get(colors)).error, true, null, p1p, 24624, 33);
            RoomCoroutines.numberedPoint(null, 5, StringHelper.resolve(R.string.shevery_how_no_launch, p1p),
                    ((ColorScheme) p1p.get(colors)).error, true, null, p1p, 24624, 33);
            RoomCoroutines.numberedPoint(null, 6, StringHelper.resolve(R.string.shevery_how_warning, p1p),
                    ((ColorScheme) p1p.get(colors)).error, false, null, p1p, 48, 49);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = DarkThemeKt.setupGuideButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A titleLarge title, a body from spaceThenResolve with size 12, a 12-unit spacer and the
     * button row.
     */
    private final Object renderManageShizukuSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutScope a = LayoutScope.INSTANCE;
            Modifier2 m = ModifierExt.padding(a, 20.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            String title = StringHelper.resolve(R.string.manage_shizuku, p1p);
            LabelSpacing sc = AboutScreenKt.localTypography;
            TextItem.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Theme) p1p.get(sc)).titleLarge, p1p, 0, 0, 131070);
            TextItem.text(SpacerStrings.spaceThenResolve(a, 12.0F, p1p, R.string.manage_shizuku_blocked, p1p), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) p1p.get(sc)).bodyMedium, p1p, 0, 0,
                    131070);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonLabels.manageShizukuButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSetupStepsSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        // The 'off' id is assigned before the flag check, like the 'on' id in the previous
        // section. Here it also starts the step list.
        Integer shizukuOff = R.string.shizuku_setup_off;
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorRef ref = ThemeHelper.rememberScroll(p1p);
            LayoutScope a = LayoutScope.INSTANCE;
            // The scroll state is remembered inside the executed branch, and the scrollable column
            // is padded by 20 on the bare scope.
            Modifier2 padded = ModifierExt.padding(ThemeHelper.scrollable(a, ref, true), 20.0F);

            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, padded);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            Integer step1 = R.string.thedjchi_setup_1;
            Integer step2 = R.string.thedjchi_setup_2;
            Integer shizukuOn = R.string.shizuku_setup_on;
            Integer step3 = R.string.thedjchi_setup_3;
            Integer step4 = R.string.thedjchi_setup_4;

            // The step list has a different status order from the previous section: off, on, off,
            // then none. No notice or numbered points follow; only the 12-unit spacer and the row.
            RoomCoroutines.setupSteps(null, CoroutineUtils.listOf(new SettingsStrings[]{
                new SettingsStrings(step1, shizukuOff),
                new SettingsStrings(step2, shizukuOn),
                new SettingsStrings(step3, shizukuOff),
                new SettingsStrings(step4, null)
            }), R.string.thedjchi_setup_reboot, p1p, 0);
            ResultKt.spacer(p1p, ImageSelection.height(a, 12.0F));

            Alignment3 scope = ImageSelection.fillWidth;
            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            Modifier2 aj = Intrinsics2.applyModifier(p1p, scope);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = ButtonLabels.setupStepsButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-width column padded by 10. The title is padded 10 and the message 15, then
     * ToggleHelper.permissionActions, then a button row on unpadded fillWidth.
     */
    private final Object renderPermissionSection(Object p1, Object p2) {
        ComposeSource p1p = (ComposeSource) p1;
        int dirty = ((Integer) p2).intValue();
        if (p1p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment3 a = ImageSelection.fillWidth;
            Modifier2 m = ModifierExt.padding(a, 10.0F);
            RowAlignment j = RememberHelper.columnPolicy(Arrangements.top, Alignments.columnStart, p1p, 0);
            int k = Long.hashCode(p1p.compositionId);
            CompositionMap p1c = p1p.currentComposition();
            Modifier2 p1m = Intrinsics2.applyModifier(p1p, m);

            ComposeContent composeTextNode = CoroutineBuilders.nodeFactory;
            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            NodeSetter policySetter = CoroutineBuilders.policySetter;
            ResultHelper.update(p1p, policySetter, j);
            NodeSetter localsSetter = CoroutineBuilders.localsSetter;
            ResultHelper.update(p1p, localsSetter, p1c);
            Integer key = k;
            NodeSetter keySetter = CoroutineBuilders.keySetter;
            ResultHelper.setKey(p1p, key, keySetter);
            NodeHook nodeHook = CoroutineBuilders.nodeHook;
            ResultHelper.setModifier(p1p, nodeHook);
            NodeSetter modifierSetter = CoroutineBuilders.modifierSetter;
            ResultHelper.update(p1p, modifierSetter, p1m);

            LayoutScope b = LayoutScope.INSTANCE;
            Modifier2 titleMod = ModifierExt.padding(b, 10.0F);
            TextItem.text(StringHelper.resolve(R.string.permission, p1p), titleMod, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((Theme) p1p.get(AboutScreenKt.localTypography)).titleLarge, p1p, 48, 0, 131068);

            Modifier2 msgMod = ModifierExt.padding(b, 15.0F);
            // The message passes null as its style, the only text call in this file without a
            // theme style. Its final int is 262140, unlike the 131068 used by the other calls that
            // pass a modifier.
            TextItem.text(StringHelper.resolve(R.string.write_secure_settings_message, p1p), msgMod, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, p1p, 48, 0, 262140);

            // permissionActions is composed directly in the column between the message and the
            // button row, and takes null, the composer and 48.
            ToggleHelper.permissionActions(null, p1p, 48);

            Alignment2 pj = RowPolicies.rowPolicy(Arrangements.buttonRow, Alignments.rowCenter, p1p, 6);
            int kk = Long.hashCode(p1p.compositionId);
            CompositionMap cc = p1p.currentComposition();
            // The row modifier is the unpadded fill-width a that also started the column, so the
            // row spans the column's width inside its 10-unit padding.
            Modifier2 aj = Intrinsics2.applyModifier(p1p, a);

            p1p.startNode();
            if (p1p.inserting) p1p.createNode(composeTextNode);
            else p1p.useNode();

            ResultHelper.update(p1p, policySetter, pj);
            ResultHelper.update(p1p, localsSetter, cc);
            NodeKeys.applyKeyAndHook(kk, p1p, keySetter, p1p, nodeHook);
            ResultHelper.update(p1p, modifierSetter, aj);

            ComposableBlock composable = BrightnessKt.permissionButton;
            ButtonItem.button(owner, null, false, null, null, null, composable, p1p, 805306368, 510);
            // The first endGroup(true) closes the button row and the second closes the column; a
            // skipped pass runs neither.
            p1p.endGroup(true);
            p1p.endGroup(true);
        } else {
            p1p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
