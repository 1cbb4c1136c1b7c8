// Stand-in for kotlinx.collections.immutable.ImmutableSet (minified X.b_2): only named as a type.
package X;

public interface b_2<E> extends java.util.Set<E> {
}
