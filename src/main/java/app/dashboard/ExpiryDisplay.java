/*
 * An immutable value of three required strings, title, subtitle and accessibleLabel, whose
 * equality, hash and text form all derive from those three fields.
 */
package app.dashboard;

public final class ExpiryDisplay {
    public final String title;
    public final String subtitle;
    public final String accessibleLabel;

    public ExpiryDisplay(String title, String subtitle, String accessibleLabel) {
        // Each argument is passed to j5.j_2.e with its field name before any field is assigned.
        j5.j_2.e(title, "title");
        j5.j_2.e(subtitle, "subtitle");
        j5.j_2.e(accessibleLabel, "accessibleLabel");
        this.title = title;
        this.subtitle = subtitle;
        this.accessibleLabel = accessibleLabel;
    }

    @Override
    public final boolean equals(Object o8) {
        if (this == o8) {
            return true;
        }
        if (!(o8 instanceof ExpiryDisplay)) {
            return false;
        }
        ExpiryDisplay expiryDisplay = (ExpiryDisplay) o8;
        // Two instances are equal when title, subtitle and accessibleLabel each compare equal
        // under j5.j_2.a, checked in that order.
        return j5.j_2.a(this.title, expiryDisplay.title) && j5.j_2.a(this.subtitle, expiryDisplay.subtitle)
                && j5.j_2.a(this.accessibleLabel, expiryDisplay.accessibleLabel);
    }

    @Override
    public final int hashCode() {
        // Passes title's hash times 31, the factor 31 and subtitle to A0.a_2.b, then adds
        // accessibleLabel's hash. Because this uses the same three fields as equals, equal
        // instances get equal hashes.
        return this.accessibleLabel.hashCode() + A0.a_2.b(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // Produces text of the form ExpiryDisplay(title=..., subtitle=..., accessibleLabel=...).
        // A0.a_2.p appends the last value and the closing parenthesis.
        return A0.a_2.p(new StringBuilder("ExpiryDisplay(title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", accessibleLabel="), this.accessibleLabel, ")");
    }
}
