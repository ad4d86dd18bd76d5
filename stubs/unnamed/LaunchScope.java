// Stand-in for kotlinx.coroutines.CoroutineScope under the name a text menu launches its actions in
// (LaunchScope; the host's scope, CoroutineScopeHolder, is one).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
