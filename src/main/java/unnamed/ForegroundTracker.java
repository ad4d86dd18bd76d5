/*
 * Static state shared between a detector and one listener: reports are filtered for blanks and
 * repeats before reaching the listener, and a connection change resets the remembered app.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * Where the app learns which app is in front. The app's accessibility detector
 * (com.android.geto.service.AutoHideDetectorService) reports each app whose window comes to the
 * front; the listener that GetoApplication sets (the auto-hide runner's onAppForegrounded) gets
 * every change of the front app, once per change.
 */
public final class ForegroundTracker {
    /** True while the detector is connected, so foreground reports can arrive. */
    public static final AtomicBoolean registered = new AtomicBoolean(false);

    /** Called with the package name of the app that came to the front. */
    public static volatile Function1 foregroundListener;

    /** The app in front as last reported, or null before the first report. */
    public static volatile String currentPackage;

    private ForegroundTracker() {
    }

    /**
     * A window of [packageName] came to the front. A blank name, or the app that is already in
     * front, changes nothing; otherwise the listener hears of the new front app.
     */
    public static void onForeground(String packageName) {
        // trim() means a name of only spaces counts as blank and is dropped.
        if (packageName == null || packageName.trim().isEmpty()) {
            return;
        }
        // Compare and set happen under one lock, so when two threads report the same new app only
        // one gets through.
        synchronized (ForegroundTracker.class) {
            if (packageName.equals(currentPackage)) {
                return;
            }
            currentPackage = packageName;
        }
        // The listener is read once, so the null check and the call see the same one, and it is
        // called outside the lock.
        Function1 listener = foregroundListener;
        if (listener != null) {
            listener.invoke(packageName);
        }
    }

    /** The detector connected (true) or went away (false); a reconnect starts with no front app. */
    public static void setRegistered(boolean connected) {
        registered.set(connected);
        synchronized (ForegroundTracker.class) {
            // Example: reports A, A, B give the listener A then B; after setRegistered, a fresh A
            // is heard again.
            currentPackage = null;
        }
    }
}
