// Stand-in for androidx.compose.runtime.RecomposeScope (renamed; see ub2): what endRestartGroup returns.
package unnamed;

public final class RestartScope extends ScopeUpdate {

}
