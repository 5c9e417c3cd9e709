// Stands in for androidx.sqlite.db.SupportSQLiteQuery: a query's SQL and a way to bind its arguments.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(FrameworkSQLiteProgram program);
}
