// Stand-in for Spacer then stringResource (renamed merged helper SpacingHelpers; see sw1).
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /** Spacer(modifier.height(space)) then stringResource(id): the spacer draws nothing. */
    public static String spacerAndString(Object modifier, float space, Object composer, int id, Object composer2) {
        return sw1.g(modifier, space, composer, id, composer2);
    }

    public static String spacedString(Object modifier, float space, Object composer, int id, Object composer2) {
        return sw1.g(modifier, space, composer, id, composer2);
    }
}
