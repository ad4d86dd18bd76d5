// Stand-in for the data-class hashCode helper compose's generated code shares: (hash + Long.hashCode(value)) * factor.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
