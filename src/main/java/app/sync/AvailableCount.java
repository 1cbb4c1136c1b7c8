/*
 * A TimeValue that carries a plain long count. Its equals, hashCode and toString use only that
 * number, so two instances with count 3 are equal and both print as Available(count=3).
 */
package app.sync;

public final class AvailableCount implements TimeValue {
    public final long count;

    public AvailableCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailableCount)) return false;
        AvailableCount other = (AvailableCount) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(count);
    }

    @Override
    public final String toString() {
        return "Available(count=" + count + ")";
    }
}
