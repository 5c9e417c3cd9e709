package app.backup;

import app.dao.CheckpointDao;
import app.database.DatabaseProvider;
import app.database.HabitDatabaseProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CheckpointRepository {
    public final DatabaseProvider database;
    public final CheckpointDao dao;
    public final CoroutineDispatcher dispatcher;
    public final f3.a_2 checkpointStatement;

    public CheckpointRepository(HabitDatabaseProvider databaseProvider, CheckpointDao dao) {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        this.database = databaseProvider;
        this.dao = dao;
        this.dispatcher = ioDispatcher;
        // In SQLite a full checkpoint copies all WAL content back into the main database file; the
        // query is created here once and held in a final field.
        this.checkpointStatement = new f3.a_2("pragma wal_checkpoint(full)");
    }
}
