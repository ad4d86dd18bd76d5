package unnamed;

/** kotlin.Lazy as the lazy value provider names it: getValue computes the value once. */
public interface LazyHolder extends kotlin.Lazy<Object> {
}
