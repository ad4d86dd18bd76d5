/*
 * Creates its LifecycleBinder and StateRegistry, then runs a configuration function against the
 * new holder. getSlotTable hands out that registry. The statement-binding and query methods always
 * throw UnsupportedOperationException.
 */
package unnamed;

public final class ScopedHolder extends AppUtils {
    public static final ScopeKey defaultSize = new ScopeKey(12);
    public final LifecycleBinder lifecycleBinder;
    public final StateRegistry savedState;

    public ScopedHolder(ObjectTransform objectTransform) {
        // Both fields are assigned before objectTransform.apply(this). Moving the call earlier
        // would let the function see them as null.
        this.lifecycleBinder = new LifecycleBinder(this);
        this.savedState = new StateRegistry();
        objectTransform.apply(this);
    }

    @Override // unnamed.AppUtils
    public final StateRegistry getSlotTable() {
        return this.savedState;
    }

    // ---- AppUtils also names Room's delete/update adapter; a lazy grid's content is no adapter
    @Override
    public final void bind(DatabaseStatement statement, Object data) {
        throw new UnsupportedOperationException("A lazy grid's content binds no statement");
    }

    @Override
    public final String createQuery() {
        throw new UnsupportedOperationException("A lazy grid's content has no query");
    }
}
