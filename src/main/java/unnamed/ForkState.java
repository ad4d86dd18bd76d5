/*
 * Holds the diagnostics values and callbacks in one immutable object with value equality; of
 * builds it from the settings callbacks. The three action fields are wrapped so they compare by
 * the callback they hold. As a result, equals and hashCode depend only on the flag, the text and
 * the callbacks themselves.
 */
package unnamed;

/**
 * The About block's diagnostics, as its diagnostics dialog shows them (AboutContent's forkState):
 * whether recording is on (active), the log as last read (label), and the actions: read the log
 * again (mode), turn recording on or off (level), clear the log (targetMode), write it to a
 * document (export, given the document's Uri as a String).
 */
public final class ForkState {
    public final boolean active;
    public final String label;
    public final ForkModeType mode;
    public final ForkModeLevel level;
    public final ForkModeType targetMode;
    public final kotlin.jvm.functions.Function1 export;

    public ForkState(boolean active, String label, ForkModeType mode, ForkModeLevel level, ForkModeType targetMode, kotlin.jvm.functions.Function1 export) {
        this.active = active;
        this.label = label;
        this.mode = mode;
        this.level = level;
        this.targetMode = targetMode;
        this.export = export;
    }

    /** The diagnostics part of the settings screen's state, for the About block. */
    public static ForkState of(AboutCallbacks callbacks) {
        // A null log becomes an empty label, so label is never null from this path and equals can
        // call label.equals on it. The dialog then shows its empty-log text.
        return new ForkState(callbacks.diagnosticsEnabled, callbacks.log == null ? "" : callbacks.log,
                new ForkModeType(callbacks.onRefreshLog), new ForkModeLevel(callbacks.onDiagnosticsEnabledChange),
                new ForkModeType(callbacks.onClearLog), callbacks.onExportLog);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForkState)) {
            return false;
        }
        ForkState that = (ForkState) other;
        // Only export goes through Objects.equals, so a null export callback is compared without
        // throwing.
        return active == that.active && label.equals(that.label) && mode.equals(that.mode) && level.equals(that.level)
                && targetMode.equals(that.targetMode) && java.util.Objects.equals(export, that.export);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(active, label, mode, level, targetMode, export);
    }
}
