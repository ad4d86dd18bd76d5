/*
 * Composable functions that draw app-list rows. activityInfoDataItem and appEntryItem are
 * restartable: they run their body only when shouldExecute allows it. When they finish, they
 * register a ComposableLambdaWrapper that can rerun them with the same arguments. Every row goes
 * through row, which lays out leading content, a two-line label column and trailing content inside
 * a padded, full-width Row. Its tap and long press pass the row's item to onClick or onLongClick
 * through Hand. enabledActionItem and actionNode wrap an icon button with empty content in a
 * replace group.
 */
package unnamed;

import com.android.geto.domain.model.LauncherAppsActivityInfo;
import com.android.geto.domain.model.LauncherAppsActivityInfoData;

/**
 * The apps list's items: a list of launcher activities (with the user's data) or one app entry,
 * each row showing its label, with leading and trailing content; and the list's action buttons.
 * Tapping a row hands it to onClick, a long press to onLongClick; onToggle is the trailing
 * switch's callback.
 */
public final class AppListKt {
    private AppListKt() {
    }

    /** Every activity of data as a row (its label and package name). */
    public static final void activityInfoDataItem(Modifier2 modifier, LauncherAppsActivityInfoData data,
            SuspendFunction2 leading, Consumer2 onClick, Consumer2 onLongClick, Consumer2 onToggle, Consumer2 onOpen,
            Consumer2 onInfo, SuspendFunction2 trailing, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        // startRestartGroup and endRestartGroup must pair on both paths, including the skip path,
        // because the scope returned at the end belongs to this group.
        source.startRestartGroup(-1306532118);
        // Bit 0 of changed goes to shouldExecute. When it says no, skipToGroupEnd keeps the
        // earlier output for this group instead of recomposing it.
        if (source.shouldExecute(changed & 1, true)) {
            // A null modifier falls back to full width.
            AppLayouts.beginColumn(source, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.top,
                    Alignments.start);
            for (Object entry : data.launcherAppsActivityInfos) {
                LauncherAppsActivityInfo info = (LauncherAppsActivityInfo) entry;
                // Each activity gets its own replace group keyed by its component name's hash.
                // This way a row's remembered state is not reused for a different activity that
                // lands at the same position.
                source.startReplaceGroup(info.componentName.hashCode());
                // The activity label is the first line and the package name the second. The same
                // info object is the item handed to both the tap and the long-press callbacks.
                row(source, info, info.activityLabel, info.packageName, leading, onClick, onLongClick, trailing);
                source.endGroup(false);
            }
            AppLayouts.end(source);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        // A rerun block is set only when a restart scope exists. It captures every argument plus
        // 1, where appEntryItem passes 2, so one wrapper class serves both functions.
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(modifier, data, leading, onClick, onLongClick, onToggle, onOpen, onInfo,
                    trailing, changed, 1);
        }
    }

    /** One app entry as a row (its label and package name). */
    public static final void appEntryItem(Modifier2 modifier, AppEntry entry, SuspendFunction2 leading, Consumer2 onClick,
            Consumer2 onLongClick, Consumer2 onToggle, Consumer2 onOpen, Consumer2 onInfo, SuspendFunction2 trailing,
            Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(1624418245);
        if (source.shouldExecute(changed & 1, true)) {
            // A null entry label falls back to the package name inside row. Unlike
            // activityInfoDataItem, there is no surrounding column and no per-item group, because
            // there is only one row.
            row(source, entry, entry.label, entry.packageName, leading, onClick, onLongClick, trailing);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(modifier, entry, leading, onClick, onLongClick, onToggle, onOpen, onInfo,
                    trailing, changed, 2);
        }
    }

    /** An enabled-or-not action of the list as an icon button. */
    public static final void enabledActionItem(int changed, Composer composer, ClickAction onClick, Modifier2 modifier,
            boolean enabled) {
        // The key given to actionNode serves both as its replace-group key and as the key of the
        // button's empty content lambda.
        actionNode(-1491208851, (ComposeSource) composer, onClick, modifier, enabled);
    }

    static void actionNode(int key, ComposeSource composer, ClickAction onClick, Modifier2 modifier, boolean enabled) {
        composer.startReplaceGroup(key);
        // A null modifier falls back to BlurModifier.INSTANCE.
        ComposeButtons.iconButton(onClick, modifier != null ? modifier : BlurModifier.INSTANCE, enabled, null, null,
                ComposableLambdas.composableLambda(key, new NoContent(), composer), composer, 0, 24);
        composer.endGroup(false);
    }

    private static void row(ComposeSource composer, Object item, String label, String detail, SuspendFunction2 leading,
            Consumer2 onClick, Consumer2 onLongClick, SuspendFunction2 trailing) {
        // The text styles are read from the composition local once per row and used for both
        // lines.
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // The long-press Hand and the tap Hand, each carrying this row's item, are attached before
        // the padding of 10. In Compose's outside-in modifier order, that padding therefore lies
        // inside the touch area.
        Modifier2 row = (Modifier2) Layouts.padding(la1.r(SizeModifiers.fillMaxWidth, null, new Hand(onLongClick, item),
                new Hand(onClick, item), 231), 10.0F);
        AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
        // Leading content comes first in the Row, then the label column, then trailing content.
        // Each begin here is closed by one of the two end calls below.
        leading.invoke(composer, 0);
        AppLayouts.beginColumn(composer, ModifierExt.paddingStart(BlurModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14),
                Arrangements.top, Alignments.start);
        // A null label shows the detail instead, so the first line is filled even when the label
        // is missing. The second line still shows the same detail.
        TextViews.text(label != null ? label : detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.bodyStyle, composer, 0, 0, 131070);
        TextViews.text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 0,
                0, 131070);
        AppLayouts.end(composer);
        trailing.invoke(composer, 0);
        // This end closes the Row. The one above closed the text Column, which matches the order
        // in which the two were opened.
        AppLayouts.end(composer);
    }

    /** An icon button's content when the icon is the button's own style: nothing more is drawn. */
    static final class NoContent implements SuspendFunction2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** Hands the row's item to a callback. */
    static final class Hand implements ClickAction {
        final Consumer2 callback;
        final Object item;

        Hand(Consumer2 callback, Object item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // The stored item is passed to the callback, and Unit is returned as ClickAction's
            // result.
            callback.invoke(item);
            return Unit.INSTANCE;
        }
    }

    // ---- one launcher activity as a row (the activity list's item); selected marks a chosen activity.
    public static final void activityInfoItem(Modifier2 modifier, LauncherAppsActivityInfo info, boolean selected,
            SuspendFunction2 leading, Consumer2 onClick, SuspendFunction2 trailing, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        // This is a replace group, not a restart group, so this item has no rerun scope of its own
        // and recomposes together with its caller.
        source.startReplaceGroup(1181481858);
        // The selectable modifier sends a tap to onClick through a Hand carrying info. The same
        // onClick is also row's long-press callback, so a long press acts like a tap.
        Ui.begin(source, "Item", Ui.selectable(modifier, selected, new Hand(onClick, info)));
        row(source, info, info.activityLabel, info.packageName, leading, onClick, onClick, trailing);
        Ui.end(source);
        source.endGroup(false);
    }
}
