// Stand-in for the exception a default provider throws when no value was provided (renamed UnprovidedException).
package unnamed;

public final class UnprovidedException extends IllegalStateException {
    public UnprovidedException() {
        super("No value provided");
    }
}
