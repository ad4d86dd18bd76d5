// Stand-in for the onDispose lambdas of library DisposableEffects (DisposableEffectResult
// implementations, renamed DisposeHandle; kind is the call site's index in the merged lambda class):
// 0 removes a lifecycle observer then runs the dispose action, 2 drops a registered item, 4
// unregisters a saveable provider (saving its value), the three-argument form removes a state
// observer from a lifecycle; the int-only form has nothing to undo.
package unnamed;

public final class DisposeHandle implements Session {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandle(int kind) {
        this(null, null, null, kind);
    }

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Removes a lifecycle observer (provider, observer, the shared holder). */
    public DisposeHandle(Object provider, Object observer, ValueHolder holder) {
        this(provider, observer, holder, -1);
    }

    @Override
    public void run() {
        switch (kind) {
            case -1:
                ((RenderableProvider) first).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 0:
                ((RenderableProvider) second).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                break;
            case 2:
                ((java.util.List<?>) third).remove(second);
                ((RegistrationOwner) first).onRemoved(second);
                break;
            case 4: {
                SaveableStates states = (SaveableStates) first;
                states.registry.remove(second);
                Object value = ((RegistryEntry) third).save();
                if (value != null) {
                    states.savedValues.put(second, value);
                }
                break;
            }
            default:
                break;
        }
    }
}
