/*
 * Closeable connection giving a database handle and a write-ahead-logging switch.
 */
package sqlite;

import framework.DatabaseHandle;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    DatabaseHandle getDatabaseHandle();

    void setWriteAheadLoggingEnabled(boolean z);
}
