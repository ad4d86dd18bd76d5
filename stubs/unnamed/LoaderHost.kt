// Stand-in for the library object SuspendInvoker forwards its two load calls to; the implementer
// says what each load does.
package unnamed

interface LoaderHost {
    suspend fun loadFirst()

    suspend fun loadSecond()
}
