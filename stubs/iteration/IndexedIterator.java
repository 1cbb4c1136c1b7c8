// Stand-in for kotlin's array/EnumEntries iterator (the code's name iteration.IndexedIterator).
package iteration;

public class IndexedIterator extends F5.h_2 {
    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }
}
