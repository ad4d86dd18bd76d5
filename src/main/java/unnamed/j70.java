/*
 * Adds nothing to CreationArgs; constructing one only hands the given CreationExtras to the
 * superclass.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle's CreationExtras under its shortened name: the extras it holds (see CreationArgs). */
public class j70 extends CreationArgs {
    public j70(CreationExtras base) {
        super(base);
    }
}
