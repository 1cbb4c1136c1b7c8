// Stand-in for a coil-compose closeable (minified name H.g).
package H;

public interface g {
    void close();
}
