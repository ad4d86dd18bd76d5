package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final u60 provider;

    /**
     * Takes the provider first and the context second, the reverse of the field order.
     */
    public ContextHolder(u60 provider, Context context) {
        this.context = context;
        this.provider = provider;
    }

    // ---- SessionUnhideManager: the device's side of a watched session

    /** Where the lookups below run (the provider's dispatcher). */
    public final u60 getDispatcher() {
        return provider;
    }

    /**
     * Whether the app's task was removed (swiped away from recents) since [launchedAt]: a process
     * exit of the package after that time that the user asked for. Seeing other apps' exits needs
     * the DUMP permission; without it nothing is seen.
     */
    public final boolean isTaskRemoved(String packageName, long launchedAt) {
        android.app.ActivityManager manager = context.getSystemService(android.app.ActivityManager.class);
        if (manager == null) {
            return false;
        }
        java.util.List<android.app.ApplicationExitInfo> exits;
        try {
            exits = manager.getHistoricalProcessExitReasons(packageName, 0, 0);
        } catch (SecurityException | IllegalArgumentException e) {
            return false;
        }
        for (android.app.ApplicationExitInfo exit : exits) {
            String process = exit.getProcessName();
            if (exit.getTimestamp() < launchedAt
                    || (process != null && !process.equals(packageName) && !process.startsWith(packageName + ":"))) {
                continue;
            }
            String description = exit.getDescription();
            if (exit.getReason() == android.app.ApplicationExitInfo.REASON_USER_REQUESTED
                    || (description != null && description.contains("remove task"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the app was last in use since [launchedAt] (its last activity event, wall clock), or
     * null when usage access shows none.
     */
    public final Long lastUsedAt(String packageName, long launchedAt) {
        android.app.usage.UsageStatsManager manager = context.getSystemService(android.app.usage.UsageStatsManager.class);
        if (manager == null) {
            return null;
        }
        android.app.usage.UsageEvents events;
        try {
            events = manager.queryEvents(launchedAt, System.currentTimeMillis());
        } catch (SecurityException e) {
            return null;
        }
        if (events == null) {
            return null;
        }
        long last = -1L;
        android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName()) && event.getTimeStamp() > last) {
                last = event.getTimeStamp();
            }
        }
        return last < 0L ? null : last;
    }
}
