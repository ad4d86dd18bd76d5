package com.android.geto.activity.hide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComposeContent;
import unnamed.ComposeContentInstaller;
import unnamed.ContextAvailableListener;
import unnamed.ContextHelper;
import unnamed.DefaultViewModelFactories;
import unnamed.EnumEntries;
import unnamed.EnumIterator;
import unnamed.GeneratedComponentOwner;
import unnamed.HiddenAppsOwner;
import unnamed.HideActivityLambda;
import unnamed.HideDialog;
import unnamed.HideViewModelLambda;
import unnamed.HostActivity;
import unnamed.Intrinsics2;
import unnamed.KClasses;
import unnamed.StopTimeoutStateHolder;
import unnamed.ViewModelFactory;

/**
 * Shows the hide dialog named by the "hide_dialog" extra. It closes immediately when that extra is
 * missing or names no entry.
 */
public final class HideActivity extends HostActivity implements GeneratedComponentOwner {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final HiddenAppsOwner viewModel$delegate;
    public static final int $stable;

    public HideActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
        HideViewModelLambda factoryProducer = new HideViewModelLambda(this, 0);
        viewModel$delegate =
                new HiddenAppsOwner(
                        KClasses.of(StopTimeoutStateHolder.class),
                        new HideViewModelLambda(this, 1),
                        factoryProducer,
                        new HideViewModelLambda(this, 2)
                );
    }

    /**
     * Returns the HideDialog whose name() equals the extra exactly (case-sensitive), or null when
     * the extra is absent or matches nothing. The tile service writes dialog.name(), so renaming a
     * constant breaks intents that still carry the old name.
     */
    public static HideDialog findHideDialog(Intent intent) {
        String dialogType = intent.getStringExtra("hide_dialog");
        if (dialogType == null) {

            return null;
        }
        EnumEntries entries = HideDialog.entries;
        EnumIterator hideDialog = new EnumIterator(0, entries);



        while(hideDialog.hasNext()) {
            Object element = hideDialog.next();

            HideDialog candidate = (HideDialog)element;

            String it = dialogType;
            if (Intrinsics2.areEqual(candidate.name(), it)) {
                return (HideDialog)element;
            }
        }

        return null;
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

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        Intent intent = this.getIntent();
        HideDialog hideDialog;
        // An unknown or missing dialog finishes without an exit animation.
        if ((hideDialog = findHideDialog(intent)) == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
        } else {
            HideActivityLambda content = new HideActivityLambda(this, hideDialog);
            ComposeContentInstaller.setComposeContent(this, new ComposeContent(-2104530006, content, true));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandle();
    }

    /**
     * setIntent makes later getIntent() calls see the new extras. A valid new intent does not
     * replace the content set in onCreate. Only an invalid one finishes the activity.
     */
    @Override
    public final void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        this.setIntent(intent);
        if (findHideDialog(intent) == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
        }

    }

    static {

        $stable = 0;
    }

    public static final int initialValue = $stable;
}
