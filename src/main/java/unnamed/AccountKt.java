/*
 * Casts the result of ModifierMaterializer.materialize to Modifier; a result of any other type
 * throws ClassCastException here rather than in the caller's layout code.
 */
package unnamed;

/**
 * A merged holder of the app's compiled code: its member here is compose-ui's materializeModifier
 * as the help pages' layouts call it (the modifier applied to the layout node being emitted).
 */
public final class AccountKt {
    private AccountKt() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return (Modifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
