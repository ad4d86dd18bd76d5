// Stand-in for compose-ui's Offset (renamed by1) as its packed values are compared: b is equals.
package unnamed;

public final class by1 {
    private by1() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
