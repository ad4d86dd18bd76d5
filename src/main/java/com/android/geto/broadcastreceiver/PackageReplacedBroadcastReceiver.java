/*
 * Reacts only to this app's own package being replaced. It stores the application context and
 * takes the user data repository and the app scope from the application component. It then
 * launches a task on the app scope with the goAsync pending result. enableAutoHideServiceUseCase
 * starts the settings observer as a foreground service from the stored context.
 */
package com.android.geto.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.geto.service.SettingsObserverService;

import kotlinx.coroutines.CoroutineScope;
import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineTask;
import unnamed.GeneratedComponentOwner;
import unnamed.ForegroundServices;

/**
 * After the app was updated (MY_PACKAGE_REPLACED): when auto hide is on, its service is started
 * again, since an update stops it. The broadcast is held open until that has run.
 */
public final class PackageReplacedBroadcastReceiver extends BroadcastReceiver {
    public AppComponent2 userDataRepository;

    public CoroutineScope appScope;

    /**
     * Set in onReceive; enableAutoHideServiceUseCase needs it, so calling that before any receive
     * would pass null.
     */
    private Context appContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            return;
        }
        // The application context rather than the receiver's, since it is used from work that
        // outlives onReceive.
        appContext = context.getApplicationContext();
        AppComponent component = (AppComponent) ((GeneratedComponentOwner) appContext).generatedComponent();
        userDataRepository = (AppComponent2) component.appComponent2.get();
        appScope = (CoroutineScope) component.coroutineScope.get();
        // goAsync has to be called within onReceive; the pending result is handed to the task
        // launched next.
        PendingResult pendingResult = goAsync();
        CoroutineBuilders.launch(appScope, null, new CoroutineTask(this, pendingResult, null, 18), 3);
    }

    /** Starts the auto-hide service (the settings observer), as switching auto hide on does. */
    public final void enableAutoHideServiceUseCase() {
        ForegroundServices.start(appContext, new Intent(appContext, SettingsObserverService.class));
    }
}
