/*
 * Adds nothing to EntriesCallable. The constructor passes dao, query and kind straight through and
 * fixes the result type to Object.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;
import p3.EntriesCallable;
import p3.EntryDao;

/**
 * The entries query callable, under the name the statistics use.
 */
public final class EntryDaoCallable extends EntriesCallable<Object> {
    public EntryDaoCallable(EntryDao dao, RoomSQLiteQuery query, int kind) {
        super(dao, query, kind);
    }
}
