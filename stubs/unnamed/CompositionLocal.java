// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value factory.
// Its renamed forms o23 and LabelSpacing (ProvidableCompositionLocal) extend it; make locals
// with CompositionLocal.of(name, defaultFactory) (staticCompositionLocalOf / compositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements CompositionLocalKey, LocalKey, ThemeKey, OverlayConfigKey {
    private final Function0<?> defaultFactory;
    private final String name;

    protected CompositionLocal(Function0<?> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** A providable local named name whose default comes from defaultFactory (null: no default). */
    public static LabelSpacing of(String name, Object defaultFactory) {
        return new LabelSpacing(Ui.asFunction0(defaultFactory), name);
    }

    /** The value read where none is provided. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name == null ? "" : name + " ") + "not present");
        }
        return defaultFactory.invoke();
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, false, null, false);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + (name == null ? "" : name) + ")";
    }
}
