/*
 * Reads habit rows from a Room query into ForecastQuery objects, turning the text columns back
 * into enums, a LocalTime and a set of days. It returns all rows or only the first, depending on
 * kind; RequestQueue passes 2.
 */
package p3;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import data.Frequency;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import r3.ForecastQuery;

/**
 * Runs a query on the habit table. Kind 1 gives every row as a list; kind 2 gives the first row, or
 * null when there is none.
 */
public final class HabitsCallable<T> implements Callable<T> {
    private final RequestQueue dao;
    private final RoomSQLiteQuery query;
    private final int kind;

    public HabitsCallable(RequestQueue dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() {
        List<ForecastQuery> habits = new ArrayList<>();
        try (Cursor cursor = dao.database.query(query, null)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int name = cursor.getColumnIndexOrThrow("name");
            int frequency = cursor.getColumnIndexOrThrow("frequency");
            int repeat = cursor.getColumnIndexOrThrow("repeat");
            int type = cursor.getColumnIndexOrThrow("reminder_type");
            int time = cursor.getColumnIndexOrThrow("reminder_time");
            int days = cursor.getColumnIndexOrThrow("reminder_days");
            while (cursor.moveToNext()) {
                // reminder_days holds day names joined by commas, reminder_time an ISO time or null.
                java.util.Set<java.time.DayOfWeek> reminderDays = new java.util.LinkedHashSet<>();
                // An empty reminder_days splits into one empty piece, which is skipped, so the set
                // ends up empty. "MONDAY,FRIDAY" gives MONDAY then FRIDAY, and the LinkedHashSet
                // keeps that stored order.
                for (String day : cursor.getString(days).split(",")) {
                    // A name that is not a DayOfWeek makes valueOf throw IllegalArgumentException,
                    // which ends the whole call.
                    if (!day.isEmpty()) reminderDays.add(java.time.DayOfWeek.valueOf(day));
                }
                habits.add(new ForecastQuery(cursor.getInt(id), cursor.getString(name), Frequency.valueOf(cursor.getString(frequency)), cursor.getInt(repeat),
                        app.habits.model.ReminderType.valueOf(cursor.getString(type)), cursor.isNull(time) ? null : java.time.LocalTime.parse(cursor.getString(time)), reminderDays));
            }
        }
        // Only kind 1 returns the list. Every other kind, not just 2, returns the first row or
        // null.
        return (T) (kind == 1 ? habits : habits.isEmpty() ? null : habits.get(0));
    }
}
