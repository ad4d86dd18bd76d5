/*
 * Picks the view-model factory for an owner and adapts it to ModelFactory.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel-compose's default factory for viewModel(): the owner's default factory when
 * it has one, otherwise one that makes the class by its no-argument constructor.
 */
public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static ModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        // Owners such as ComponentActivity supply a default factory; any other owner gets
        // NewInstanceFactory, which needs a public no-argument constructor.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        // A factory that already is a ModelFactory passes through unwrapped; any other is wrapped
        // once in Delegate.
        return factory instanceof ModelFactory ? (ModelFactory) factory : new Delegate(factory);
    }

    /**
     * Adapts a plain lifecycle factory to ModelFactory by forwarding both create overloads
     * unchanged.
     */
    static final class Delegate implements ModelFactory {
        final ViewModelProvider.Factory factory;

        Delegate(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // Passing the extras on keeps whatever the wrapped factory reads from them, instead of
            // falling back to the one-argument form.
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }
    }
}
