// Stand-in for androidx.compose.runtime.compositionLocalOf(defaultFactory): a composition local whose default the factory makes.
package unnamed;

public final class CompositionLocalHolder extends CompositionLocal {
    public CompositionLocalHolder(Object defaultFactory) {
        super(Ui.asFunction0(defaultFactory), null);
    }
}
