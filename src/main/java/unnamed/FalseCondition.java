/*
 * A check that evaluates to false on every call and keeps no state.
 */
package unnamed;

public final class FalseCondition implements BooleanCheck {

    @Override
    public final boolean evaluate() {

        return false;
    }
}
