// Stand-in for androidx.compose.runtime.SideEffect (renamed EffectsClass.onDispose): runs the
// effect after each composition.
package unnamed;

public final class EffectsClass {
    private EffectsClass() {
    }

    public static void onDispose(Object effect, Object composer) {
        ComposeCalls.sideEffect(composer, effect);
    }
}
