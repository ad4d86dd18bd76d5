/*
 * Abstract contract for a composition host: composing content, creating and running
 * subcompositions, applying recorded changes, recording usages, and reporting identity and state.
 * Only getSlotTable and four lifecycle hooks have bodies here. onResume, onActivate, onDeactivate
 * and onRelease do nothing unless a subclass overrides them. Every other member must be
 * implemented.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeNodeBase {
    public abstract boolean isActive();

    public abstract void compose(Composition composition, SuspendFunction2 content);
    public abstract SubcomposeHandle createComposition(Composition composition, TrackingScope tracking, SuspendFunction2 content);
    public abstract void applyChanges(Composition composition);

    /**
     * Subclasses that don't override this report the shared empty locals map.
     */
    public LocalValueMap getSlotTable() {
        return EmptyLocalsHolder.empty;
    }

    public abstract boolean isEnabled();
    public abstract LayoutHandle createLayoutNode(LayoutRequest request);
    public abstract long getId();
    public abstract RecomposerHandle createRecomposer(Owner owner);
    public abstract SubcomposeHandle subcompose(Composition composition, TrackingScope tracking, SubcomposeHandle handle);
    public abstract void recordUsages(Set usages);
    public abstract void onFrameChanged(RestartScope scope);
    public abstract boolean isEmpty();
    public abstract ScopeContext getScope();
    public abstract RootContext getRoot();
    public abstract void detach(Composition composition);
    public void onResume() {
    }

    public abstract void prepareForRecompose(Composition composition);

    public void onDeactivate(Composer composer) {
    }

    public void onActivate(Composer composer) {
    }

    public abstract boolean isDisposed();

    public void onRelease() {
    }
}
