/*
 * Supplies the schema version and the create statements for the habit and entries tables, and
 * switches foreign keys on whenever a connection opens. Every statement uses IF NOT EXISTS, so
 * running them against a file that already has these tables and index changes nothing.
 */
package com.willbsp.habits.data.database;

import android.database.sqlite.SQLiteDatabase;
import b3.d0_2;

/**
 * The app's Room database, file habit_database: the habit table and the entries table, whose rows go
 * with their habit.
 */
public final class HabitDatabase extends d0_2 {

    @Override
    protected int getVersion() {
        // Version 2 is the version that Migration1To2 upgrades to.
        return 2;
    }

    @Override
    protected String[] getSchema() {
        // The index on habit_id serves lookups of one habit's entries and the cascading delete of
        // them.
        return new String[] {
                "CREATE TABLE IF NOT EXISTS `habit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `frequency` TEXT NOT NULL, `repeat` INTEGER NOT NULL, "
                        + "`reminder_type` TEXT NOT NULL DEFAULT 'NONE', `reminder_time` TEXT, `reminder_days` TEXT NOT NULL DEFAULT '')",
                "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habit_id` INTEGER NOT NULL, `date` TEXT NOT NULL, FOREIGN KEY(`habit_id`) REFERENCES `habit`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
                "CREATE INDEX IF NOT EXISTS `index_entries_habit_id` ON `entries` (`habit_id`)",
        };
    }

    @Override
    protected void onOpen(SQLiteDatabase db) {
        // Deleting a habit deletes its entries through the foreign key.
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
