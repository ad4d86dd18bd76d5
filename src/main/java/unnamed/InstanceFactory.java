package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * A view-model factory (androidx.lifecycle's ViewModelProvider.Factory) written against TypeKey
 * and CreationOptions; ViewModelProvider's create(KClass, CreationExtras) lands there.
 */
public interface InstanceFactory extends ViewModelFactory {
    ViewModel create(TypeKey modelClass, CreationOptions extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(TypeKey.of(modelClass), CreationOptions.of(extras));
    }
}
