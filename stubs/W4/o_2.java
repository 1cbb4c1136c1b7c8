// Stand-in for kotlin.collections.CollectionsKt (minified name W4.o_2); every name the code calls
// its functions by is here, handing on to the real ones; the other names are subclasses.
package W4;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    // getIndices
    public static o5.b_2 a0(Collection c) {
        return new progressions.IntRange(0, c.size() - 1);
    }

    // getLastIndex
    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List c0(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }

    // mutableListOf(vararg): an ArrayList of the elements
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    // throwCountOverflow
    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // collectionSizeOrDefault
    public static int h0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // sortWith
    public static void j0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    // addAll
    public static boolean k0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    // asSequence
    public static W4.m_2 n0(Iterable items) {
        return new W4.IterableSequence(items);
    }

    public static W4.IterableSequence asSequence(Iterable items) {
        return new W4.IterableSequence(items);
    }

    // chunked
    public static List p0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    // contains
    public static boolean q0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // distinct
    public static List r0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // drop
    public static List s0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // dropLast(list, 1)
    public static List t0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // first(Iterable)
    public static Object u0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // first(List)
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: a set bit in mask leaves that argument (separator, prefix, postfix,
    // limit, truncated, transform) at its default.
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", so mask bits 8 and 16 do nothing here;
        // Kotlin's joinToString$default takes both as arguments and uses them whenever their bit
        // is clear.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B0(items, separator, prefix, postfix, transform, mask);
    }

    // last(List)
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    // plus(Collection, Iterable); the real one builds an ArrayList
    public static ArrayList H0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    // plus(Collection, element)
    public static ArrayList I0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    // sortedWith
    public static List K0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List L0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // takeLast
    public static List M0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toMutableSet
    public static Set S0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet
    public static Set T0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // withIndex
    public static F5.i_2 U0(Iterable items) {
        return new F5.i_2(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    // zip; the pairs are the code's pair type V4.j_2
    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second, (a, b) -> new V4.j_2(a, b));
    }

    // createListBuilder, under each name the code calls it by; the builder is the most derived name
    public static builders.StringListBuilder m() {
        return new builders.StringListBuilder();
    }

    public static builders.StringListBuilder createListBuilder() {
        return new builders.StringListBuilder();
    }

    public static builders.StringListBuilder createBuilder() {
        return new builders.StringListBuilder();
    }

    public static builders.StringListBuilder newBuilder() {
        return new builders.StringListBuilder();
    }

    public static builders.StringListBuilder newListBuilder() {
        return new builders.StringListBuilder();
    }

    // build (the builder list is handed back as it is)
    public static builders.StringListBuilder g(X4.b_2 builder) {
        // Unlike Kotlin's ListBuilder.build, which marks the builder read-only so later changes
        // throw, this returns it still writable, and a builder that is not a
        // builders.StringListBuilder fails the cast.
        return (builders.StringListBuilder) builder;
    }

    public static builders.StringListBuilder build(X4.b_2 builder) {
        return (builders.StringListBuilder) builder;
    }

    public static builders.StringListBuilder buildList(X4.b_2 builder) {
        return (builders.StringListBuilder) builder;
    }

    // listOf(element)
    public static List L(Object item) {
        return CollectionsKt.listOf(item);
    }

    // toList
    public static List Q(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
