// Stand-in for androidx.navigation's NavBackStackEntry (not on the class path): one entry of the
// back stack, a destination with the arguments it was navigated to with. Every entry is made as a
// NavBackStackEntry (the other name of this class).
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public abstract class BackStackEntry implements OptionsBuilder {
    public final String id;
    public final NavDestination destination;
    private final Bundle arguments;
    public final Arguments savedState = new Arguments();

    BackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    /** A copy of the arguments, or null when the entry has none. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackEntry)) {
            return false;
        }
        BackStackEntry entry = (BackStackEntry) other;
        // Equality compares only id and destination, unlike NavBackStackEntry, which also compares
        // lifecycle, saved state registry and arguments.
        return id.equals(entry.id) && destination.equals(entry.destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }

    /** The entry's arguments as its destination reads them. */
    public final class Arguments {
        public Bundle read() {
            return getArguments();
        }
    }
}
