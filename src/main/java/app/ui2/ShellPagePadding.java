/*
 * Holds a horizontal and vertical padding pair as a value: equals compares each field through
 * f1.f_2.b, and toString formats each through f1.f_2.c.
 */
package app.ui2;

public final class ShellPagePadding {
    public final float horizontal;
    public final float vertical;

    public ShellPagePadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellPagePadding)) {
            return false;
        }
        ShellPagePadding shellPagePadding = (ShellPagePadding) obj;
        return f1.f_2.b(this.horizontal, shellPagePadding.horizontal) && f1.f_2.b(this.vertical, shellPagePadding.vertical);
    }

    @Override
    public final int hashCode() {
        // Horizontal hash times 31 plus vertical hash, so order matters: (a, b) and (b, a) usually
        // hash differently.
        return (Float.hashCode(this.horizontal) * 31) + Float.hashCode(this.vertical);
    }

    @Override
    public final String toString() {
        return "ShellPagePadding(horizontal=" + f1.f_2.c(this.horizontal) + ", vertical=" + f1.f_2.c(this.vertical) + ")";
    }
}
