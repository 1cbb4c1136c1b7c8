/*
 * Wraps a Locale so that equality, hashing and the text form all go through its BCP 47 language
 * tag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        // Example: new Locale("en", "US") and Locale.forLanguageTag("en-US") both give the tag
        // en-US, so their keys are equal and hash alike.
        return obj != null && (obj instanceof LocaleKey) && (this == obj || Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag()));
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
