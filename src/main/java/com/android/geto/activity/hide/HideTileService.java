package com.android.geto.activity.hide;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.BaseTileService;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineJob;
import unnamed.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CounterFlows;
import unnamed.AppComponent2;
import unnamed.HideDialog;
import unnamed.Intrinsics2;
import unnamed.LoggerJob;
import unnamed.NotificationHost;
import unnamed.OverlayRevertAction;
import unnamed.RevertController;

/**
 * Quick settings tile. Taps are ignored while tracked settings work is pending. Otherwise it
 * launches hide work on the app scope and can open HideActivity.
 */
public final class HideTileService extends BaseTileService {
    public static final int $stable;

    /**
     * Launches only while the tile is listening. Any launch failure is swallowed, so a failed
     * launch leaves no trace. A null dialog writes a null extra, which HideActivity treats as
     * missing and finishes.
     */
    public final void showHideActivity(HideDialog dialog) {
        if (this.isListening) {

            Intent hiddenLaunchIntent = (new Intent(this, HideActivity.class)).putExtra("hide_dialog", dialog != null ? dialog.name() : null).addFlags(335609856); // FLAG_ACTIVITY_NEW_TASK | CLEAR_TOP | NO_ANIMATION
            try {
                // From API 34 the tile launches through a PendingIntent. The plain Intent overload
                // is used only below 34. Request code 0 plus FLAG_UPDATE_CURRENT means every
                // launch reuses one PendingIntent and refreshes its extras.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions opts = ActivityOptions.makeCustomAnimation((Context)this, 0, 0);
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            (Context)this,
                            0,
                            hiddenLaunchIntent,
                            201326592, // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT (API 23+)
                            opts.toBundle()
                    );
                    this.startActivityAndCollapse(pendingIntent);
                } else {
                    this.startActivityAndCollapse(hiddenLaunchIntent);
                }
            } catch (Throwable ignored) {
            }

        }

    }

    /** showHideActivity for the dialog named by the toggle's result. */
    public final void showHideDialog(String dialog) { showHideActivity(HideDialog.valueOf(dialog)); }

    /** Sets the tile from the current state again: a listening tile restarts its listening job. */
    public final void updateTileState() { if (this.isListening) onStartListening(); }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(ContextHelper.wrap(base));
    }

    @Override
    public final void onClick() {
        super.onClick();
        CounterFlows workTracker = this.settingsWorkTracker;
        if (workTracker == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("settingsWorkTracker");
            throw null;
        }

        // Any pending count above zero makes the tap a no-op.
        int stoppingCount = ((Number)workTracker.requestCount.getValue()).intValue();

        if (stoppingCount > 0) {

            return;
        }

        Context context = this.getApplicationContext();

        CoroutineScope scope = this.appScope;
        if (scope == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }

        // The application context is passed so the job does not hold the tile service, which may
        // be destroyed while the job still runs on the app scope.
        CoroutineBuilders.launch(scope, null, new CoroutineTask(this, context, null, 6), 3);

    }

    /**
     * Clears the flag before cancelling, so showHideActivity stops launching as soon as teardown
     * begins.
     */
    @Override
    public final void onDestroy() {
        this.isListening = false;
        LoggerJob job = this.listeningJob;
        if (job != null) {
            job.cancel(null);
        }

        this.listeningJob = null;
        super.onDestroy();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        this.isListening = true;
        // The previous job is cancelled first, so at most one listening job runs even when
        // onStartListening repeats without a stop.
        LoggerJob job = this.listeningJob;
        if (job != null) {
            job.cancel(null);
        }

        CoroutineScope scope = this.appScope;
        if (scope == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }

        // Kept so onStopListening and onDestroy can cancel it.
        this.listeningJob = CoroutineBuilders.launch(scope, null, new OverlayRevertAction(this, null, 13), 3);
    }
    @Override
    public final void onStopListening() {

        this.isListening = false;
        LoggerJob job = this.listeningJob;
        if (job != null) {
            job.cancel(null);
        }

        this.listeningJob = null;
        super.onStopListening();
    }
    public CounterFlows settingsWorkTracker;

    public AppComponent2 userDataRepository;

    public RevertController tileRepository;

    public NotificationHost notificationManagerWrapper;

    /**
     * Volatile because lifecycle callbacks write it while showHideActivity may read it from
     * another thread.
     */
    public volatile boolean isListening = false;

    static {

        $stable = 0;
    }

    public static final int initialValue = $stable;

    public CoroutineJob listeningJob;

    public CoroutineScope appScope;
}
