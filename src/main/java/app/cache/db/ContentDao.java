package app.cache.db;

/**
 * The config-cache DAO as the database hands it out; DatabaseHolder is its generated body.
 */
public interface ContentDao {
}
