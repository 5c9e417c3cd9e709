/*
 * A Callable that holds a CheckpointDao and one query, so the query runs only when something later
 * calls call.
 */
package app.dao;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.concurrent.Callable;

/**
 * Runs a raw query of the CheckpointDao and gives the first column of its first row, or 0.
 */
public final class MaintenanceDaoCallable implements Callable<Integer> {
    private final CheckpointDao dao;
    private final SupportSQLiteQuery query;

    public MaintenanceDaoCallable(CheckpointDao dao, int kind, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Integer call() {
        // try-with-resources closes the cursor both on return and on an exception. An empty result
        // gives 0, which a caller cannot tell apart from a stored 0.
        try (Cursor cursor = dao.database.query(query, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
