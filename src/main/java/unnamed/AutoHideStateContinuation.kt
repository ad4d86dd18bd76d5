/*
 * Suspend helpers that pass adb and adb-over-wifi flags through the auto-hide layer. settingsFlags
 * and startService hand the two flags onward, serviceState gathers four values into an
 * AutoHideServiceState, applyRevert runs a revert on a chosen context, and checkAutoUnhide records
 * which flags were used and may switch on the screen-lock unhide trigger.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AutoHideServiceState
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UserData

suspend fun settingsFlags(hider: AppSettingsHider, settings: List<AppSetting>, adbCheck: Boolean, wifiCheck: Boolean): Any? {
  // True only when adbCheck is set and no enabled GLOBAL setting writes "0" to adb_enabled; an
  // enabled global adb_enabled of "0" makes it false even if adbCheck is true.
  val adbDisabled = adbCheck && settings.none { it.enabled && it.settingType == SettingType.GLOBAL && it.key == "adb_enabled" && it.value == "0" }
  val wifiDisabled = wifiCheck && settings.none { it.enabled && it.settingType == SettingType.GLOBAL && it.key == "adb_wifi_enabled" && it.value == "0" }
  return hider.packageSettings.stopShizuku(adbDisabled, wifiDisabled)
}

suspend fun startService(receiver: RoomDatabaseBase, transform: ObjectTransform, adbEnabled: Boolean, wifiEnabled: Boolean): Any? {
    // adbEnabled goes to execute directly and again into the continuation, which takes wifiEnabled
    // before adbEnabled.
    return receiver.execute(adbEnabled, ServiceContinuation(null, transform, receiver, wifiEnabled, adbEnabled))
}

// Each lookup that fails falls back to a default instead of failing the whole state.
suspend fun serviceState(controller: AutoHideController): AutoHideServiceState {
	val background = controller.background as BackgroundWork
	val appList = controller.appList as AppListRepository
	val adbEnabled = runCatching { CoroutineContexts.withContext<Boolean>(appList.dispatcher, AppListTask(appList, null, 1)) }.getOrDefault(false)
	val wifiEnabled = runCatching { CoroutineContexts.withContext<Boolean>(background.dispatcher, ChoreographerProbe(2, null, 2)) }.getOrDefault(false)
	val lockdownOnBoot = runCatching { ForegroundTracker.registered.get() }.getOrDefault(false)
	val defaultLauncherPackage = runCatching { appList.defaultLauncherPackage() }.getOrDefault("")
	// Argument order is launcher package, adb flag, wifi flag, then the ForegroundTracker value.
	return AutoHideServiceState(defaultLauncherPackage, adbEnabled, wifiEnabled, lockdownOnBoot)
}

suspend fun applyRevert(receiver: RevertCoordinator, target: ManualRevertTarget, adbEnabled: Boolean, wifiEnabled: Boolean): Any? {
  return CoroutineContexts.withContext<Unit>(mw1.e, FixedPoolKt(receiver, target, adbEnabled, wifiEnabled, null))
}

suspend fun checkAutoUnhide(
  dt: AutoHideViewModel,
  adbEnabled: Boolean,
  wifiEnabled: Boolean,
) {
  // This snapshot is read before setAutoUnhideUsedFor, so the flags passed on come from the earlier
  // data.
  val userData: UserData = FlowCollectKt.first(dt.userDataRepository.userData)
  dt.userDataRepository.setAutoUnhideUsedFor(adbEnabled, wifiEnabled)
  // The trigger can only be turned on here: wifiEnabled false keeps the stored value.
  val nextScreenLock = (userData.autoUnhideOnScreenLock || wifiEnabled)
  // Writes only on change, e.g. stored false with wifiEnabled true writes true, keeping swipe and
  // idle from the snapshot.
  if (nextScreenLock != userData.autoUnhideOnScreenLock) {
    dt.userDataRepository.setAutoUnhideTriggers(userData.autoUnhideOnSwipe, nextScreenLock, userData.autoUnhideOnIdle)
  }
}
