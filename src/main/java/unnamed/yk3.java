/*
 * Adds nothing of its own: the no-argument constructor just runs BaseViewModel's.
 */
package unnamed;

/** androidx.lifecycle.ViewModel under its shortened name (the settings screen's view model extends it). */
public abstract class yk3 extends BaseViewModel {
    public yk3() {
        super();
    }
}
