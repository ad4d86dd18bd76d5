// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's local (renamed LocalProvider):
// new LocalProvider(defaultFactory).
package unnamed;

public final class LocalProvider extends o23 {
    public LocalProvider(Object defaultFactory) {
        super(Ui.asFunction0(defaultFactory), null);
    }
}
