// Stand-in for Room's MigrationContainer: migrations by start and end version, and the path between two versions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationMap {
    public final LinkedHashMap migrations = new LinkedHashMap();

    public MigrationMap(int kind) {
    }

    public void add(Migration migration) {
        Map byEnd = (Map) migrations.computeIfAbsent(migration.startVersion, key -> new TreeMap());
        byEnd.put(migration.endVersion, migration);
    }

    /** The migrations from start to end, taking the longest step each time, as Room does; null when there is no path. */
    public List<Migration> findPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        // A downgrade, with start above end, gives null here, whereas Room looks for a path down
        // through the migrations.
        while (current < end) {
            Map byEnd = (Map) migrations.get(current);
            if (byEnd == null) {
                return null;
            }
            Migration next = null;
            for (Object value : ((TreeMap) byEnd).descendingMap().values()) {
                Migration migration = (Migration) value;
                if (migration.endVersion <= end) {
                    next = migration;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return current == end ? path : null;
    }
}
