// Stand-in for the source of a ByteTransfer (a library's byte copy); no member of it is used.
package unnamed;

public interface TransferSource {
}
