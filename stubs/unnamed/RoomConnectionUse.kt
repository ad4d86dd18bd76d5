// Stand-in for Room's RoomDatabase.useConnection (named execute) and the block its internalPerform hands it
// (ServiceContinuation): the database's connection given to a block, inside one SQLite transaction when asked.
package unnamed

/** Runs [block] with the database's connection; [isReadOnly] would pick a reader from Room's pool, which has one. */
suspend fun <R> RoomDatabaseBase.execute(isReadOnly: Boolean, block: suspend (SupportSQLiteDatabase) -> R): R =
    block(database())

/**
 * internalPerform's block: [block] on the connection, inside a transaction when [inTransaction] (committed when it
 * returns, rolled back when it throws); a write in a transaction tells the invalidation tracker afterwards.
 */
class ServiceContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val block: ObjectTransform,
    private val database: RoomDatabaseBase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (SupportSQLiteDatabase) -> Any? {
    override suspend fun invoke(connection: SupportSQLiteDatabase): Any? {
        if (!inTransaction) return block.invoke(connection)
        connection.db.beginTransaction()
        val result = try {
            block.invoke(connection).also { connection.db.setTransactionSuccessful() }
        } finally {
            connection.db.endTransaction()
        }
        if (!isReadOnly) database.invalidationTracker().notifyInvalidated()
        return result
    }
}
