// Stand-in for kotlin.collections.EmptyMap (the code's name stdcollections.EmptyMap for it).
package stdcollections;

public class EmptyMap extends collections.EmptyMap {
    protected EmptyMap() {
    }
}
