package com.android.geto.domain.model

/**
 * The device's side of auto unhide's requirements: the DUMP permission (seeing an app swiped away
 * from recents), whether the device reports why processes exited (the other way to see it), and
 * usage access (seeing how long an app has been idle).
 */
data class AutoUnhideChecks(
    val dumpPermission: Boolean,
    val exitReasonsSupported: Boolean,
    val usageAccess: Boolean,
)
