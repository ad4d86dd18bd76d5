package com.android.geto.domain.model;

/**
 * Outcome of a hide request, for one app or device-wide. The order is the one the switch tables
 * (AppSettingsResultSwitchMap) number from.
 */
public enum AppSettingsResult {
    /** The settings were written. */
    Success,
    /** The app has no settings of its own. */
    EmptyAppSettings,
    /** Nothing is chosen to hide. */
    NothingToHide,
    /** The app has settings, but none of them is enabled. */
    DisabledAppSettings,
    /** Every chosen setting already has its hidden value. */
    AlreadyHidden,
    /** Auto hide controls the same settings, so the request is refused. */
    AutoHideConflict,
    /** At least one write failed. */
    Failure,
    /** The overlay permission could not be taken away. */
    OverlayFailure,
    /** A setting has a blank key or value. */
    InvalidValues,
    /** WRITE_SECURE_SETTINGS is not granted. */
    NoPermission,
    /** Settings are still held from an earlier hide that was not reverted. */
    HiddenFromPreviousUse
}
