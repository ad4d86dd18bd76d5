// Stand-in for compose-ui's AsyncFontListLoader (renamed RefreshTask): the fonts still to load, the
// typeface used meanwhile, the request, the cache, the callback told of the result, and the resolver.
// Fonts load at once here, so a refresh has nothing left to load.
package unnamed

class RefreshTask(
    val fonts: List<*>,
    val initialTypeface: Any?,
    val request: Any?,
    val cache: Any?,
    val onAsyncCompletion: Any?,
    val resolver: Any?,
) {
    var typeface: Any? = initialTypeface

    suspend fun refresh() {
    }
}
