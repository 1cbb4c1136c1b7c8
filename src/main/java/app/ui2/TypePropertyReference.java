/*
 * Shared property reference, kept in INSTANCE, whose get casts its argument to
 * TickerCategoryOption and returns its type field.
 */
package app.ui2;

public final class TypePropertyReference extends j5.o_2 {
    public static final TypePropertyReference INSTANCE = new TypePropertyReference(TickerCategoryOption.class, "type", "getType()Ljava/lang/String;", 0);

    public TypePropertyReference(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((TickerCategoryOption) obj).type;
    }
}
