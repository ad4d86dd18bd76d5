package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activities' view-model factory: the app's view models are built from the application's
 * component; any other class goes to the activity's own default factory.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelFactory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        AppComponent component = (AppComponent) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
        return new AppViewModelFactory(component, delegate);
    }

    /** Creates the app's view models with their dependencies. */
    public static final class AppViewModelFactory implements ViewModelFactory {
        private final AppComponent component;
        private final ViewModelProvider.Factory delegate;

        public AppViewModelFactory(AppComponent component, ViewModelProvider.Factory delegate) {
            this.component = component;
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            ViewModel viewModel = build(modelClass);
            return viewModel != null ? (T) viewModel : delegate.create(modelClass, extras);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            ViewModel viewModel = build(modelClass);
            return viewModel != null ? (T) viewModel : delegate.create(modelClass);
        }

        private ViewModel build(Class<?> modelClass) {
            if (modelClass == StopTimeoutStateHolder.class) {
                return new StopTimeoutStateHolder((AppComponent2) component.appComponent2.get());
            }
            return null;
        }
    }
}
