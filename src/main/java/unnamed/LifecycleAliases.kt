/*
 * Adapts androidx.lifecycle's view-model machinery to the names the Kotlin code uses. Aliases and
 * an extension expose the owner's default creation extras. A provider subclass accepts the class
 * before the key. The lookup object returns the instance a store already holds for a class, or
 * makes one, so one instance per class lives in each owner's store.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

// androidx.lifecycle's view-model names as the Kotlin files call them.

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelStoreHolder = ViewModelStoreOwner

typealias HasDefaultCreationExtras = HasDefaultViewModelProviderFactory

/** The owner's default creation extras (HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras). */
fun HasDefaultViewModelProviderFactory.defaultExtras(): CreationExtras = defaultViewModelCreationExtras

/** CreationExtras.Empty. */
object EmptyExtras {
    @JvmField
    val instance: CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}

/** A ViewModelProvider over the owner's store, whose get takes the class first and the key second. */
class ViewModelProviderImpl(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras) :
    ViewModelProvider(owner.viewModelStore, factory, extras) {
    /**
     * Reorders the arguments onto get(key, modelClass), so two different keys give two separate
     * instances of the same class in one store.
     */
    fun <T : ViewModel> get(modelClass: KClass<T>, key: String): T = get(key, modelClass)
}

/** The view model that keeps one SavedStateHandle per key for its owner (lifecycle's SavedStateHandlesVM). */
class StateViewModel : ViewModel() {
    val handles: MutableMap<String, SavedStateHandle> = mutableMapOf()
}

/** The view model of a class in the owner's store, made by the factory when the store has none (lifecycle-viewmodel-compose's viewModel()). */
object ViewModelLookup {
    @JvmStatic
    fun <T : ViewModel> obtain(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): T {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else {
            // Without an explicit factory, create(owner) falls back to the owner's default factory
            // when the owner provides one.
            ViewModelProvider.create(owner, extras = extras)
        }
        // get by class keys the store on the class's canonical name, so a second lookup for the
        // same class returns the stored instance rather than a new one.
        return provider[modelClass]
    }
}
