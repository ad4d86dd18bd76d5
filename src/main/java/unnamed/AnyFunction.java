package unnamed;

/** kotlin.Function, the supertype of every function type, as BlurSettingsContent names it. */
public interface AnyFunction extends kotlin.Function<Object> {
}
