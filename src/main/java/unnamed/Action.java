package unnamed;

/** kotlin.jvm.functions.Function0 as the screens name their callbacks (ClickAction is the same role). */
public interface Action extends kotlin.jvm.functions.Function0<Object>, FunctionType {
}
