/*
 * Runs a suspend block inside one SQLite transaction, on the database's transaction context or
 * Dispatchers.IO when that is null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Room's transaction for a suspend block (the hook DependencyProvider hands the connection manager as
 * a reference to compatTransactionCoroutineExecute): the block runs in the database's transaction
 * context inside one SQLite transaction, committed when the block returns and rolled back when it throws.
 */
suspend fun compatTransactionCoroutineExecute(database: RoomDatabaseBase, block: suspend () -> Any?): Any? =
    withContext(database.transactionScope ?: Dispatchers.IO) {
        val db = database.database().db
        db.beginTransaction()
        try {
            // The block's own value is returned after success is marked. A throw skips the mark,
            // so the ending call rolls back.
            block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
