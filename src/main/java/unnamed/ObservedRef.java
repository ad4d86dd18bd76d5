package unnamed;

/** kotlin.reflect.KProperty0 as a property reference gives itself (computeReflected) under this name. */
public interface ObservedRef {
}
