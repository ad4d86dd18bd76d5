/*
 * Wraps CreationExtras so that every lookup reads the base extras; of returns an existing wrapper
 * rather than nesting a new one.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View-model creation extras (androidx.lifecycle's CreationExtras) that read through to the extras
 * they were made from.
 */
public class CreationArgs extends CreationExtras {
    public final CreationExtras base;

    public CreationArgs(CreationExtras base) {
        this.base = base;
    }

    public static CreationArgs of(CreationExtras extras) {
        return extras instanceof CreationArgs ? (CreationArgs) extras : new CreationArgs(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // A key that base lacks gives null.
        return base.get(key);
    }
}
