package unnamed;

/** kotlin.jvm.functions.Function1 as the settings page names its one-argument callback. */
public interface SingleArgAction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
}
