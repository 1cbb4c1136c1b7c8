// Stand-in for kotlin.enums.EnumEntries (minified name c5.a_2).
package c5;

public interface a_2 extends entries.EnumEntries {
}
