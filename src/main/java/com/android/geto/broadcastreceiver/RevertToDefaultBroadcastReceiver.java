/*
 * On each broadcast, takes the settings revertor and the app scope from the application component
 * and calls goAsync. It then launches the revert task on the app scope with the pending result. No
 * action is checked, so every intent delivered here starts a revert.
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
import unnamed.SettingsRevertor;

/**
 * Reverts the hidden settings to the user's defaults (a notification's action), on the app
 * scope; the broadcast is held open until the revert has finished.
 */
public final class RevertToDefaultBroadcastReceiver extends BroadcastReceiver {
    public SettingsRevertor settingsHiddenRunner;

    public CoroutineScope appScope;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receivers are not injected, so the dependencies are looked up from the application's
        // component each time.
        AppComponent component = (AppComponent) ((GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
        settingsHiddenRunner = (SettingsRevertor) component.settingsRevertor.get();
        appScope = (CoroutineScope) component.coroutineScope.get();
        PendingResult pendingResult = goAsync();
        CoroutineBuilders.launch(appScope, null, new CoroutineTask(this, pendingResult, null, 26), 3);
    }
}
