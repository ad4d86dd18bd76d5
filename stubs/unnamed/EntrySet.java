// Stand-in for the set of back-stack entries a navigation host still disposes (androidx.navigation
// .compose's dialogsToDispose, a snapshot state list there).
package unnamed;

import java.util.Collection;

public interface EntrySet extends Collection<Object> {
}
