/*
 * Immutable value holding a header's measurements: its height, paddings, gap, action button size,
 * icon and label size, and fixed widths for the brand, profile, weather, time and expiry areas.
 * equals, hashCode and toString all visit the fourteen fields in declaration order. Thirteen
 * fields are floats handled through f_2 and a_2 helpers, and actionLabelSize is a long handled
 * through o_2 helpers. A shared Companion instance is created when the class loads.
 */
package app.dashboard;

import f1.f_2;
import f1.o_2;
import f1.p_2;
import j0.a_2;

public final class HeaderDimensions {

    /**
     * Single shared companion instance, created once when the class is initialised.
     */
    public static final HeaderDimensionsCompanion Companion = new HeaderDimensionsCompanion();

    public final float height;
    public final float outerPadding;
    public final float verticalPadding;
    public final float gap;
    public final float actionWidth;
    public final float actionHeight;
    public final float iconSize;
    /**
     * Stored as a long rather than a float, so equals, hashCode and toString route it through o_2
     * instead of f_2.
     */
    public final long actionLabelSize;
    public final float brandWidth;
    public final float contextHeight;
    public final float profileWidth;
    public final float weatherWidth;
    public final float timeWidth;
    public final float expiryWidth;

    public HeaderDimensions(float height, float outerPadding, float verticalPadding, float gap, float actionWidth, float actionHeight, float iconSize, long actionLabelSize, float brandWidth, float contextHeight, float profileWidth, float weatherWidth, float timeWidth, float expiryWidth) {
        this.height = height;
        this.outerPadding = outerPadding;
        this.verticalPadding = verticalPadding;
        this.gap = gap;
        this.actionWidth = actionWidth;
        this.actionHeight = actionHeight;
        this.iconSize = iconSize;
        this.actionLabelSize = actionLabelSize;
        this.brandWidth = brandWidth;
        this.contextHeight = contextHeight;
        this.profileWidth = profileWidth;
        this.weatherWidth = weatherWidth;
        this.timeWidth = timeWidth;
        this.expiryWidth = expiryWidth;
    }

    /**
     * Returns false at the first field that differs; two instances are equal only when every one
     * of the fourteen pairs passes f_2.b or o_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderDimensions)) return false;
        HeaderDimensions o = (HeaderDimensions) other;
        if (!f_2.b(this.height, o.height)) return false;
        if (!f_2.b(this.outerPadding, o.outerPadding)) return false;
        if (!f_2.b(this.verticalPadding, o.verticalPadding)) return false;
        if (!f_2.b(this.gap, o.gap)) return false;
        if (!f_2.b(this.actionWidth, o.actionWidth)) return false;
        if (!f_2.b(this.actionHeight, o.actionHeight)) return false;
        if (!f_2.b(this.iconSize, o.iconSize)) return false;
        if (!o_2.a(this.actionLabelSize, o.actionLabelSize)) return false;
        if (!f_2.b(this.brandWidth, o.brandWidth)) return false;
        if (!f_2.b(this.contextHeight, o.contextHeight)) return false;
        if (!f_2.b(this.profileWidth, o.profileWidth)) return false;
        if (!f_2.b(this.weatherWidth, o.weatherWidth)) return false;
        if (!f_2.b(this.timeWidth, o.timeWidth)) return false;
        if (!f_2.b(this.expiryWidth, o.expiryWidth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the height hash times 31, folds in the next twelve fields through a_2.b and
        // a_2.d with multiplier 31, and adds the expiryWidth hash last without a further multiply;
        // a field added here must also be added to equals so that equal instances keep equal
        // hashes.
        int r = Float.hashCode(this.height) * 31;
        r = a_2.b(this.outerPadding, r, 31);
        r = a_2.b(this.verticalPadding, r, 31);
        r = a_2.b(this.gap, r, 31);
        r = a_2.b(this.actionWidth, r, 31);
        r = a_2.b(this.actionHeight, r, 31);
        r = a_2.b(this.iconSize, r, 31);
        p_2[] typeValues = o_2.b;
        // actionLabelSize goes through a_2.d with the running value first, unlike the float fields
        // around it.
        r = a_2.d(r, 31, this.actionLabelSize);
        r = a_2.b(this.brandWidth, r, 31);
        r = a_2.b(this.contextHeight, r, 31);
        r = a_2.b(this.profileWidth, r, 31);
        r = a_2.b(this.weatherWidth, r, 31);
        r = a_2.b(this.timeWidth, r, 31);
        return Float.hashCode(this.expiryWidth) + r;
    }


    @Override
    public final String toString() {
        // Converts all fourteen fields to text before building, so the builder only ever appends
        // ready-made strings.
        String h = f_2.c(this.height);
        String o = f_2.c(this.outerPadding);
        String v = f_2.c(this.verticalPadding);
        String g = f_2.c(this.gap);
        String aw = f_2.c(this.actionWidth);
        String ah = f_2.c(this.actionHeight);
        String is = f_2.c(this.iconSize);
        String al = o_2.d(this.actionLabelSize);
        String bw = f_2.c(this.brandWidth);
        String ch = f_2.c(this.contextHeight);
        String pw = f_2.c(this.profileWidth);
        String ww = f_2.c(this.weatherWidth);
        String tw = f_2.c(this.timeWidth);
        String ew = f_2.c(this.expiryWidth);
        // The label for height opens the builder, and the closing parenthesis is appended last
        // after expiryWidth.
        StringBuilder sb = new StringBuilder("HeaderDimensions(height=");
        sb.append(h);
        sb.append(", outerPadding=");
        sb.append(o);
        sb.append(", verticalPadding=");
        // Each a_2.u call receives the next value, a label, a value and the following label, in
        // that order.
        a_2.u(sb, v, ", gap=", g, ", actionWidth=");
        a_2.u(sb, aw, ", actionHeight=", ah, ", iconSize=");
        a_2.u(sb, is, ", actionLabelSize=", al, ", brandWidth=");
        a_2.u(sb, bw, ", contextHeight=", ch, ", profileWidth=");
        a_2.u(sb, pw, ", weatherWidth=", ww, ", timeWidth=");
        sb.append(tw);
        sb.append(", expiryWidth=");
        sb.append(ew);
        sb.append(")");
        return sb.toString();
    }
}
