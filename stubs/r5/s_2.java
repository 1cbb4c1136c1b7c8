// Stand-in for kotlin.text.StringsKt (minified name r5.s_2); every name the code calls its
// functions by is here, handing on to the real ones; the other names are subclasses.
package r5;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each member calls the kotlin.text.StringsKt function of the same job, and where a member has no
 * parameter for ignoreCase it fixes it, to true in G0 and sameText and to false elsewhere; several
 * names share one call, such as v1, take, takePrefix and truncate. Argument order follows this
 * stub, not the library: ignoreCase comes before the suffix or prefix in E0, endsWith, N0 and
 * startsWith, and the count comes first in T0, v1 and w1.
 */
public class s_2 {
    // endsWith
    public static boolean E0(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(ignoreCase = true)
    public static boolean G0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean sameText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // replace
    public static String L0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String K0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith
    public static boolean N0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer O0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // contains
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean S0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // drop
    public static String T0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // firstOrNull
    public static Character W0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    // getOrNull(0)
    public static Character X0(CharSequence text) {
        return StringsKt.getOrNull(text, 0);
    }

    // getLastIndex
    public static int Y0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // indexOf$default: bit 1 of mask leaves startIndex, bit 2 ignoreCase at the default
    public static int a1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // isBlank
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split
    public static List n1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(char)
    public static boolean o1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    // substringBefore
    public static String s1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String v1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takePrefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    // takeLast
    public static String w1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // trim
    public static CharSequence x1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd
    public static String z1(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
