// Stand-in for the ActivityResultCallback that activity-compose's rememberLauncherForActivityResult registers: it hands
// a result to the current onResult, which it holds in handler (a State).
package unnamed;

/**
 * This class has no onActivityResult, unlike the callback activity-compose registers, which passes
 * each result to the current onResult.
 */
public final class LauncherCallback {
    public final androidx.compose.runtime.State<Object> handler;

    public LauncherCallback(androidx.compose.runtime.State<Object> handler) {
        this.handler = handler;
    }
}
