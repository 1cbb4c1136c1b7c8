// Stand-in for coil-compose's image cache holder (minified name H.c_2).
package H;

public interface c_2 {
}
