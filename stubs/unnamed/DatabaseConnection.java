// Stand-in for androidx.sqlite.SQLiteConnection as Room's delete/update adapter (AppUtils.handle) uses it: prepare a
// statement.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    DatabaseStatement prepare(String sql);

    @Override
    void close();
}
