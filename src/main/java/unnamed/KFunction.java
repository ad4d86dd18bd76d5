package unnamed;

/** kotlin.reflect.KFunction, the type of a callable reference, as the screens name it. */
public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
