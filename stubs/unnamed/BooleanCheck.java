// Stand-in for a library's boolean condition (FalseCondition implements it).
package unnamed;

public interface BooleanCheck {
    boolean evaluate();
}
