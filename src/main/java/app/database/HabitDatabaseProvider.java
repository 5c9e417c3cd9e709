/*
 * Builds the habit database eagerly in the constructor, adding Migration1To2 before the build.
 * Everyone holding this object shares that one database instance and the context it came from.
 */
package app.database;

import android.content.Context;
import b3.d0_2;
import com.willbsp.habits.data.database.Migration1To2;

/**
 * Builds the app's database once and keeps it with the context it was built from.
 */
public final class HabitDatabaseProvider implements DatabaseProvider {
    public final Context context;
    public final d0_2 roomDatabase;

    public HabitDatabaseProvider(Context context) {
        this.context = context;
        this.roomDatabase = androidx.fragment.app.a_2.z0(context).a(Migration1To2.INSTANCE).b();
    }
}
