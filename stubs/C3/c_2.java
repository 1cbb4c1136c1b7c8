// Stand-in for coil.EventListener (minified name C3.c_2).
package C3;

public interface c_2 {
}
