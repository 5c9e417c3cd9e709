// Stands in for androidx.room.RoomSQLiteQuery under the name b3.RoomQuery, whose callers write
// acquire(argCount, sql) and bind(value, index).
package b3;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery extends RoomSQLiteQuery {
    private RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always a fresh query; Room's acquire reuses pooled instances.
     */
    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(sql, argCount);
    }

    public void bind(int value, int index) {
        bindLong(index, value);
    }
}
