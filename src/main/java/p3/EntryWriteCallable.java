/*
 * Runs a single insert or delete on the entries table inside one transaction and returns Unit.
 */
package p3;

import android.database.sqlite.SQLiteStatement;
import b3.d0_2;
import java.util.concurrent.Callable;
import r3.EntryEntity;

/**
 * Writes one entry in a transaction: mode 0 inserts it (an id of 0 takes a new id), mode 1 deletes the
 * row with its id.
 */
public final class EntryWriteCallable implements Callable<Object> {
    private final EntryDao dao;
    private final EntryEntity entry;
    private final int mode;

    public EntryWriteCallable(EntryDao dao, EntryEntity entry, int mode) {
        this.dao = dao;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object call() {
        d0_2 db = dao.database;
        db.beginTransaction();
        try {
            // Any mode other than 0 deletes.
            if (mode == 0) {
                // OR ABORT makes an id clash throw SQLiteConstraintException.
                // setTransactionSuccessful is then skipped, so endTransaction rolls the write
                // back.
                SQLiteStatement insert = db.compileStatement("INSERT OR ABORT INTO `entries` (`id`,`habit_id`,`date`) VALUES (nullif(?, 0),?,?)");
                insert.bindLong(1, entry.id);
                insert.bindLong(2, entry.habitId);
                insert.bindString(3, entry.date.toString());
                insert.executeInsert();
            } else {
                SQLiteStatement delete = db.compileStatement("DELETE FROM `entries` WHERE `id` = ?");
                delete.bindLong(1, entry.id);
                // Deleting an id that has no row changes nothing and raises no error.
                delete.executeUpdateDelete();
            }
            db.setTransactionSuccessful();
        } finally {
            // Placed in finally so the transaction is always closed; it is committed only when
            // setTransactionSuccessful was reached.
            db.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
