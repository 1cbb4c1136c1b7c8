// Stand-in for kotlin.collections.EmptyList (the code's name stdcollections.EmptyList for it).
package stdcollections;

public class EmptyList extends collections.EmptyList {
    protected EmptyList() {
    }
}
