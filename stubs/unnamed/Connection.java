// Stand-in for Room's database connection source as RoomDatabase.createConnection gives it: the
// database whose file ConnectionManager opens.
package unnamed;

public interface Connection extends ConnectionSource {
    RoomDatabaseBase database();
}
