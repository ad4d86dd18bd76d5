// Stand-in for androidx.lifecycle.LifecycleOwner as a bounded observer's dispatch passes it.
package unnamed;

public interface ExpressionVisitor {

    // ---- leftovers: the owner's lifecycle (LifecycleOwner.getLifecycle), which TaskRunner kind 3 adds an observer to
    Lifecycle getRenderer();
}
