// Stand-in for androidx.lifecycle.Lifecycle.State as an observer-bounded dispatcher compares levels.
package unnamed;

public interface StateLevel extends Comparable {
}
