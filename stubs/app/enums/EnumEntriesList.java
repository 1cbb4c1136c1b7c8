// Stand-in for kotlin.enums.EnumEntriesList under the code's name app.enums.EnumEntriesList (state in entries.EnumEntriesList); count() is the size.
package app.enums;

public class EnumEntriesList extends entries.EnumEntriesList {
    public EnumEntriesList(Object[] values) {
        super(values);
    }

    /** Collection.count() of kotlin: the number of entries. */
    public int count() {
        return size();
    }
}
