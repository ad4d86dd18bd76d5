package unnamed;

/** kotlin.Function, the supertype of every function type, as the settings page names it. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
