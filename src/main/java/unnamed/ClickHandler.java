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
        onForkModeChange.invoke(mode);
        pending.setValue(Boolean.TRUE);
        syncCount.setIntValue(syncCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
