/*
 * Iteration over long keys, with EMPTY as a DefaultLoader that has none.
 */
package request;

public interface DataSource {
    /**
     * Kind 0: next() returns false and both key getters throw NoSuchElementException.
     */
    DefaultLoader EMPTY = new DefaultLoader(0);

    long getFirstKey();

    long getLastKey();

    boolean next();
}
