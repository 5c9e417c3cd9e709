package app.backup;

import app.database.DatabaseProvider;
import app.database.HabitDatabaseProvider;
import java.io.File;
import o5.f0_2;
import o5.u_2;

public final class DatabaseBackup {
    public final DatabaseProvider database;
    public final u_2 dispatcher;

    public DatabaseBackup(HabitDatabaseProvider databaseProvider) {
        kotlinx.coroutines.scheduling.c_2 ioDispatcher = f0_2.b;
        this.database = databaseProvider;
        this.dispatcher = ioDispatcher;
    }

    // Deletes the database file and the -shm and -wal files in its directory
    public static final void deleteDatabaseFiles(DatabaseBackup databaseBackup, File file) {
        String parent = file.getParent();
        File databaseDirectory = new File(parent);
        // If the parent is not a directory, only the given file is deleted.
        if (databaseDirectory.isDirectory()) {
            File[] files = databaseDirectory.listFiles();
            // Every file in the directory is checked against -shm and -wal, not only those
            // belonging to this database.
            for (File databaseFile : files) {
                if (databaseFile.getName().endsWith("-shm") || databaseFile.getName().endsWith("-wal")) {
                    kotlin.io.FilesKt.deleteRecursively(databaseFile);
                }
            }
        }
        kotlin.io.FilesKt.deleteRecursively(file);
    }
}
