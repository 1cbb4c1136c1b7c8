/*
 * Presents an array of enum constants as a read-only list, with get and size served straight from
 * the array. Lookups by value use each constant's ordinal as its position instead of scanning. So
 * contains, indexOf and lastIndexOf find a constant only if the array holds that exact object at
 * the index equal to its ordinal.
 */
package c5;

import W4.e_2;

import app.text.StringFormats;

import java.io.Serializable;

public final class b_2 extends e_2 implements a_2, Serializable {
    public final Enum<?>[] j;

    public b_2(Enum<?>[] enumArr) {
        this.j = enumArr;
    }

    @Override // W4.e_2, java.util.Collection, java.lang.Iterable, java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum<?>[] enumArr = this.j;
        // Compares by identity. A constant of another enum type with ordinal 2 fails because
        // enumArr[2] is a different object, and an ordinal at or past the array length yields
        // null, which never matches.
        if (!((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element)) {
            return false;
        }
        return true;
    }

    @Override // W4.e_2, java.util.List
    public final Object get(int i) {
        Enum<?>[] enumArr = this.j;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // The message is built from the bad index and the array length.
        throw new IndexOutOfBoundsException(StringFormats.format(i, length, "index: ", ", size: "));
    }

    @Override // W4.e_2, W4.a_2
    public final int b() {
        return this.j.length;
    }

    @Override // W4.e_2, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum<?>[] enumArr = this.j;
        if (!((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element)) {
            return -1;
        }
        return ordinal;
    }

    @Override // W4.e_2, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        // A constant can match only at its ordinal, so the first and last index are the same.
        return indexOf(element);
    }
}
