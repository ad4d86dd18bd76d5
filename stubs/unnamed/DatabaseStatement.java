// Stand-in for androidx.sqlite.SQLiteStatement as Room's delete/update adapter (AppUtils.handle) steps it: step, a
// column read, close.
package unnamed;

public interface DatabaseStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    @Override
    void close();
}
