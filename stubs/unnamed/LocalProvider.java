// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's local (renamed LocalProvider):
// new LocalProvider(defaultFactory). It is a LabelSpacing too, so one local can be held under both names.
package unnamed;

public final class LocalProvider extends LabelSpacing {
    public LocalProvider(Object defaultFactory) {
        super(Ui.asFunction0(defaultFactory), null);
    }

    /** A named local (its name shows in the error when it is read without a value). */
    public LocalProvider(Object defaultFactory, String name) {
        super(Ui.asFunction0(defaultFactory), name);
    }
}
