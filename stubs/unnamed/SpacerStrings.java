// Stand-in for a Spacer then stringResource, outlined into one helper (Spacer(modifier.height(space)); stringResource(id)).
package unnamed;

public final class SpacerStrings {
    private SpacerStrings() {
    }

    public static String spaceThenResolve(Object modifier, float space, Object composer, int id, Object composer2) {
        return sw1.g(modifier, space, composer, id, composer2);
    }
}
