package unnamed;

/** kotlin.Lazy under the name its callers use. */
public interface CanBeCalledLazily extends kotlin.Lazy {
}
