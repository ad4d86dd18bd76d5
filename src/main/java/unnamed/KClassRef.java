package unnamed;

/** kotlin.reflect.KClass as the navigation code names a route's class. */
public interface KClassRef extends kotlin.reflect.KClass<Object> {
}
