// Stand-in for an inlined pair of calls (renamed SpacedStrings.spacedString): Spacer(Modifier.height(dp))
// then stringResource(id), which is returned.
package unnamed;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Object modifier, float height, Object composer, int id, Object composer2) {
        Material.spacer(composer, SizeModifiers.height(modifier, height));
        return StringResources.get(id, composer2);
    }
}
