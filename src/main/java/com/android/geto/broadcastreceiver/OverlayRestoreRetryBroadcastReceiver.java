/*
 * Only the retry action is handled; any other intent returns at once. For the retry, it takes the
 * overlay-restore notifier and the app scope from the application component and calls goAsync. It
 * then launches the retry task on the app scope with the pending result.
 */
package com.android.geto.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import unnamed.AppComponent;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTask;
import unnamed.GeneratedComponentOwner;
import unnamed.OverlayRestoreNotifier;

/**
 * The "retry" action of the overlay-restore-failed notification: gives the overlay permission
 * back again, on the app scope, and holds the broadcast open until that has finished.
 */
public final class OverlayRestoreRetryBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_RETRY_OVERLAY_RESTORE = "ACTION_RETRY_OVERLAY_RESTORE";

    public OverlayRestoreNotifier overlayRestoreRunner;

    public CoroutineScope appScope;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions return before any lookup or goAsync, so they end as an ordinary
        // synchronous broadcast.
        if (!ACTION_RETRY_OVERLAY_RESTORE.equals(intent.getAction())) {
            return;
        }
        // Receivers are not injected, so the dependencies are looked up from the application's
        // component on every retry.
        AppComponent component = (AppComponent) ((GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
        overlayRestoreRunner = (OverlayRestoreNotifier) component.overlayRestoreNotifier.get();
        appScope = (CoroutineScope) component.coroutineScope.get();
        // goAsync has to be called within onReceive; the pending result is handed to the task
        // launched next.
        PendingResult pendingResult = goAsync();
        CoroutineBuilders.launch(appScope, null, new CoroutineTask(this, pendingResult, null, 17), 3);
    }
}
