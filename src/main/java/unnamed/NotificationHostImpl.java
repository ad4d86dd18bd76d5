package unnamed;

/** The notification host as the settings revertor uses it: it clears a stale failure notice before a revert. */
public interface NotificationHostImpl extends NotificationHost {
    /** Removes the notice of an earlier failed Shizuku revert (id 1000003). */
    void prepare();
}
