package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names AutoHideViewModel's constructor and its callers give to the app's own classes.

/** The auto-hide runner (AutoHideManager), under the name of the view model's auto-hide parameters. */
typealias DataSourceB = AutoHideManager

/** The diagnostics log. */
typealias DebugLogSink = DiagnosticsLogger

/** The revert of the hidden settings (to the defaults, or from memory). */
typealias RevertUseCase = SettingsRevertor

/** The auto-hide app list. */
typealias AppListSource = AppListRepository

/** Labels and icons of installed packages. */
typealias PackageSource = ComponentResolver

/** The settings writer, whose isEnabled() says whether WRITE_SECURE_SETTINGS is granted. */
typealias PermissionChecker = ApplicationInfo2

/** A state cell that a refresh fills with compare-and-set: a MutableStateFlow of any value. */
typealias MutableStateCell = MutableStateFlow<Any?>

/** The settings screen's view model (the main screen and its sub-pages): AutoHideViewModel. */
typealias MainViewModel = AutoHideViewModel

/** The settings screen's state. */
typealias AutoHideUiState = UiState

/** The settings screen's state once the preferences are read. */
typealias UiStateSuccess = Success
