package unnamed;

/** kotlin.Function, the supertype of every function type, as the function holders name it. */
public interface FunctionRef extends kotlin.Function<Object> {
}
