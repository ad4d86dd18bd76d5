// Stand-in for the collection library's index error helper.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
