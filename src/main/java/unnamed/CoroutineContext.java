package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the name its callers use; plus and minusKey stay in
 * this type, so a context built from one keeps its name.
 */
public interface CoroutineContext extends CoroutineBlock {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    @Override
    CoroutineContext minusKey(Key<?> key);
}
