/*
 * Reads entries rows from a Room query into EntryEntity objects and returns either all of them or
 * only the first, depending on kind; EntryDao passes kind 2 for a single lookup.
 */
package p3;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import r3.EntryEntity;

/**
 * Runs a query on the entries table. Kind 0 gives every row as a list; any other kind gives the first
 * row, or null when there is none.
 */
public class EntriesCallable<T> implements Callable<T> {
    private final EntryDao dao;
    private final RoomSQLiteQuery query;
    private final int kind;

    public EntriesCallable(EntryDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() {
        List<EntryEntity> entries = new ArrayList<>();
        try (Cursor cursor = dao.database.query(query, null)) {
            // Column positions are looked up once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow("id");
            int habitId = cursor.getColumnIndexOrThrow("habit_id");
            int date = cursor.getColumnIndexOrThrow("date");
            while (cursor.moveToNext()) {
                // date is parsed as an ISO date, the same text form that EntryDao binds with
                // toString.
                entries.add(new EntryEntity(cursor.getInt(id), cursor.getInt(habitId), LocalDate.parse(cursor.getString(date))));
            }
        }
        return (T) (kind == 0 ? entries : entries.isEmpty() ? null : entries.get(0));
    }
}
