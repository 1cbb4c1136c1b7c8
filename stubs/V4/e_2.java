// Stand-in for kotlin.Function (minified name V4.e_2), the marker of every function type.
package V4;

public interface e_2 extends kotlin.Function<Object> {
}
