package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras that a view-model initializer runs on. */
public class ExtrasScope extends CreationArgs {
    public ExtrasScope(CreationExtras base) {
        super(base);
    }

    public static ExtrasScope of(CreationExtras extras) {
        return extras instanceof ExtrasScope ? (ExtrasScope) extras : new ExtrasScope(extras);
    }
}
