/*
 * The extras type that a factory's create reads. of reuses a CreationOptions but wraps anything
 * else, including a plain CreationArgs, in a new one.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras that a view-model factory's create receives. */
public class CreationOptions extends CreationArgs {
    public CreationOptions(CreationExtras base) {
        super(base);
    }

    public static CreationOptions of(CreationExtras extras) {
        return extras instanceof CreationOptions ? (CreationOptions) extras : new CreationOptions(extras);
    }
}
