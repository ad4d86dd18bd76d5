// Stand-in for Room's SQLite driver / open-helper wrappers: a source of database connections.
package unnamed;

public interface ConnectionSource {
}
