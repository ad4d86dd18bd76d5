/*
 * Runs as the body of a DisposableEffect. invoke adds a lifecycle observer to owner's lifecycle
 * and returns a Session that removes that same observer. On every ON_RESUME the view model
 * refreshes the service state first, then the auto-unhide checks. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The settings screen's DisposableEffect on its lifecycle owner: whenever the screen is resumed
 * (for example back from the system settings it opened), the auto-hide service state and the
 * auto-unhide checks are read again. The observer is removed when the effect leaves.
 */
public final class SettingsResumeRefresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleOwner owner;
    public final AutoHideViewModel viewModel;

    public SettingsResumeRefresh(Object owner, Object viewModel) {
        // The casts happen in the constructor, so an argument of the wrong type fails here rather
        // than at the first resume.
        this.owner = (LifecycleOwner) owner;
        this.viewModel = (AutoHideViewModel) viewModel;
    }

    /** (DisposableEffectScope, unused): registers the observer and gives the effect's result. */
    @Override
    public Object invoke(Object scope, Object unused) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refreshAutoHideServiceState();
                viewModel.refreshAutoUnhideChecks();
            }
        };
        // The lifecycle is captured once and used for both the add and the remove, so the Session
        // removes the observer from the lifecycle it was added to.
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        // Each invoke creates a new observer that only its own Session can remove. Every entry
        // into the effect therefore needs its disposal, or an observer is left registered.
        return (Session) () -> lifecycle.removeObserver(observer);
    }
}
