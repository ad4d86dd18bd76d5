/*
 * Implementers supply a(), and invoke() from ClickAction calls it and returns its result.
 */
package unnamed;

/** kotlin.jvm.functions.Function0 under its shortened name: a() is invoke(). It is a ClickAction too. */
public interface cw0 extends ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
