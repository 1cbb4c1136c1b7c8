/*
 * Holds a seven-property immutable value: key, title and subtitle strings, nullable headerMediaUrl
 * and iconUrl, an enabled flag and an int displayOrder. It also carries its kotlinx.serialization
 * serializer. The descriptor fixes indices 0 to 6 in declaration order, and serialize, deserialize
 * and childSerializers follow it. deserialize tracks the decoded indices in a bit mask and passes
 * it to the mask-taking constructor, which requires key, title, subtitle, enabled and displayOrder
 * and defaults the two URLs to null. serialize skips a null URL unless output.A(descriptor)
 * returns true and writes every other property each time.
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
public final class CachedHomeCardSnapshot {
    public static final CachedHomeCardSnapshotCompanion Companion = new CachedHomeCardSnapshotCompanion();
    public final String key;
    public final String headerMediaUrl;
    public final String iconUrl;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int displayOrder;

    // Used by the serializer: bit n of seenFields is set when property n was decoded.
    public CachedHomeCardSnapshot(int seenFields, String key, String headerMediaUrl, String iconUrl, String title, String subtitle, boolean enabled, int displayOrder) {
        // 121 is 1 + 8 + 16 + 32 + 64, meaning indices 0, 3, 4, 5 and 6. Here enabled and
        // displayOrder are required too. A mask of 57 (displayOrder missing) gives 57 & 121 = 57
        // and fails. The throw null after U_2.g keeps the constructor from completing if that call
        // returns.
        if (121 != (seenFields & 121)) {
            U_2.g(seenFields, 121, CachedHomeCardSnapshot.CachedHomeCardSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            // Bits 2 and 4 are the nullable URLs. When a bit is clear, null is stored regardless
            // of the argument.
            if ((seenFields & 2) == 0) {
                this.headerMediaUrl = null;
            } else {
                this.headerMediaUrl = headerMediaUrl;
            }

            if ((seenFields & 4) == 0) {
                this.iconUrl = null;
            } else {
                this.iconUrl = iconUrl;
            }

            this.title = title;
            this.subtitle = subtitle;
            // enabled and displayOrder are stored as decoded with no fallback, since their bits
            // are part of the required mask.
            this.enabled = enabled;
            this.displayOrder = displayOrder;
        }
    }

    /**
     * Constructor for code-built instances. key, title and subtitle go through j5.j_2.e, while the
     * two URLs are stored as given and may be null, which hashCode handles by using 0.
     */
    public CachedHomeCardSnapshot(String key, String headerMediaUrl, String iconUrl, String title, String subtitle, boolean enabled, int displayOrder) {
        super();
        j5.j_2.e(key, "key");
        j5.j_2.e(title, "title");
        j5.j_2.e(subtitle, "subtitle");
        this.key = key;
        this.headerMediaUrl = headerMediaUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
    }

    /**
     * Compares the seven properties in declaration order and stops at the first difference.
     * Strings go through j5.j_2.a, and enabled and displayOrder are compared with !=. A different
     * type or null gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedHomeCardSnapshot)) {
            return false;
        } else {
            CachedHomeCardSnapshot snapshot = (CachedHomeCardSnapshot)other;
            if (!j5.j_2.a(this.key, snapshot.key)) {
                return false;
            } else if (!j5.j_2.a(this.headerMediaUrl, snapshot.headerMediaUrl)) {
                return false;
            } else if (!j5.j_2.a(this.iconUrl, snapshot.iconUrl)) {
                return false;
            } else if (!j5.j_2.a(this.title, snapshot.title)) {
                return false;
            } else if (!j5.j_2.a(this.subtitle, snapshot.subtitle)) {
                return false;
            } else if (this.enabled != snapshot.enabled) {
                return false;
            } else {
                return this.displayOrder == snapshot.displayOrder;
            }
        }
    }

    /**
     * The first stage is computed inline as ((keyHash * 31 + headerMediaUrlHash) * 31 +
     * iconUrlHash) * 31. With both URLs null this is keyHash * 29791, since 31 * 31 * 31 = 29791.
     * title, subtitle and enabled are then folded in through the helper calls, and displayOrder is
     * added last.
     */
    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        String nullableValue = this.headerMediaUrl;
        int iconUrlHash = 0;
        int headerMediaUrlHash;
        if (nullableValue == null) {
            headerMediaUrlHash = 0;
        } else {
            headerMediaUrlHash = nullableValue.hashCode();
        }

        // nullableValue is reused for iconUrl. iconUrlHash keeps its starting 0 when iconUrl is
        // null, giving the same result as the explicit else used for headerMediaUrl.
        nullableValue = this.iconUrl;
        if (nullableValue != null) {
            iconUrlHash = nullableValue.hashCode();
        }

        int hash = j0.a_2.f(A0.a_2.b(A0.a_2.b(((keyHash * 31 + headerMediaUrlHash) * 31 + iconUrlHash) * 31, 31, this.title), 31, this.subtitle), 31, this.enabled);
        // Integer.hashCode returns displayOrder unchanged, so it is added as is.
        return Integer.hashCode(this.displayOrder) + hash;
    }

    /**
     * Appends each property as name=value in declaration order, printing null for an unset URL.
     * The final displayOrder and closing parenthesis are passed to A0.a_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedHomeCardSnapshot(key=");
        builder.append(this.key);
        builder.append(", headerMediaUrl=");
        builder.append(this.headerMediaUrl);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", displayOrder=");
        return A0.a_2.n(builder, this.displayOrder, ")");
    }
    /**
     * A single shared serializer; its seven-element descriptor is built once in the static block.
     */
    @V4.c_2
    public static final class CachedHomeCardSnapshotSerializer implements z_2 {
        public static final CachedHomeCardSnapshot.CachedHomeCardSnapshotSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CachedHomeCardSnapshot.CachedHomeCardSnapshotSerializer instance = new CachedHomeCardSnapshot.CachedHomeCardSnapshotSerializer();
            INSTANCE = instance;
            // Only headerMediaUrl and iconUrl are registered with true, matching bits 2 and 4,
            // which lie outside the 121 mask.
            W_2 serialDescriptor = new W_2("com.fenterio.seaside.core.database.entities.CachedHomeCardSnapshot", instance, 7);
            serialDescriptor.m("key", false);
            serialDescriptor.m("headerMediaUrl", true);
            serialDescriptor.m("iconUrl", true);
            serialDescriptor.m("title", false);
            serialDescriptor.m("subtitle", false);
            serialDescriptor.m("enabled", false);
            serialDescriptor.m("displayOrder", false);
            descriptor = serialDescriptor;
        }

        private CachedHomeCardSnapshotSerializer() {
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
         * Writes key, then possibly headerMediaUrl and iconUrl, then indices 3 to 6 every time,
         * since the decoding constructor requires their bits.
         */
        public final void serialize(Encoder encoder, CachedHomeCardSnapshot value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            t output = new t(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.key);
            // Nullable URLs are only written when set or when defaults are encoded
            writeHeaderMediaUrl: {
                // break leaves the labeled block without writing index 1 only when
                // output.A(descriptor) is false and headerMediaUrl is null.
                if (!output.A(descriptor)) {
                    String headerMediaUrl = value.headerMediaUrl;
                    if (headerMediaUrl == null) {
                        break writeHeaderMediaUrl;
                    }
                }

                output.w(descriptor, 1, h0_2.a, value.headerMediaUrl);
            }

            // Both branches write title, subtitle, enabled and displayOrder and call output.z the
            // same way. They differ only in whether index 2 is written first, which is skipped
            // when output.A(descriptor) is false and iconUrl is null. A change to the trailing
            // writes has to be made in both branches.
            if (!output.A(descriptor) && j5.j_2.a(value.iconUrl, null)) {
                output.y(descriptor, 3, value.title);
                output.y(descriptor, 4, value.subtitle);
                output.q(descriptor, 5, value.enabled);
                output.u(6, value.displayOrder, descriptor);
                output.z(descriptor);
            } else {
                output.w(descriptor, 2, h0_2.a, value.iconUrl);
                output.y(descriptor, 3, value.title);
                output.y(descriptor, 4, value.subtitle);
                output.q(descriptor, 5, value.enabled);
                output.u(6, value.displayOrder, descriptor);
                output.z(descriptor);
            }
        }

        /**
         * Overload taking Object, which delegates to the typed serialize. A value of another type
         * fails the cast with ClassCastException before any output.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CachedHomeCardSnapshot) value);
        }

        /**
         * The order lines up with descriptor indices 0 to 6. Positions 1 and 2, the nullable URLs
         * read with input.c, are wrapped by s_2.z.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, s_2.z(stringSerializer), s_2.z(stringSerializer), stringSerializer, stringSerializer, f_2.a, E_2.a};
        }

        @Override
        public final CachedHomeCardSnapshot deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // displayOrder and enabled start as 0 and false. These starting values never reach an
            // instance, because the constructor rejects any mask lacking bits 32 and 64.
            int displayOrder = 0;
            boolean enabled = false;
            int seenFields = 0;
            String key = null;
            String headerMediaUrl = null;
            String iconUrl = null;
            String title = null;
            String subtitle = null;

            // Each pass switches on the index from input.u. -1 ends the loop, 0 to 6 store a value
            // and set bit 1 << index, and any other number throws D5.g. A repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.m(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        headerMediaUrl = (String)input.c(descriptor, 1, h0_2.a, headerMediaUrl);
                        seenFields |= 2;
                        break;
                    case 2:
                        iconUrl = (String)input.c(descriptor, 2, h0_2.a, iconUrl);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = input.m(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        subtitle = input.m(descriptor, 4);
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

            // Runs once after the loop and before construction, so a missing required property is
            // only reported after the structure has been fully read.
            input.B(descriptor);
            return new CachedHomeCardSnapshot(seenFields, key, headerMediaUrl, iconUrl, title, subtitle, enabled, displayOrder);
        }
    }
}
