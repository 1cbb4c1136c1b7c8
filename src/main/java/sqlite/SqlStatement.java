/*
 * Closeable statement with bind methods that take a parameter index and a value.
 */
package sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int i, byte[] bArr);

    /**
     * Unlike the other bind methods, the value comes before the index here.
     */
    void bindDouble(double d, int i);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(int i, String str);
}
