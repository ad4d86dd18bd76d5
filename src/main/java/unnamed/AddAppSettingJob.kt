/*
 * Runs the view model's add-setting use case for one setting on that use case's dispatcher and
 * stores the result in addAppSettingResult.
 */
package unnamed

import com.android.geto.domain.model.AddAppSettingResult
import com.android.geto.domain.model.AppSetting
import kotlinx.coroutines.flow.update

class AddAppSettingJob(
    private val viewModel: AppOptions,
    private val setting: AppSetting,
) {
    suspend fun run() {
        // update can rerun this lambda if the value changes concurrently, so the use case may run
        // more than once.
        viewModel.addAppSettingResult.update {
            val useCase = viewModel.addAppSettingUseCase
            CoroutineContexts.withContext<Any?>(useCase.dispatcher, SettingTask(useCase, setting, null, 2)) as AddAppSettingResult
        }
    }
}
