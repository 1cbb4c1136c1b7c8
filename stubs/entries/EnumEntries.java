// Stand-in for kotlin.enums.EnumEntries (the code's name entries.EnumEntries).
package entries;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
