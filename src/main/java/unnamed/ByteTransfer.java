/*
 * Declares one operation that moves bytes from a sized source into a sized target and returns a
 * long.
 */
package unnamed;

public interface ByteTransfer {
    long transfer(TransferSource source, long sourceSize, TransferTarget target, long targetSize);
}
