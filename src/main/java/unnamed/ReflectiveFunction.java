package unnamed;

/** kotlin.reflect.KFunction, the type of a callable reference, as the manual-revert helpers name it. */
public interface ReflectiveFunction extends kotlin.reflect.KFunction<Object> {
}
