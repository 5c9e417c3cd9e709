/*
 * Holds the database provider and an IO dispatcher for backup work. Its helper removes a database
 * file together with every -shm and -wal file in that file's directory, so a file written in its
 * place is not paired with leftover SQLite journal files.
 */
package app.backup;

import app.database.DatabaseProvider;
import app.database.HabitDatabaseProvider;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseBackup {
    public final DatabaseProvider database;
    public final CoroutineDispatcher dispatcher;

    public DatabaseBackup(HabitDatabaseProvider databaseProvider) {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        this.database = databaseProvider;
        this.dispatcher = ioDispatcher;
    }

    // Deletes the database file and the -shm and -wal files in its directory
    public static final void deleteDatabaseFiles(DatabaseBackup databaseBackup, File file) {
        // getParent returns null for a bare name with no directory, and new File(null) then throws
        // NullPointerException, so file must carry a directory.
        String parent = file.getParent();
        File databaseDirectory = new File(parent);
        if (databaseDirectory.isDirectory()) {
            File[] files = databaseDirectory.listFiles();
            for (File databaseFile : files) {
                // The test is by suffix only, so -shm and -wal files of any database in the same
                // directory are removed too.
                if (databaseFile.getName().endsWith("-shm") || databaseFile.getName().endsWith("-wal")) {
                    kotlin.io.FilesKt.deleteRecursively(databaseFile);
                }
            }
        }
        // The main file is removed last; the boolean that deleteRecursively returns is not
        // checked.
        kotlin.io.FilesKt.deleteRecursively(file);
    }
}
