// Stand-in for the SupportSQLiteOpenHelper a Room connection manager keeps when one was configured
// (ConnectionManager.executeAll); closing the manager closes it.
package unnamed;

import java.io.Closeable;

public interface RoomConnection extends Closeable {
}
