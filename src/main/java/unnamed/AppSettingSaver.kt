/*
 * Builds coroutine blocks that, once launched, upsert or delete one AppSetting through the view
 * model's appSettingsRepository; building a block makes no repository call.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import kotlinx.coroutines.CoroutineScope

internal fun upsertAppSettingJob(
    viewModel: AppSettingsViewModel,
    setting: AppSetting,
): suspend CoroutineScope.() -> Unit = {
    viewModel.appSettingsRepository.upsertAppSetting(setting)
}

internal fun deleteAppSettingJob(
    viewModel: AppSettingsViewModel,
    setting: AppSetting,
): suspend CoroutineScope.() -> Unit = {
    viewModel.appSettingsRepository.deleteAppSetting(setting)
}
