/*
 * Supplies lazy-list item content and one navigation-entry lambda, switching on kind. Kind 0
 * renders one AppSetting per index and remembers its three callbacks, rebuilding them only when a
 * handler or the setting changes. Kind 1 renders a LauncherAppsActivityInfo per index, flagged by
 * whether its component name is in the set. Any other kind picks which back stack entry to show
 * and wraps its content in that entry's owners. The Object fields change meaning per kind, so the
 * casts in each branch fix what the constructor must supply.
 */
package unnamed;

import com.android.geto.domain.model.AppSetting;
import com.android.geto.domain.model.LauncherAppsActivityInfo;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class SettingItemsContent implements Function1 {
    /**
     * Set to 1 by the five-argument constructor, and otherwise taken from the last argument of the
     * general constructor.
     */
    public final int kind;
    public final Object settings;
    public final Object packageNames;
    public final Object onDismiss;
    public final Object onRevert;
    public final Object onSettingClick;

    /**
     * Builds a kind 1 instance. Here p2 is stored as onRevert and p3 as onDismiss, the reverse of
     * the general constructor.
     */
    public SettingItemsContent(List p0, Set p1, SuspendFunction2 p2, Consumer2 p3, SuspendFunction2 p4) {
        this.kind = 1;
        this.settings = p0;
        this.packageNames = p1;
        this.onRevert = p2;
        this.onDismiss = p3;
        this.onSettingClick = p4;
    }

    @Override
    public final Object invoke(Object arg6, Object arg7, Object arg8, Object arg9) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Scope scope = (Scope) arg6;
                    int index = ((Number) arg7).intValue();
                    Composer composer = (Composer) arg8;
                    int changed = ((Number) arg9).intValue();
                    Consumer2 clickHandler = (Consumer2) this.onSettingClick;
                    Consumer2 revertHandler = (Consumer2) this.onRevert;
                    Consumer2 dismissHandler = (Consumer2) this.onDismiss;
                    int dirty;
                    // Change bits for the scope argument: if the caller left mask 6 unset, the
                    // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same for the index in mask 0x30, recording 32 if changed or 16 if not. With
                    // caller bits 0 and nothing changed, dirty is 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Execution can be skipped only when dirty & 0x93 is exactly 0x92, meaning
                    // bits 0x80, 0x10 and 0x02 are set and bit 1 is clear. Dirty 18 alone gives
                    // 0x12, so the body still runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within the list, or get throws.
                        AppSetting setting = (AppSetting) ((List) this.settings).get(index);
                        composer.startReplaceGroup(-1128482082);
                        boolean notListed = !((Set) this.packageNames).contains(setting.key);
                        // The three callbacks occupy the composer's remembered slots in call
                        // order. Each is rebuilt when its handler or the setting changed, or when
                        // its slot is still empty, so reordering these reads would pair them with
                        // the wrong slots.
                        boolean dismissChanged = composer.changed(dismissHandler) | composer.changed(setting);
                        Object dismissAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new SettingCallback(dismissHandler, setting, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ClickAction dismissClick = (ClickAction) dismissAction;
                        boolean revertChanged = composer.changed(revertHandler) | composer.changed(setting);
                        Object revertAction = composer.rememberedValue();
                        if (revertChanged || revertAction == empty) {
                            revertAction = new SettingAction(1, revertHandler, setting);
                            composer.updateRememberedValue(revertAction);
                        }
                        Consumer2 revertConsumer = (Consumer2) revertAction;
                        boolean clickChanged = composer.changed(clickHandler) | composer.changed(setting);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new SettingCallback(clickHandler, setting, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Only mask 0xe of dirty, which covers the scope bits, is forwarded to the
                        // item.
                        AppSettingItemKt.appSettingItem(scope, null, setting, notListed, dismissClick, revertConsumer, (ClickAction) clickAction, composer, dirty & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) arg6;
                    int index = ((Number) arg7).intValue();
                    Composer composer = (Composer) arg8;
                    int changed = ((Number) arg9).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this kind the list holds LauncherAppsActivityInfo, and membership in
                        // the set is tested by component name.
                        LauncherAppsActivityInfo info = (LauncherAppsActivityInfo) ((List) this.settings).get(index);
                        composer.startReplaceGroup(1181481857);
                        // Passes 0 as the changed value, so the change bits computed above are not
                        // forwarded.
                        AppListKt.activityInfoItem(null, info, ((Set) this.packageNames).contains(info.componentName), (SuspendFunction2) this.onRevert, (Consumer2) this.onDismiss, (SuspendFunction2) this.onSettingClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // For this kind the casts give settings as a navigator state, packageNames as
                    // a back stack entry, onRevert as a Boolean state, onSettingClick as a list
                    // state and onDismiss as a state holder.
                    ContentScope scope = (ContentScope) arg6;
                    BackStackEntry entry = (BackStackEntry) arg7;
                    Composer composer = (Composer) arg8;
                    ((Number) arg9).intValue();
                    boolean isCurrent = Intrinsics2.areEqual(((NavigatorState) this.settings).currentEntry.getValue(), (BackStackEntry) this.packageNames);
                    // Unless the Boolean state is true or the stored entry is current, entry is
                    // replaced by the last list element equal to it, or by null if none matches.
                    // For a list [a, b, a] and entry a, the third element is taken.
                    if (!(Boolean) ((PermissionState) this.onRevert).getValue() && !isCurrent) {
                        List entries = (List) ((StateProvider) this.onSettingClick).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        // Last entry in the list that equals the given one, or null
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics2.areEqual(entry, (BackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (BackStackEntry) candidate;
                            break;
                        }
                    }
                    // A null entry opens an empty group under its own key, and the group is closed
                    // after either branch.
                    if (entry == null) {
                        composer.startReplaceGroup(105930796);
                    } else {
                        composer.startReplaceGroup(-1520603531);
                        EntryOwnersKt.provideEntryOwners(entry, (StateHolder) this.onDismiss, ComposableLambdas.lambdaInstance(-1263531443, new EntryContentLambda(6, entry, scope), composer), composer, 384);
                    }
                    composer.endGroup(false);
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in order for any kind. Values must match the casts of the branch that
     * kind selects.
     */
    public SettingItemsContent(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.settings = p0;
        this.packageNames = p1;
        this.onDismiss = p2;
        this.onRevert = p3;
        this.onSettingClick = p4;
    }
}
