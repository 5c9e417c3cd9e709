/*
 * Returns a coroutine block that runs the maintenance callable with the repository's checkpoint
 * statement through Room, then copies the raw database file into the given stream. When the
 * database file is missing, nothing is run or written.
 */
package app.backup

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.dao.MaintenanceDaoCallable
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope

internal fun copyDatabase(manager: CheckpointRepository, outputStream: OutputStream): suspend CoroutineScope.() -> Unit = {
    val databaseFile = (manager.database as app.database.HabitDatabaseProvider).context.getDatabasePath("habit_database")
    // The document is closed in every outcome, also without a database file or when a step throws.
    outputStream.use {
        if (databaseFile.exists()) {
            val dao = manager.dao
            // The callable must finish before the file is read, so the copied bytes include
            // whatever the checkpoint statement did.
            CoroutinesRoom.execute(
                dao.database,
                false,
                CancellationSignal(),
                MaintenanceDaoCallable(dao, 0, manager.checkpointStatement),
            )
            // The whole file is loaded into memory at once before writing.
            val bytes = databaseFile.readBytes()
            outputStream.write(bytes)
        }
    }
}
