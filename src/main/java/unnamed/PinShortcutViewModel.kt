/*
 * Holds three nullable result states, for shortcut lookup, pin request and update, all starting at
 * null. It also holds the view model's scope and the shortcut's target and extra names.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.GetPinShortcutResult
import com.android.geto.domain.model.RequestPinShortcutResult
import com.android.geto.domain.model.UpdatePinShortcutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Home-screen shortcuts that open an app through ShortcutActivity (hide, then open): the results of
 * looking one up, asking the launcher to pin one and updating a pinned one. Each result stays in its
 * state until the screen has shown it and clears it.
 */
open class PinShortcutViewModel(@JvmField protected val context: Context) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val pinShortcutState = MutableStateFlow<RequestPinShortcutResult?>(null)

    @JvmField
    val getPinShortcutState = MutableStateFlow<GetPinShortcutResult?>(null)

    @JvmField
    val updatePinShortcutState = MutableStateFlow<UpdatePinShortcutResult?>(null)

    companion object {
        /** The shortcut's target, which hides and then opens the app. */
        const val SHORTCUT_ACTIVITY = "com.android.geto.activity.shortcut.ShortcutActivity"

        /** The extra that names the app a shortcut opens. */
        const val EXTRA_PACKAGE_NAME = "shortcut_package_name"
    }
}
