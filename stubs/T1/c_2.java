// Stand-in for androidx.media3.common.util.Consumer (minified name T1.c_2): an event handed to one listener.
package T1;

public interface c_2 {
    void a(Object listener);
}
