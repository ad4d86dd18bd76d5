package com.android.geto.domain.model

/** Why auto unhide ended a hidden session. */
enum class AutoUnhideReason {
    /** The app was swiped away from recent apps. */
    Swiped,

    /** The screen stayed locked for the chosen time. */
    ScreenLocked,

    /** The app was not used for the chosen time. */
    Idle,
}
