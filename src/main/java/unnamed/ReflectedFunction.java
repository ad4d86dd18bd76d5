package unnamed;

/** kotlin.reflect.KFunction, the type of a callable reference, as the blur settings name it. */
public interface ReflectedFunction extends kotlin.reflect.KFunction<Object> {
}
