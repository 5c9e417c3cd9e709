package com.willbsp.habits.data.database;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import b3.d0_2;
import java.util.List;

/**
 * The app's Room database, file habit_database: the habit table and the entries table, whose rows go
 * with their habit. Version 3 gave habits a reminder.
 */
public final class HabitDatabase extends d0_2 {

    @Override
    protected int getVersion() {
        return 3;
    }

    @Override
    protected String[] getSchema() {
        return new String[] {
                "CREATE TABLE IF NOT EXISTS `habit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `frequency` TEXT NOT NULL, `repeat` INTEGER NOT NULL, "
                        + "`reminder_type` TEXT NOT NULL DEFAULT 'NONE', `reminder_time` TEXT, `reminder_days` TEXT NOT NULL DEFAULT '')",
                "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habit_id` INTEGER NOT NULL, `date` TEXT NOT NULL, FOREIGN KEY(`habit_id`) REFERENCES `habit`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
                "CREATE INDEX IF NOT EXISTS `index_entries_habit_id` ON `entries` (`habit_id`)",
        };
    }

    @Override
    protected List<Migration> getAutoMigrations() {
        return List.of(new Migration(2, 3) {
            @Override
            public void migrate(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_type` TEXT NOT NULL DEFAULT 'NONE'");
                db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_time` TEXT");
                db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_days` TEXT NOT NULL DEFAULT ''");
            }
        });
    }

    @Override
    protected void onOpen(SQLiteDatabase db) {
        // Deleting a habit deletes its entries through the foreign key.
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
