// Stand-in for Room's RoomDatabase as the close action (FunctionReference) sees it: the database's coroutine scope,
// its connection manager and the close of its invalidation tracker. RoomDatabaseBase is the rest of it.
package unnamed;

public abstract class RoomDatabase {
    public CoroutineScopeHolder coroutineScope;
    public ConnectionManager connectionManager;

    /** Stops the invalidation tracker; here it only counts writes as they happen, so nothing runs that could stop. */
    public void closeDatabase() {
    }
}
