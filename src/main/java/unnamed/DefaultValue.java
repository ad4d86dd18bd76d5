/*
 * One shared marker object; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The marker of a state that holds no written value yet (StateDefaults.initial). */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
