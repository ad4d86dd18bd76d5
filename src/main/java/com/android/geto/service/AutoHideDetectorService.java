package com.android.geto.service;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import unnamed.ForegroundTracker;

/**
 * The app's own accessibility detector for auto hide: it sees which app's activity comes to the
 * front and reports it to ForegroundTracker. Windows that are not activities (keyboards, toasts,
 * dialogs) do not change the front app.
 */
public final class AutoHideDetectorService extends AccessibilityService {

    /** This service as the flattened component name the accessibility settings list. */
    public static ComponentName componentName(Context context) {
        return new ComponentName(context.getPackageName(), AutoHideDetectorService.class.getName());
    }

    /** True when the user switched the detector on in the accessibility settings. */
    public static boolean isEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName self = componentName(context);
        for (String service : enabled.split(":")) {
            ComponentName name = ComponentName.unflattenFromString(service.trim());
            if (self.equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        ForegroundTracker.setRegistered(true);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            return;
        }
        CharSequence packageName = event.getPackageName();
        CharSequence className = event.getClassName();
        if (packageName == null || className == null) {
            return;
        }
        if (isActivity(packageName.toString(), className.toString())) {
            ForegroundTracker.onForeground(packageName.toString());
        }
    }

    private boolean isActivity(String packageName, String className) {
        try {
            getPackageManager().getActivityInfo(new ComponentName(packageName, className), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        ForegroundTracker.setRegistered(false);
        super.onDestroy();
    }
}
