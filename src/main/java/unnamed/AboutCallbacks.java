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
    public final kotlin.jvm.functions.Function1 onDiagnosticsEnabledChange;
    public final cw0 onClearLog;
    /** Writes the log to a document (its content Uri as a String). */
    public final kotlin.jvm.functions.Function1 onExportLog;

    public AboutCallbacks(boolean diagnosticsEnabled, String log, cw0 onRefreshLog, kotlin.jvm.functions.Function1 onDiagnosticsEnabledChange,
            cw0 onClearLog, kotlin.jvm.functions.Function1 onExportLog) {
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.log = log;
        this.onRefreshLog = onRefreshLog;
        this.onDiagnosticsEnabledChange = onDiagnosticsEnabledChange;
        this.onClearLog = onClearLog;
        this.onExportLog = onExportLog;
    }
}
