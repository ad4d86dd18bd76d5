package unnamed;

/** kotlin.jvm.functions.Function4 as the item contents and bounds setters name it. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionType {
}
