/*
 * Wraps a PersonUiModel as a MovieOverlay key. j5.j_2.a on the wrapped values decides equality,
 * and the value's own hashCode is the key's hash. Text reads Person(value=...).
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.PersonUiModel;

public final class PersonKey implements MovieOverlay {
    public final PersonUiModel value;

    public PersonKey(final PersonUiModel value) {
        j5.j_2.e(value, "value");
        this.value = value;
    }
    @Override
    public final boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof PersonKey)) {
            return false;
        }
        if (!j5.j_2.a(this.value, ((PersonKey)another).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Person(value=" + this.value + ")";
    }
}
