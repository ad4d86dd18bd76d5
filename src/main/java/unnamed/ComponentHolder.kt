/*
 * Holds two collaborators plus either a dispatcher or a registry key, chosen by constructor. The
 * three-argument form sets kind -1 and no key, and the four-argument form keeps
 * EmptyCoroutineContext as its dispatcher. Whatever the form, every instance also builds its own
 * typeface lock and caches, and starts with no resolver or tracker.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * A pair of collaborators with the dispatcher they work on: the user-data repository as [primary]
 * and, for the memory unhide, the AppHidingRepository as [secondary] (the package observer pairs
 * it with the ComponentResolver instead). The registry form (KeyedRegistry) keeps a [kind], its
 * table, the registered action and its key.
 */
class ComponentHolder private constructor(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
    val dispatcher: CoroutineContext,
    val key: Any?,
) {
    constructor(primary: Any?, secondary: Any?, dispatcher: CoroutineContext) :
        this(-1, primary, secondary, dispatcher, null)

    constructor(kind: Int, tree: Any?, action: Any?, key: Any?) :
        this(kind, tree, action, EmptyCoroutineContext, key)

    /**
     * The registry form (kind 19, an entry KeyedRegistry.register gave): takes the registered action
     * ([secondary]) out of its key's list in the registry's table ([primary]); a key left with no
     * action leaves the table.
     */
    fun unregister() {
        // The list is taken out first and put back only while non-empty. A key holding [a, b]
        // keeps [b] after a is unregistered, while a key holding only [a] is dropped. An absent
        // key changes nothing.
        val table = primary as KeyTable
        val actions = table.remove(key) as MutableList<*>?
        if (actions != null) {
            actions.remove(secondary)
            if (actions.isNotEmpty()) table.put(key, actions)
        }
    }

    /**
     * Unhides from memory every package that still holds something (saved before-values or held
     * services), on [dispatcher].
     */
    suspend fun revertMemory() = withContext(dispatcher) { processHeldPackages(this@ComponentHolder) }

    // ---- the font matcher's typeface cache (compose-ui's AsyncTypefaceCache, which
    // ContinuationBody's font case names ComponentHolder): the lock its lookups take, the bounded
    // cache of loaded typefaces and the permanent store (failed loads stay there as empty entries).
    @JvmField val lock = Any()

    /**
     * Each holder builds its own cache here, so no two holders share loaded typefaces.
     */
    @JvmField val resultCache = BoundedCache(16)

    @JvmField val permanentCache = KeyedStore()

    // ---- the font family resolver's state (compose-ui's FontFamilyResolverImpl, which
    // CallbackDispatcher's case 0 names ComponentHolder): its resolver and the chain of results it
    // resolved (TypefaceTracker).
    @JvmField var resolver: Resolver? = null

    /**
     * Starts null, as does resolver.
     */
    @JvmField var tracker: TypefaceTracker? = null
}
