/*
 * A no-argument callback whose invoke and a do the same thing: each makes one call to callback
 * with a single boolean.
 */
package unnamed;

/**
 * A switch's tap: hands the switched value to the callback; kind 1 hands the opposite of the value
 * shown (a toggle), any other kind the value itself.
 */
public final class BooleanBoundLambda implements Action, cw0 {
    public final Consumer2 callback;
    public final boolean value;
    public final int kind;

    public BooleanBoundLambda(Consumer2 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Example: with value true, kind 1 hands false and kind 0 hands true.
        callback.invoke(kind == 1 ? !value : value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
