// Stand-in for a request runner a DisposableEffect starts and stops (renamed Runner): it keeps the
// requests that are running.
package unnamed;

public class Runner {
    public final java.util.Set<Object> running = new java.util.LinkedHashSet<>();

    public void run(Object request) {
        running.add(request);
    }

    public void cancel(Object request) {
        running.remove(request);
    }
}
