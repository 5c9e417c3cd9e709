/*
 * Writes or removes one habit row in a transaction opened on the RequestQueue's database, using
 * the same commit-or-roll-back shape as EntryWriteCallable.
 */
package p3;

import android.database.sqlite.SQLiteStatement;
import b3.d0_2;
import java.util.concurrent.Callable;
import r3.ForecastQuery;

/**
 * Writes one habit in a transaction: mode 0 inserts it (an id of 0 takes a new id) and gives the new
 * row id, and mode 1 deletes the row with its id, and its entries with it.
 */
public final class HabitWriteCallable implements Callable<Object> {
    private final RequestQueue dao;
    private final ForecastQuery habit;
    private final int mode;

    public HabitWriteCallable(RequestQueue dao, ForecastQuery habit, int mode) {
        this.dao = dao;
        this.habit = habit;
        this.mode = mode;
    }

    @Override
    public Object call() {
        d0_2 db = dao.database;
        // Stays Unit for a delete; only a successful insert replaces it with the row id from
        // executeInsert.
        Object result = kotlin.Unit.INSTANCE;
        db.beginTransaction();
        try {
            if (mode == 0) {
                SQLiteStatement insert = db.compileStatement("INSERT OR ABORT INTO `habit` (`id`,`name`,`frequency`,`repeat`,`reminder_type`,`reminder_time`,`reminder_days`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                insert.bindLong(1, habit.id);
                insert.bindString(2, habit.name);
                // frequency is stored by its enum name, the form HabitsCallable reads back with
                // Frequency.valueOf.
                insert.bindString(3, habit.frequency.name());
                insert.bindLong(4, habit.repeat);
                // Binding starts at parameter 5, the position of reminder_type in the column list.
                app.backup.ForecastRepository.bindReminder(insert, 5, habit.reminderType, habit.reminderTime, habit.reminderDays);
                result = insert.executeInsert();
            } else {
                SQLiteStatement delete = db.compileStatement("DELETE FROM `habit` WHERE `id` = ?");
                delete.bindLong(1, habit.id);
                delete.executeUpdateDelete();
            }
            db.setTransactionSuccessful();
        } finally {
            // If the insert throws, result is never returned and the transaction is rolled back
            // here.
            db.endTransaction();
        }
        return result;
    }
}
