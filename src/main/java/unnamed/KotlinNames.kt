/*
 * Gives this package's Kotlin code short names for kotlin stdlib types. Each alias is the stdlib
 * type itself, so values pass between the files without conversion.
 */
package unnamed

/*
 * The kotlin types that the Kotlin files of this package name without an import. Java sees the
 * classes of the same names (facades or sub-interfaces); these aliases make Kotlin see the real
 * types, so that kotlin values pass through them unchanged.
 */

typealias Unit = kotlin.Unit

typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>

/**
 * Continuation, CoroutineContinuation and BaseContinuation all name the same Continuation<Any?>,
 * so they can be used interchangeably in signatures.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>

/**
 * SuspendLambda names this package's CoroutineLambda.
 */
typealias SuspendLambda = CoroutineLambda

typealias PairValue<A, B> = kotlin.Pair<A, B>

typealias TripleValue<A, B, C> = kotlin.Triple<A, B, C>

/** kotlin's lazy(initializer): the initializer runs once, on the first read of value. */
class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

// ---- kotlin.Result for the Kotlin files (the Java name unnamed.Result is compose's vectorized spec, hidden)
typealias Result<T> = kotlin.Result<T>
