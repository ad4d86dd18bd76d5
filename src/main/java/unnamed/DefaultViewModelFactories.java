/*
 * Builds an activity's view-model factory from the application's dependency component.
 * getActivityFactory takes the component from the application and pairs it with the activity's
 * default factory in an AppViewModelFactory. Both create overloads ask build for the class. build
 * matches the class against the app's view models and wires each one from the component's
 * providers and factory methods; a null answer hands the request to the delegate. Each create call
 * builds a new instance, and keeping it is up to the ViewModelProvider that calls the factory.
 */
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
        // The application must implement GeneratedComponentOwner and its component must be an
        // AppComponent; otherwise these casts throw ClassCastException when the factory is made.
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
            // Unknown classes go to the delegate with the same extras, so view models outside this
            // list still get the default creation path.
            return viewModel != null ? (T) viewModel : delegate.create(modelClass, extras);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            ViewModel viewModel = build(modelClass);
            // Same lookup for callers without creation extras; the delegate then gets the
            // one-argument create.
            return viewModel != null ? (T) viewModel : delegate.create(modelClass);
        }

        private ViewModel build(Class<?> modelClass) {
            AppComponent k = component;
            // The repository is fetched before any class check, so even a class that ends up with
            // the delegate costs one provider call.
            AppComponent2 repository = (AppComponent2) k.appComponent2.get();
            // Classes are compared exactly, so a subclass of a listed view model is not built here
            // and goes to the delegate.
            if (modelClass == StopTimeoutStateHolder.class) {
                return new StopTimeoutStateHolder(repository);
            }
            if (modelClass == MainActivityViewModel.class) {
                return new MainActivityViewModel(repository, k.context(), (ComponentResolver) k.componentResolver.get(),
                        (RevertController) k.revertController.get());
            }
            if (modelClass == ServicesViewModel.class) {
                return new ServicesViewModel(repository);
            }
            if (modelClass == StorageHolder.class) {
                return new StorageHolder(repository, k.memoryHoldsRepository());
            }
            if (modelClass == PinShortcutViewModel.class) {
                return new PinShortcutViewModel(k.context());
            }
            if (modelClass == HideViewModel.class) {
                return new HideViewModel(k.context(), (AppSettingRepository) k.appSettingRepository.get(),
                        k.appSettingsHider(), k.hidingRepository());
            }
            if (modelClass == AppListViewModel.class) {
                return new AppListViewModel(repository, k.settingsHider(), k.appSettingsHider(), appList());
            }
            if (modelClass == AutoHideViewModel.class) {
                // One AppListRepository is made here and given both to AutoHideStateProvider and
                // to the view model, so the two share it; other view models each get their own
                // from appList().
                AppListRepository appList = appList();
                AutoHideManager autoHideManager = (AutoHideManager) k.autoHideManager.get();
                AdManager updates = (AdManager) k.appUpdateManagerProvider.get();
                ContextBoundService notifications = (ContextBoundService) k.notificationHost.get();
                // notifications, autoHideManager and updates each fill two parameters, so the view
                // model receives the same object in both places.
                return new AutoHideViewModel(repository, autoHideManager, updates, notifications, notifications,
                        autoHideManager, (DiagnosticsLogger) k.diagnosticsLogger.get(),
                        new ComponentHolder(repository, k.hidingRepository(), Dispatchers2.dispatcher()),
                        (SettingsRevertor) k.settingsRevertor.get(), updates, new AutoHideStateProvider((BackgroundWork) k.backgroundWork.get(), appList),
                        appList, (ComponentResolver) k.componentResolver.get(), (ApplicationInfo2) k.applicationInfo2.get(),
                        (RevertController) k.revertController.get(), (CoroutineScope) k.coroutineScope.get(), k.context(),
                        k.settingsHider(), k.appSettingsHider(), (BackgroundWork) k.backgroundWork.get());
            }
            if (modelClass == WirelessDebugViewModel.class) {
                return new WirelessDebugViewModel(k.adbSettingsManager(), k.revertCoordinator(), k.userDataMapper(),
                        (ComponentResolver) k.componentResolver.get(), repository, (RevertController) k.revertController.get(),
                        (OverlayRestoreNotifier) k.overlayRestoreNotifier.get(), (HideStateTracker) k.hideStateTracker.get(),
                        (ResettableState) k.resettableState.get(), (ApplicationInfo2) k.applicationInfo2.get(),
                        (CounterFlows) k.counterFlows.get(), (StartFailureNotifier) k.startFailureNotifier.get(),
                        (CoroutineScope) k.coroutineScope.get());
            }
            // null tells both create overloads that the delegate must handle the class.
            return null;
        }

        private AppListRepository appList() {
            // Returns a new repository on every call, running on the IO dispatcher.
            return new AppListRepository(component.context(), (AppComponent2) component.appComponent2.get(), Dispatchers2.dispatcher());
        }
    }
}
