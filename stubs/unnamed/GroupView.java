// Stand-in for androidx.compose.runtime.tooling.CompositionGroup (a group of the slot table as tools see it).
package unnamed;

public interface GroupView {
}
