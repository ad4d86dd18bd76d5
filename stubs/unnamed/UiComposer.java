// Stand-in for androidx.compose.runtime.Composer (renamed; the composer is u20, see u20.java).
// The class every composer instance has, so it can be held under any of the composer's names.
package unnamed;

public final class UiComposer extends ComposeSource {
    UiComposer(ComposeHost host) {
        super(host);
    }
}
