/*
 * Builds a database connection from one DatabaseConfiguration.
 */
package sqlite;

public interface OpenHelperFactory {
    DatabaseConnection create(DatabaseConfiguration databaseConfiguration);
}
