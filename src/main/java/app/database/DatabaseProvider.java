package app.database;

/**
 * Holder of the app's database, as the backup classes keep it.
 */
public interface DatabaseProvider {
}
