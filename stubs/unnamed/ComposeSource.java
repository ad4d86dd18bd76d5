// Stand-in for androidx.compose.runtime.Composer (renamed; the composer is u20, see u20.java).
package unnamed;

public class ComposeSource extends Composer {
    protected ComposeSource(ComposeHost host) {
        super(host);
    }
}
