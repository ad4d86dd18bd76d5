// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed; see ub2).
package unnamed;

public class ScopeUpdate extends ScopeUpdateScope {

}
