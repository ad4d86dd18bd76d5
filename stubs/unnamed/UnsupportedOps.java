// Stand-in for kotlin.NotImplementedError as the font-variation path raises it.
package unnamed;

public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static void fail() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
