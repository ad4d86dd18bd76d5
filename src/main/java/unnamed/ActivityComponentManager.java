/*
 * Lazily builds this activity's component from the application's singleton component and keeps a
 * flag saying whether saved-state handles may be read. generatedComponent creates
 * DefaultFeatureFlags at most once per manager, using double-checked locking on this.
 */
package unnamed;

import android.app.Activity;

/**
 * The activity's component manager: builds the activity component (DefaultFeatureFlags) from the
 * application's singleton component once, and tells the activity-retained view-model state when the
 * saved-state handle may be used.
 */
public final class ActivityComponentManager implements GeneratedComponentOwner {
    public final Activity activity;
    /**
     * volatile lets the unlocked first check see a fully built component when another thread
     * created it.
     */
    private volatile DefaultFeatureFlags component;
    /**
     * Starts false; set and cleared only by initSavedStateHandle and clearSavedStateHandle.
     */
    private boolean savedStateReady;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The application's singleton component. */
    public final AppComponent singletonComponent() {
        // The Application must implement GeneratedComponentOwner and return an AppComponent, or
        // these casts throw.
        return (AppComponent) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent host = singletonComponent();
                    // The feature flags and the SettingsComponent are both given the same host.
                    component = new DefaultFeatureFlags(host, new SettingsComponent(host));
                }
            }
        }
        return component;
    }

    /** From here on, view models may read their SavedStateHandle. */
    public final void initSavedStateHandle() {
        savedStateReady = true;
    }

    public final void clearSavedStateHandle() {
        savedStateReady = false;
    }

    public final boolean isSavedStateReady() {
        return savedStateReady;
    }
}
