// Stand-in for okio.FileSystem (minified name Z5.v_2): a real FileSystem handing every call on to the one it wraps.
package Z5;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
