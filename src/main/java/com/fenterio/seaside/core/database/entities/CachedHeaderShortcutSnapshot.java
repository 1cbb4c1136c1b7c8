/*
 * Holds seven properties as an immutable value: required strings id, label and action, nullable
 * strings iconUrl and url, an enabled flag and an int displayOrder. It also carries its
 * kotlinx.serialization serializer, whose descriptor fixes indices 0 to 6 for serialize,
 * deserialize and childSerializers. deserialize records the indices that arrived in a bit mask.
 * The mask-taking constructor then insists on id, label and action, and supplies null, null, true
 * and 0 for whichever of iconUrl, url, enabled and displayOrder are absent. serialize mirrors
 * those defaults, skipping an optional property equal to its default unless output.A(descriptor)
 * returns true.
 */
package com.fenterio.seaside.core.database.entities;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.f_2;
import H5.h0_2;
import H5.z_2;
import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@D5.d_2
public final class CachedHeaderShortcutSnapshot {
    public static final CachedHeaderShortcutSnapshotCompanion Companion = new CachedHeaderShortcutSnapshotCompanion();
    public final String id;
    public final String label;
    public final String iconUrl;
    public final String action;
    public final String url;
    public final boolean enabled;
    public final int displayOrder;

    // Used by the serializer: bit n of seenFields is set when property n was decoded.
    public CachedHeaderShortcutSnapshot(int seenFields, String id, String label, String iconUrl, String action, String url, boolean enabled, int displayOrder) {
        // 11 is bits 0, 1 and 3, meaning id, label and action. A mask of 9 (label missing) fails,
        // while 11 or 127 passes. The throw null after U_2.g keeps the constructor from completing
        // if that call returns.
        if (11 != (seenFields & 11)) {
            U_2.g(seenFields, 11, CachedHeaderShortcutSnapshot.CachedHeaderShortcutSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
            // Each optional property has its own bit: 4 for iconUrl, 16 for url, 32 for enabled
            // and 64 for displayOrder. When a bit is clear, the passed argument is ignored in
            // favour of the default, so deserialize's starting values (enabled false) cannot
            // override the default of true.
            if ((seenFields & 4) == 0) {
                this.iconUrl = null;
            } else {
                this.iconUrl = iconUrl;
            }

            this.action = action;
            if ((seenFields & 16) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }

            // The default of true here must match the value serialize treats as skippable. A
            // decoded false always arrives with bit 32 set, because serialize always writes a
            // false.
            if ((seenFields & 32) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

            if ((seenFields & 64) == 0) {
                this.displayOrder = 0;
            } else {
                this.displayOrder = displayOrder;
            }
        }
    }

    /**
     * Constructor for code-built instances. id, label and action go through j5.j_2.e, while
     * iconUrl and url are stored as given; hashCode and the decoding constructor both treat those
     * two as nullable. No defaults are applied here.
     */
    public CachedHeaderShortcutSnapshot(String id, String label, String iconUrl, String action, String url, boolean enabled, int displayOrder) {
        super();
        j5.j_2.e(id, "id");
        j5.j_2.e(label, "label");
        j5.j_2.e(action, "action");
        this.id = id;
        this.label = label;
        this.iconUrl = iconUrl;
        this.action = action;
        this.url = url;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
    }

    /**
     * Compares the seven properties in declaration order and stops at the first difference. The
     * strings go through j5.j_2.a, and enabled and displayOrder are compared with !=. A different
     * type or null gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedHeaderShortcutSnapshot)) {
            return false;
        } else {
            CachedHeaderShortcutSnapshot snapshot = (CachedHeaderShortcutSnapshot)other;
            if (!j5.j_2.a(this.id, snapshot.id)) {
                return false;
            } else if (!j5.j_2.a(this.label, snapshot.label)) {
                return false;
            } else if (!j5.j_2.a(this.iconUrl, snapshot.iconUrl)) {
                return false;
            } else if (!j5.j_2.a(this.action, snapshot.action)) {
                return false;
            } else if (!j5.j_2.a(this.url, snapshot.url)) {
                return false;
            } else if (this.enabled != snapshot.enabled) {
                return false;
            } else {
                return this.displayOrder == snapshot.displayOrder;
            }
        }
    }

    /**
     * Starts from id.hashCode() * 31 and folds in label, action and enabled through the helper
     * calls. id is dereferenced with no null test. iconUrl and url each contribute 0 when null, so
     * a null iconUrl just leaves the running value unchanged before the next * 31.
     */
    @Override
    public final int hashCode() {
        int hash = A0.a_2.b(this.id.hashCode() * 31, 31, this.label);
        String iconUrl = this.iconUrl;
        int iconUrlHash;
        if (iconUrl == null) {
            iconUrlHash = 0;
        } else {
            iconUrlHash = iconUrl.hashCode();
        }

        hash = A0.a_2.b((hash + iconUrlHash) * 31, 31, this.action);
        String url = this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }

        // Integer.hashCode returns the int itself, so displayOrder 5 adds exactly 5 to the folded
        // value of the other six properties.
        return Integer.hashCode(this.displayOrder) + j0.a_2.f((hash + urlHash) * 31, 31, this.enabled);
    }

    /**
     * Appends each property as name=value in declaration order. A null iconUrl or url shows as
     * null, since StringBuilder.append prints a null String that way. The final displayOrder and
     * closing parenthesis are passed to A0.a_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedHeaderShortcutSnapshot(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", displayOrder=");
        return A0.a_2.n(builder, this.displayOrder, ")");
    }
    /**
     * A single shared serializer built in the static block together with its seven-element
     * descriptor.
     */
    @V4.c_2
    public static final class CachedHeaderShortcutSnapshotSerializer implements z_2 {
        public static final CachedHeaderShortcutSnapshot.CachedHeaderShortcutSnapshotSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CachedHeaderShortcutSnapshot.CachedHeaderShortcutSnapshotSerializer instance = new CachedHeaderShortcutSnapshot.CachedHeaderShortcutSnapshotSerializer();
            INSTANCE = instance;
            // iconUrl, url, enabled and displayOrder are registered with true. These are the same
            // four properties the decoding constructor treats as optional through bits 4, 16, 32
            // and 64.
            W_2 serialDescriptor = new W_2("com.fenterio.seaside.core.database.entities.CachedHeaderShortcutSnapshot", instance, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("label", false);
            serialDescriptor.m("iconUrl", true);
            serialDescriptor.m("action", false);
            serialDescriptor.m("url", true);
            serialDescriptor.m("enabled", true);
            serialDescriptor.m("displayOrder", true);
            descriptor = serialDescriptor;
        }

        private CachedHeaderShortcutSnapshotSerializer() {
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and label through output.y and always writes action at index 3 between the
         * optional iconUrl and url. It handles the remaining optional properties in index order
         * and ends with output.z.
         */
        public final void serialize(Encoder encoder, CachedHeaderShortcutSnapshot value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            t output = new t(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.label);
            // Optional properties are only written when they differ from their defaults or defaults are encoded
            writeIconUrl: {
                // writeIconUrl is a labeled block. When output.A(descriptor) is false and iconUrl
                // is null, break jumps past output.w. In every other case iconUrl is written,
                // including a null when output.A(descriptor) is true.
                if (!output.A(descriptor)) {
                    String iconUrl = value.iconUrl;
                    if (iconUrl == null) {
                        break writeIconUrl;
                    }
                }

                output.w(descriptor, 2, h0_2.a, value.iconUrl);
            }

            output.y(descriptor, 3, value.action);
            // url follows the same rule as iconUrl, written as one condition: a non-null url is
            // always written, and a null one only when output.A(descriptor) is true.
            if (output.A(descriptor) || !j5.j_2.a(value.url, null)) {
                output.w(descriptor, 4, h0_2.a, value.url);
            }

            // enabled is skipped only when it is true and output.A(descriptor) is false. A reader
            // then gets true back from the constructor's default.
            if (output.A(descriptor) || !value.enabled) {
                output.q(descriptor, 5, value.enabled);
            }

            // displayOrder 0 is skipped under the same condition and restored as 0 on reading. Any
            // other value, negatives included, is written through output.u.
            if (output.A(descriptor) || value.displayOrder != 0) {
                output.u(6, value.displayOrder, descriptor);
            }

            output.z(descriptor);
        }

        /**
         * Overload taking Object, which delegates to the typed serialize. A value of another type
         * fails the cast with ClassCastException before any output.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CachedHeaderShortcutSnapshot) value);
        }

        /**
         * Index order matches the descriptor. Positions 2 and 4, the nullable iconUrl and url, are
         * wrapped by s_2.z, and positions 5 and 6, enabled and displayOrder, use f_2.a and E_2.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, s_2.z(stringSerializer), stringSerializer, s_2.z(stringSerializer), f_2.a, E_2.a};
        }

        @Override
        public final CachedHeaderShortcutSnapshot deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            // The required strings start as null and stay null if never decoded. In that case the
            // mask check against 11 stops construction before they are stored.
            String id = null;
            String label = null;
            String action = null;
            String iconUrl = null;
            String url = null;
            int seenFields = 0;
            int displayOrder = 0;
            boolean enabled = false;
            boolean reading = true;

            // Indices 0, 1 and 3 are read through input.m, and the nullable 2 and 4 through
            // input.c with the current value passed in. Index 5 uses input.f and index 6 uses
            // input.p. -1 ends the loop, any other index throws D5.g, and a repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.m(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = input.m(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        iconUrl = (String)input.c(descriptor, 2, h0_2.a, iconUrl);
                        seenFields |= 4;
                        break;
                    case 3:
                        action = input.m(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        url = (String)input.c(descriptor, 4, h0_2.a, url);
                        seenFields |= 16;
                        break;
                    case 5:
                        enabled = input.f(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        displayOrder = input.p(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new D5.g(index);
                }
            }

            // Runs once after the loop ends and before the constructor, so a missing id, label or
            // action is only reported after the whole structure is consumed.
            input.B(descriptor);
            return new CachedHeaderShortcutSnapshot(seenFields, id, label, iconUrl, action, url, enabled, displayOrder);
        }
    }
}
