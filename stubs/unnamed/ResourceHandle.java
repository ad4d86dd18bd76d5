// Stand-in for Room's connection pool as its connection manager closes it (ConnectionManager.bindings).
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
