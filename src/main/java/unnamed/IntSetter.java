package unnamed;

/** The app search's clear (kind 1): looks the fork's defaults up again (the sync job runs once more). */
public final class IntSetter implements Action, cw0 {
    public final MutableIntState syncCount;
    public final int kind;

    public IntSetter(MutableIntState syncCount, int kind) {
        this.syncCount = syncCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        syncCount.setIntValue(syncCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
