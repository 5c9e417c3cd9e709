// Stands in for androidx.room.RoomDatabase.Builder (shrunk b3.c0_2): a(...) addMigrations, b() build.
package b3;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c0_2<T extends d0_2> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public c0_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public c0_2<T> a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /**
     * Instantiates klass itself, not Room's generated _Impl subclass, and sets up no main-thread
     * query check.
     */
    public T b() {
        T db;
        try {
            db = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass, e);
        }
        db.init(context, name, migrations);
        return db;
    }
}
