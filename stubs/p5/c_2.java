// Stand-in for kotlin.reflect.KProperty0 (minified name p5.c_2): hands on to the real interface.
package p5;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
