// Stand-in for compose-runtime's OpaqueKey (renamed Slot): a named marker the composer keys slots by; the
// holders Sentinels, Holders, Bits and Placeholders each keep one (DefaultProvider reads them to start their class).
package unnamed;

/**
 * Unlike OpaqueKey, equality here is identity, not key.
 */
public final class Slot {
    public final String key;

    public Slot(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Slot(" + key + ")";
    }
}
