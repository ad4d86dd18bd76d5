/*
 * One shared CreationArgs built over CreationExtras.Empty, whose lookups find no value for any
 * key.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras (CreationExtras.Empty). */
public final class EmptyCreationArgs {
    public static final CreationArgs INSTANCE = new CreationArgs(CreationExtras.Empty.INSTANCE);

    private EmptyCreationArgs() {
    }
}
