// Stands in for androidx.room.RoomDatabase (shrunk b3.d0_2) on Android's SQLiteDatabase: open helper with
// schema, identity check and migrations, queries, transactions and a trigger-based invalidation tracker.
package b3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class d0_2 {
    private static final String LOG = "room_table_modification_log";

    private OpenHelper helper;
    private SQLiteDatabase database;
    private List<Migration> migrations;
    private final List<Observer> observers = new ArrayList<>();
    private final Set<String> triggered = new HashSet<>();

    // Told when a write transaction has changed one of its tables.
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    protected abstract int getVersion();

    // CREATE statements of the schema; their text also gives the identity hash kept in the file.
    protected abstract String[] getSchema();

    protected void onOpen(SQLiteDatabase db) {
    }

    // The migrations the database declares itself (Room's auto-migrations), after the builder's.
    void init(Context context, String name, List<Migration> migrations) {
        this.migrations = new ArrayList<>(migrations);
        this.helper = new OpenHelper(context, name);
    }

    // getOpenHelper
    public OpenHelper h() {
        return helper;
    }

    // isOpen
    public boolean m() {
        SQLiteDatabase db = database;
        return db != null && db.isOpen();
    }

    public boolean n() {
        return m();
    }

    // inTransaction
    public boolean k() {
        return helper.t().inTransaction();
    }

    // close
    public void d() {
        if (m()) {
            helper.close();
        }
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return helper.t().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), null, null, signal);
    }

    public SQLiteStatement compileStatement(String sql) {
        return helper.t().compileStatement(sql);
    }

    public void beginTransaction() {
        SQLiteDatabase db = helper.t();
        syncTriggers(db);
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        helper.t().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = helper.t();
        db.endTransaction();
        // Tables are read and observers notified right here, on the thread that ends the outermost
        // transaction; Room's InvalidationTracker refreshes asynchronously on its query executor.
        if (!db.inTransaction()) {
            refresh(db);
        }
    }

    public void addObserver(Observer observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    // Temp triggers mark a table in the log when a write changes it; they live on the writing connection.
    private void syncTriggers(SQLiteDatabase db) {
        // Triggers stay until the file is reopened, even after every observer of a table is gone;
        // Room drops the triggers of tables no longer observed.
        Set<String> tables = new HashSet<>();
        synchronized (observers) {
            for (Observer observer : observers) {
                tables.addAll(Arrays.asList(observer.tables));
            }
        }
        synchronized (triggered) {
            tables.removeAll(triggered);
            if (tables.isEmpty()) {
                return;
            }
            db.beginTransactionNonExclusive();
            try {
                for (String table : tables) {
                    db.execSQL("INSERT OR IGNORE INTO " + LOG + " (table_name) VALUES (?)", new Object[] {table});
                    for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                                + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE " + LOG
                                + " SET invalidated = 1 WHERE table_name = '" + table + "' AND invalidated = 0; END");
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            triggered.addAll(tables);
        }
    }

    private void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_name FROM " + LOG + " WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(cursor.getString(0));
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        List<Observer> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            Set<String> hit = new HashSet<>(Arrays.asList(observer.tables));
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    private String identityHash() {
        // Hashes the schema text with String.hashCode at run time; Room instead compares against a
        // hash fixed when the database class was compiled.
        return Integer.toHexString(String.join(";", getSchema()).hashCode());
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash()});
    }

    // Room's open helper; t() is getWritableDatabase.
    public final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name) {
            // The error handler keeps a damaged file, so opening it fails instead of starting empty.
            super(context, name, null, getVersion(), db -> { });
            // Write-ahead logging is always on; Room's default automatic journal mode leaves it
            // off on low-RAM devices.
            setWriteAheadLoggingEnabled(true);
        }

        public SQLiteDatabase t() {
            return getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String statement : getSchema()) {
                db.execSQL(statement);
            }
            writeIdentity(db);
        }

        /**
         * Only upward: with no onDowngrade override, SQLiteOpenHelper's default refuses a lower
         * version, whereas Room searches downgrade migrations too; nor is the migrated schema
         * validated afterwards, as Room does.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            int version = oldVersion;
            while (version < newVersion) {
                Migration step = null;
                for (Migration migration : migrations) {
                    if (migration.startVersion == version && migration.endVersion <= newVersion
                            && (step == null || migration.endVersion > step.endVersion)) {
                        step = migration;
                    }
                }
                if (step == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                step.migrate(db);
                version = step.endVersion;
            }
            writeIdentity(db);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            String hash = null;
            // With no room_master_table this query fails and opening throws, whereas Room then
            // validates the tables directly and writes the identity.
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    hash = cursor.getString(0);
                }
            } catch (RuntimeException e) {
                throw new IllegalStateException("Not a database of this app", e);
            }
            if (!identityHash().equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity: schema changed without a version change");
            }
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_name TEXT PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            synchronized (triggered) {
                triggered.clear();
            }
            d0_2.this.onOpen(db);
            boolean reopened = database != null;
            database = db;
            // A file opened again after close (a restore) may hold other data: every observer reads again.
            if (reopened) {
                List<Observer> current;
                synchronized (observers) {
                    current = new ArrayList<>(observers);
                }
                for (Observer observer : current) {
                    observer.onInvalidated(new HashSet<>(Arrays.asList(observer.tables)));
                }
            }
        }
    }
}
