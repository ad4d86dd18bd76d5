// Stand-in for a request a Runner runs (renamed Request).
package unnamed;

public class Request {
}
