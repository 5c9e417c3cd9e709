/*
 * Adds the four columns that version 2 of the habit table has, each with a default or allowed to
 * be null, so existing rows stay valid.
 */
package com.willbsp.habits.data.database;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;

/**
 * Migration of HabitDatabase from version 1, whose habits had no repeat count or reminder, to version 2.
 */
public final class Migration1To2 extends Migration {
    public static final Migration1To2 INSTANCE = new Migration1To2();

    private Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        // SQLite requires a default when ALTER TABLE adds a NOT NULL column. Existing habits get a
        // repeat of 1, reminder type NONE, no time and empty days.
        db.execSQL("ALTER TABLE `habit` ADD COLUMN `repeat` INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_type` TEXT NOT NULL DEFAULT 'NONE'");
        db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_time` TEXT");
        db.execSQL("ALTER TABLE `habit` ADD COLUMN `reminder_days` TEXT NOT NULL DEFAULT ''");
    }
}
