// Stand-in for a compose-ui stability flag (renamed ModifierDefaults): FLAG, read and not used further.
package unnamed;

public final class ModifierDefaults {
    public static final int FLAG = 0;

    private ModifierDefaults() {
    }
}
