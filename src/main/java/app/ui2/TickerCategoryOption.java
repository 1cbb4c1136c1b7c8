/*
 * Immutable pair of a ticker category type and its display label, compared and hashed on both
 * fields.
 */
package app.ui2;

public final class TickerCategoryOption {
    public final String type;
    public final String label;

    public TickerCategoryOption(String type, String label) {
        j5.j_2.e(type, "type");
        j5.j_2.e(label, "label");
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TickerCategoryOption)) {
            return false;
        }
        TickerCategoryOption tickerCategoryOption = (TickerCategoryOption) other;
        return j5.j_2.a(this.type, tickerCategoryOption.type) && j5.j_2.a(this.label, tickerCategoryOption.label);
    }

    @Override
    public final int hashCode() {
        // With a type hash t and a label hash l, the result is t * 31 + l, so two options with
        // equal fields always get the same value.
        return this.label.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TickerCategoryOption(type=" + this.type + ", label=" + this.label + ")";
    }
}
