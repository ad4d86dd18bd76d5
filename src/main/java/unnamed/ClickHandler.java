/*
 * A Consumer2 with two modes chosen by kind. The six-argument constructor leaves kind at -1. In
 * that mode, invoke reports the chosen fork mode, marks a sync as pending and bumps syncCount. The
 * three-argument constructor first runs the other with nulls, then sets kind, item and session.
 * With kind 16, invoke ignores its argument and runs clickItem.
 */
package unnamed;

import java.util.List;

/**
 * Applies a fork mode in the Shizuku section: the mode is saved, and the fork's defaults are
 * looked up again (the sync job runs once more: it reloads the apps, then fills the Shizuku
 * package and start action for the chosen fork).
 */
public final class ClickHandler implements Consumer2 {
    public final List apps;
    public final Consumer2 onForkModeChange;
    public final WritableState packageText;
    public final WritableState startAction;
    public final WritableState pending;
    public final MutableIntState syncCount;

    public ClickHandler(List apps, Consumer2 onForkModeChange, WritableState packageText, WritableState startAction,
            WritableState pending, MutableIntState syncCount) {
        this.apps = apps;
        this.onForkModeChange = onForkModeChange;
        this.packageText = packageText;
        this.startAction = startAction;
        this.pending = pending;
        this.syncCount = syncCount;
    }

    @Override
    public Object invoke(Object mode) {
        if (kind == 16) {
            return clickItem();
        }
        onForkModeChange.invoke(mode);
        pending.setValue(Boolean.TRUE);
        // Incrementing gives a new state value on every click, even when the same mode is picked
        // twice, e.g. 2 becomes 3.
        syncCount.setIntValue(syncCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    // ---- composemop: the text menu's item click (kind 16: the item's action, then the menu closes)
    public int kind = -1;
    public Object item;
    public Object session;

    /**
     * item must be a MenuItem and session a MenuSession, or clickItem throws ClassCastException.
     * The item's click runs before the session closes.
     */
    public ClickHandler(int kind, Object item, Object session) {
        this(null, null, null, null, null, null);
        this.kind = kind;
        this.item = item;
        this.session = session;
    }

    /** The text menu's item click: runs the item, then closes the menu. */
    public Object clickItem() {
        ((MenuItem) item).click();
        ((MenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
