/*
 * Passes the toggle, the log text and the four callbacks to AboutCallbacks in the same order,
 * adding no state or behaviour of its own.
 */
package unnamed;

/** The diagnostics part of the settings screen as the screen's wrapper builds it from the view model. */
public final class DiagnosticsCallbacks extends AboutCallbacks {
    public DiagnosticsCallbacks(boolean diagnosticsEnabled, String log, cw0 onRefreshLog,
            kotlin.jvm.functions.Function1 onDiagnosticsEnabledChange, cw0 onClearLog, kotlin.jvm.functions.Function1 onExportLog) {
        super(diagnosticsEnabled, log, onRefreshLog, onDiagnosticsEnabledChange, onClearLog, onExportLog);
    }
}
