/*
 * Restart block for the main screen. It stores every argument of one Intrinsics2.render call and,
 * when invoked with a Composer, calls render again with the same values and refreshed change
 * flags.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.UserData;

public final class MainScreenLambda implements Function2 {
    public final UiModifier modifier;
    public final UserData userData;
    public final AutoUnhideRequirements autoUnhideRequirements;
    public final Action onBackClick;
    public final Consumer2 onSearch;
    public final Function3 content;
    public final Function2 topBar;
    public final Action onUnhideClick;
    public final Action onHideClick;
    public final Action onSelectAll;
    public final Action onDeleteClick;
    public final Action onRefresh;
    public final Action onRequestClick;
    public final Action onClose;
    public final Action onClickAutoUnhideCtaButton;
    /**
     * Change flags from the original call, reused on every invoke.
     */
    public final int changed;

    public MainScreenLambda(UiModifier modifier, UserData userData, AutoUnhideRequirements autoUnhideRequirements, Action action, Consumer2 consumer2, Function3 function3, Function2 function2, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, int i) {
        this.modifier = modifier;
        this.userData = userData;
        this.autoUnhideRequirements = autoUnhideRequirements;
        this.onBackClick = action;
        this.onSearch = consumer2;
        this.content = function3;
        this.topBar = function2;
        this.onUnhideClick = action2;
        this.onHideClick = action3;
        this.onSelectAll = action4;
        this.onDeleteClick = action5;
        this.onRefresh = action6;
        this.onRequestClick = action7;
        this.onClose = action8;
        this.onClickAutoUnhideCtaButton = action9;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked by the unboxing above. The flags passed on are
        // changed | 1 through update, so 6 becomes 7, while an odd value such as 7 stays 7.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        // Arguments follow render's parameter order: the modifier, user data, auto-unhide
        // requirements, back action, search consumer, content and top bar, then eight actions, the
        // composer and the flags.
        Intrinsics2.render(this.modifier, this.userData, this.autoUnhideRequirements, this.onBackClick, this.onSearch, this.content, this.topBar, this.onUnhideClick, this.onHideClick, this.onSelectAll, this.onDeleteClick, this.onRefresh, this.onRequestClick, this.onClose, this.onClickAutoUnhideCtaButton, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
