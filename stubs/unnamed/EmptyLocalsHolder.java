// Stand-in for compose-runtime's empty composition-local map (persistentCompositionLocalHashMapOf()).
package unnamed;

public final class EmptyLocalsHolder {
    public static final LocalValueMap empty = LocalValues.EMPTY;

    private EmptyLocalsHolder() {
    }
}
