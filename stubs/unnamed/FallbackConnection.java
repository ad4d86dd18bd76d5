// Stand-in for Room's fallback connection source (a database without its own driver): the database's
// open helper, as SupportConnection gives it.
package unnamed;

public final class FallbackConnection implements Connection {
    private final RoomDatabaseBase database;

    public FallbackConnection(RoomDatabaseBase database) {
        this.database = database;
    }

    @Override
    public RoomDatabaseBase database() {
        return database;
    }
}
