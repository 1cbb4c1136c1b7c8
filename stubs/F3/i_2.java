// Stand-in for coil.disk.RealDiskCache (minified name F3.i_2); images are not fetched, so nothing is written.
package F3;

public final class i_2 {
    public final Object directory;
    public final Object fileSystem;
    public final long maxSize;
    public final Object dispatcher;

    public i_2(Object directory, Object fileSystem, long maxSize, Object dispatcher) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
    }
}
