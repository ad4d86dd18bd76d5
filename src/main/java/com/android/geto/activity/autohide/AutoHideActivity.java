package com.android.geto.activity.autohide;

import android.content.Context;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.AutoHideViewModel;
import unnamed.ComposeContent;
import unnamed.ComposeContentInstaller;
import unnamed.ContentLambda;
import unnamed.ContextAvailableListener;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.DefaultViewModelFactories;
import unnamed.FileUtils;
import unnamed.GeneratedComponentOwner;
import unnamed.HiddenAppsOwner;
import unnamed.HostActivity;
import unnamed.KClasses;
import unnamed.SuspendLambdaTask;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLambda;

/**
 * Shows the auto-hide UI for the package named in the "auto_hide_package_name" extra. It closes
 * with no UI when the extra is missing or blank.
 */
public final class AutoHideActivity extends HostActivity implements GeneratedComponentOwner {

    public static final int $stable;

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * The view model delegate is only built here. The view model itself is created on the first
     * getViewModel() call.
     */
    public AutoHideActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        viewModel$delegate =
                new HiddenAppsOwner(
                        KClasses.of(AutoHideViewModel.class),
                        new ViewModelLambda(this, 1),
                        factoryProducer,
                        new ViewModelLambda(this, 2)
                );
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(ContextHelper.wrap(base));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking. The field is volatile so another thread never sees a half-built
     * manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final HiddenAppsOwner viewModel$delegate;

    public final AutoHideViewModel getViewModel() {

        return (AutoHideViewModel)viewModel$delegate.getValue();

    }

    /**
     * super.onCreate must run before the saved state handle is initialized.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);

        String packageName = getIntent().getStringExtra("auto_hide_package_name");
        // A null or blank package name falls through to finish() without setting any content.
        if (packageName != null && !FileUtils.isBlank(packageName)) {
            AutoHideViewModel viewModel = getViewModel();
            // The flag lives on the view model, so the work starts once per view model even if
            // onCreate runs again against the same one.
            if (!viewModel.started) {
                viewModel.started = true;
                viewModel.packageName = packageName;
                CoroutineBuilders.launch(viewModel.scope, null, new SuspendLambdaTask(viewModel, null, 10), 3);
            }
            ContentLambda content = new ContentLambda(4, this);

            ComposeContentInstaller.setComposeContent(this, new ComposeContent(-1749142149, content, true));
            return;
        }

        this.finish();
        // Zero animation ids make the finish invisible to the user.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // Cleared after super.onDestroy so it stays available for the whole teardown.
        componentManager().clearSavedStateHandle();

    }

    static {

        $stable = 0;
    }

    public static final int stableFlags = $stable;
}
