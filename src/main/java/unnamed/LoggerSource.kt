package unnamed

/**
 * Binding 20, read by the auto-hide runner and RevertController: the memory state (UserDataMapper2 kind 4)
 * with the notification host. No code of the app reads its members yet.
 */
class LoggerSource(
    val memoryState: UserDataMapper2,
    val notificationHost: NotificationHost,
)
