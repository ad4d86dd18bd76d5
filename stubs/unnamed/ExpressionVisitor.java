// Stand-in for androidx.lifecycle.LifecycleOwner as a bounded observer's dispatch passes it.
package unnamed;

public interface ExpressionVisitor {
}
