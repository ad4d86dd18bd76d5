/*
 * A CreationArgs subclass that passes the given CreationExtras straight to its superclass.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras that a view-model initializer runs on. */
public class ExtrasScope extends CreationArgs {
    public ExtrasScope(CreationExtras base) {
        super(base);
    }
}
