package com.android.geto.domain.model

/**
 * Auto hide's state on the device, as last read: the default launcher (shown as the detector's
 * label), whether USB and wireless debugging are on, and whether the app's foreground detector is
 * connected.
 */
data class AutoHideServiceState(
    val defaultLauncherPackage: String,
    val adbEnabled: Boolean,
    val wifiEnabled: Boolean,
    val detectorConnected: Boolean,
) {
    val label: String get() = defaultLauncherPackage
}
