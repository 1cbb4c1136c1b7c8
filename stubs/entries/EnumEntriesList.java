// Stand-in for kotlin.enums.EnumEntriesList (the list that kotlin.enums.EnumEntriesKt.enumEntries(values) returns).
package entries;

public class EnumEntriesList extends java.util.AbstractList implements EnumEntries {
    private final Object[] values;

    public EnumEntriesList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
