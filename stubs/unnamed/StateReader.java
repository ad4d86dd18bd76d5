// Stand-in for a reader a DisposableEffect attaches to a state provider (renamed StateReader).
package unnamed;

public class StateReader {
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
