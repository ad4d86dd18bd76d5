// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed Session): what
// DisposableEffect's effect returns; run (dispose) is called when the effect leaves the composition.
package unnamed;

public interface Session {
    void run();

    default void dispose() {
        run();
    }
}
