/*
 * Replaces the habit_database file with the bytes of a stream and rolls back if the new file fails
 * a check. It copies the current file to a temp file, deletes the database with its -shm and -wal
 * files, and writes the stream's bytes in its place. It then builds a new database instance and
 * runs a query on it. The result is TRUE when that query succeeds, FALSE after the saved copy is
 * put back, and null when no database file exists; the stream is closed on every path.
 */
package app.backup;

import app.database.DatabaseProvider;
import app.database.HabitDatabaseProvider;
import b3.c0_2;
import b3.d0_2;
import com.willbsp.habits.data.database.HabitDatabase;
import com.willbsp.habits.data.database.Migration1To2;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o5.z_2;

public final class RestoreDatabaseJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DatabaseBackup backup;
    public final InputStream stream;

    public RestoreDatabaseJob(DatabaseBackup databaseBackup, InputStream inputStream, Continuation continuation) {
        super(2, continuation);
        this.backup = databaseBackup;
        this.stream = inputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreDatabaseJob(this.backup, this.stream, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure passed in on resume is rethrown before any file is touched.
            app.preferences.SharedUtilsKt.throwOnFailure(obj);
            DatabaseBackup databaseBackup = this.backup;
            File databasePath = ((HabitDatabaseProvider) databaseBackup.database).context.getDatabasePath("habit_database");
            if (!databasePath.exists()) {
                return null;
            } else {
                // The temp copy is the rollback source for the failure branch below and is deleted
                // on both the success and failure returns.
                File backupDatabaseFile = File.createTempFile("old", ".db");
                DatabaseProvider database = this.backup.database;
                d0_2 db = ((HabitDatabaseProvider) database).roomDatabase;
                // When db.m() is true, db.d() runs before any file is copied or replaced.
                if (db.m()) {
                    db.d();
                }
                // The copy and overwrite run only if m() now reports false; otherwise the existing
                // file stays and only the check below runs against it.
                boolean databaseHasNoLock = !((HabitDatabaseProvider) database).roomDatabase.m();
                InputStream inputStream = this.stream;
                if (databaseHasNoLock) {
                    // Keep a copy of the current database, then replace it with the stream's contents
                    z_2.l1(backupDatabaseFile, z_2.U0(databasePath));

                    // Old database and side files go first, so the new bytes are not read together
                    // with leftover journal files.
                    DatabaseBackup.deleteDatabaseFiles(this.backup, databasePath);
                    // Initial capacity is the larger of 8192 and available(), e.g. 3000 available
                    // gives 8192; the buffer grows as needed, so the whole stream is held in
                    // memory before writing.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    app.preferences.SharedUtilsKt.copyStream(inputStream, buffer);
                    byte[] restoredBytes = buffer.toByteArray();
                    z_2.l1(databasePath, restoredBytes);
                }
                // A separate instance is built from the context, with Migration1To2 passed to the
                // builder before b() creates it.
                c0_2 databaseBuilder = androidx.fragment.app.a_2.z0(((HabitDatabaseProvider) database).context);
                databaseBuilder.a(Migration1To2.INSTANCE);
                d0_2 restoredDatabase = (HabitDatabase) databaseBuilder.b();
                boolean success = false;

                try {
                    // This call is the check: any Exception it throws leaves success false, and
                    // success is set only once it returns.
                    restoredDatabase.h().t();
                    success = true;
                } catch (Exception e) {
                    // Database is unreadable
                }
                // d() runs on the checked instance in both outcomes, before the rollback deletes
                // its files.
                restoredDatabase.d();

                if (!success) {
                    // Restore failed, put the previous database back
                    DatabaseBackup.deleteDatabaseFiles(this.backup, databasePath);
                    // The bytes saved before the overwrite are written back, so a failed restore
                    // leaves the previous data in place before FALSE is returned.
                    byte[] backupBytes = z_2.U0(backupDatabaseFile);
                    z_2.l1(databasePath, backupBytes);
                    backupDatabaseFile.delete();
                    return Boolean.FALSE;
                }
                backupDatabaseFile.delete();
                return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions such as
            // IOException from the file steps reach the caller unwrapped.
            throw sneakyThrow(thrown);
        } finally {
            // Closed in every outcome, also without a database file or when a copy step throws.
            try {
                this.stream.close();
            } catch (java.io.IOException ignored) {
                // Nothing is left to read from it.
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting the job creates a copy bound to the continuation and runs it with Unit as the
        // initial result.
        return ((RestoreDatabaseJob) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the original Throwable with no
        // throws clause for callers to handle; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
