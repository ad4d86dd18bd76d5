// Stand-in for Room's wrapping driver: a connection source that hands work to another.
package unnamed;

public interface DelegatingConnection extends ConnectionSource {
    ConnectionSource getDelegate();
}
