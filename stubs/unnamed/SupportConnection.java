// Stand-in for Room's SupportSQLiteDriver: connections through the Android SQLite open helper (the
// ConnectionManager's), the one kind this build has.
package unnamed;

public final class SupportConnection implements Connection {
    private final RoomDatabaseBase database;

    public SupportConnection(RoomDatabaseBase database) {
        this.database = database;
    }

    @Override
    public RoomDatabaseBase database() {
        return database;
    }
}
