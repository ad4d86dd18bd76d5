// Stand-in for kotlin's () -> Unit as two files name it: Callback (a click handler in AboutScreenKt)
// and its completion form onComplete (NoOpCallback). onComplete and invoke are one call: an
// implementer overrides one of them (or one of ClickAction's names).
package unnamed;

public interface Callback extends ClickAction {
    default void onComplete() {
        invoke();
    }

    @Override
    default Object myValue() {
        onComplete();
        return kotlin.Unit.INSTANCE;
    }
}
