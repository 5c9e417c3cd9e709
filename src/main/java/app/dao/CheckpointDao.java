/*
 * Holds only the database reference, which MaintenanceDaoCallable reads to run its queries.
 */
package app.dao;

import b3.d0_2;

/**
 * Runs raw maintenance queries, such as the WAL checkpoint before an export.
 */
public final class CheckpointDao {
    public final d0_2 database;

    public CheckpointDao(d0_2 database) {
        this.database = database;
    }
}
