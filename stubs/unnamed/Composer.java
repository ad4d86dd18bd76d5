// Stand-in for androidx.compose.runtime.Composer (renamed; the composer is u20, see u20.java).
package unnamed;

public class Composer extends u20 {
    protected Composer(ComposeHost host) {
        super(host);
    }
}
