/*
 * Receives edits to a tree of nodes: inserts at an index, range moves and removals, and down and
 * up steps. applyTo runs a function on getCurrent() together with the given argument.
 * onBeginChanges does nothing unless overridden.
 */
package unnamed;

public interface NodeApplier {
    void insertBottomUp(int i, Object obj);

    void insertTopDown(int i, Object obj);

    default void onBeginChanges() {
    }

    default void applyTo(SuspendFunction2 function, Object obj) {
        function.call(getCurrent(), obj);
    }

    Object getCurrent();

    void down(Object obj);

    void clear();

    void move(int i, int i2, int count);

    void remove(int i, int count);

    void up();
}
