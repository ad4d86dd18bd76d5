/*
 * The six default methods form one ring: invoke calls execute, and so on through myValue, which
 * calls invoke again. Overriding any one method ends the ring there, so a call through any of the
 * names reaches that override.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function0 as the screens name it (cw0, Action and Function0 are the same
 * role). Its callers and implementers call the one body invoke, execute, provide, produce,
 * perform or myValue: each name delegates to the next, so an implementer overrides one of them and every name
 * reaches it.
 */
public interface ClickAction extends Action, kotlin.jvm.functions.Function0<Object>, FunctionType {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return provide();
    }

    default Object provide() {
        return produce();
    }

    default Object produce() {
        return perform();
    }

    default Object perform() {
        return myValue();
    }

    default Object myValue() {
        return invoke();
    }
}
