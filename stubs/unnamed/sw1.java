// Stand-in for Spacer then stringResource (renamed merged helper sw1: g).
package unnamed;

public final class sw1 {
    private sw1() {
    }

    /** Spacer(modifier.height(space)) then stringResource(id): the spacer draws nothing. */
    public static String g(Object modifier, float space, Object composer, int id, Object composer2) {
        // modifier and space are ignored, so no Spacer node is recorded.
        return ComposeCalls.stringResource(id, composer2);
    }
}
