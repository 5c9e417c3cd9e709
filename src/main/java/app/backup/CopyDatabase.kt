package app.backup

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.dao.MaintenanceDaoCallable
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope

internal fun copyDatabase(manager: BackupManager, outputStream: OutputStream): suspend CoroutineScope.() -> Unit = {
    val databaseFile = manager.contextProvider.context.getDatabasePath("habit_database")
    if (databaseFile.exists()) {
        val dao = manager.maintenanceDao
        // The checkpoint query must finish before the file bytes are read.
        CoroutinesRoom.execute(
            dao.database,
            false,
            CancellationSignal(),
            MaintenanceDaoCallable(dao, 0, manager.checkpointQuery),
        )
        val bytes = databaseFile.readBytes()
        outputStream.write(bytes)
        outputStream.close()
    }
}
