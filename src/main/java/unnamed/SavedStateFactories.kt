/*
 * Exposes one ViewModelProvider.Factory that ignores the requested class and the creation extras.
 * It always builds a new StateViewModel, cast unchecked to whatever type was asked for.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** lifecycle's factory of the view model that keeps an owner's SavedStateHandles (SavedStateHandlesVM). */
object SavedStateFactories {
    @JvmField
    val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = StateViewModel() as T
    }
}
