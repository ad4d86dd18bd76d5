package unnamed;

/**
 * The diagnostics part of the settings screen (its About section): whether diagnostics are
 * recorded, the log as last read, and the view model's actions for it.
 */
public class AboutCallbacks {
    public final boolean diagnosticsEnabled;
    public final String log;
    public final cw0 onRefreshLog;
    /** Starts or stops recording (a Boolean). */
    public final nw0 onDiagnosticsEnabledChange;
    public final cw0 onClearLog;
    /** Writes the log to a document (its content Uri as a String). */
    public final nw0 onExportLog;

    public AboutCallbacks(boolean diagnosticsEnabled, String log, cw0 onRefreshLog, nw0 onDiagnosticsEnabledChange,
            cw0 onClearLog, nw0 onExportLog) {
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.log = log;
        this.onRefreshLog = onRefreshLog;
        this.onDiagnosticsEnabledChange = onDiagnosticsEnabledChange;
        this.onClearLog = onClearLog;
        this.onExportLog = onExportLog;
    }
}
