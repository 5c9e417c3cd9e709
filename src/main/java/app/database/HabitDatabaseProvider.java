package app.database;

import android.content.Context;
import b3.c0_2;
import b3.d0_2;
import com.willbsp.habits.data.database.HabitDatabase;

/**
 * Builds the app's database once and keeps it with the context it was built from.
 */
public final class HabitDatabaseProvider implements DatabaseProvider {
    public final Context context;
    public final d0_2 roomDatabase;

    public HabitDatabaseProvider(Context context) {
        this.context = context;
        this.roomDatabase = new c0_2<>(context, HabitDatabase.class, "habit_database").a(o3.b_2.a).b();
    }
}
