// Stand-in for the failure Room's createConnection reports when a database has no connection of its own.
package unnamed;

public class ConnectionException extends RuntimeException {
    public ConnectionException(String message) {
        super(message);
    }
}
