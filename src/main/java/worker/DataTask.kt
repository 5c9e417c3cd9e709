/*
 * Moves the app's database to and from a document picked by URI. Each method opens a stream
 * through the content resolver and runs the copy on the dispatcher of the object that does the
 * copying, and the import returns whatever the restore job yields.
 */
package worker

import android.content.Context
import android.net.Uri
import app.backup.CheckpointRepository
import app.backup.DatabaseBackup
import app.backup.RestoreDatabaseJob
import app.backup.copyDatabase
import app.database.HabitDatabaseProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The settings screen's backup: export the database to a document, import one from a document.
 */
class DataTask(private val context: Context, private val checkpoint: CheckpointRepository, private val backup: DatabaseBackup) {

    /** Replaces the database with the document's: true when it opens, false when it was put back, null without a database. */
    suspend fun execute(uri: Uri?): Boolean? {
        // A null uri throws at the !! check; a resolver that yields no stream ends the import with
        // false before the database is touched.
        val stream = context.contentResolver.openInputStream(uri!!) ?: return false
        return withContext(backup.dispatcher as CoroutineDispatcher) {
            val restored = (RestoreDatabaseJob(backup, stream, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean?)(this)
            // The restore closed the app's database; opening it again makes its flows read the restored file.
            (backup.database as HabitDatabaseProvider).roomDatabase.h().t()
            restored
        }
    }

    /** Writes the database into the document. */
    suspend fun export(uri: Uri) {
        // Without a stream the export returns and writes nothing.
        val stream = context.contentResolver.openOutputStream(uri) ?: return
        withContext(checkpoint.dispatcher as CoroutineDispatcher, copyDatabase(checkpoint, stream))
    }
}
