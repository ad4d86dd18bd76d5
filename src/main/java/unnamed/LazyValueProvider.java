/*
 * Returns the value of a lazy holder built from the given ClickAction and ignores the receiver
 * argument.
 */
package unnamed;

public final class LazyValueProvider implements ValueSource {

    public final LazyHolder lazy;

    public LazyValueProvider(ClickAction action) {

        this.lazy = Lazies.lazy(action);
    }

    @Override
    public final Object get(Receiver receiver) {

        return this.lazy.getValue();
    }
}
