// Stands in for androidx.sqlite.db.SimpleSQLiteQuery (shrunk f3.a_2): a query without arguments.
package f3;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class a_2 implements SupportSQLiteQuery {
    private final String sql;

    public a_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(FrameworkSQLiteProgram program) {
    }
}
