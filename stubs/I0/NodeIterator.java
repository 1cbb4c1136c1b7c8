// Stand-in for kotlin.collections.builders.ListBuilder.Itr (the code's name I0.NodeIterator): the list iterator of X4.b_2.
package I0;

import java.util.ListIterator;

/**
 * Hands every call to the wrapped iterator, so that iterator's own checks and errors apply.
 */
public class NodeIterator implements ListIterator {
    private final ListIterator it;

    public NodeIterator(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}
