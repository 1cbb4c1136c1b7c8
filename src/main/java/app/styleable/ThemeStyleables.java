/*
 * Holds twelve integer attribute ids, in a fixed order, in one shared public static array.
 */
package app.styleable;

public abstract class ThemeStyleables {
    public static final int[] STYLEABLE_ATTRS = {16842948, 16842987, 16842993, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968636, 2130968663, 2130968686, 2130968697};
}
