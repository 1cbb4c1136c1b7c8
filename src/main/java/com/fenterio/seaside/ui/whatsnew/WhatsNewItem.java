/*
 * Holds one immutable entry of twelve values, with nullable parentSeriesId, synopsis, genre and
 * artworkUrl and two status values that default to AVAILABLE, and carries its own
 * kotlinx.serialization serializer. The static serializers array supplies serializers for indices
 * 1, 10 and 11 and is shared by childSerializers, serialize and deserialize. Encoding omits
 * parentSeriesId, availability and reason when they hold their defaults. Decoding records the
 * elements that arrived in seen1, so the seen1 constructor can restore those defaults and reject
 * input missing any other element.
 */
package com.fenterio.seaside.ui.whatsnew;

import D5.UnknownFieldException;
import D5.d_2;

import H5.IntSerializer;
import H5.LongSerializer;
import H5.U_2;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.GeneratedSerializer;

import J5.t;

import V4.c_2;

import app.whatsnew.AvailabilityReason;
import app.whatsnew.Availability;
import app.whatsnew.MediaType;

import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@d_2
public final class WhatsNewItem {

    public static final WhatsNewItemCompanion Companion = new WhatsNewItemCompanion();
    /**
     * Indexed by element position. Only the slots for mediaType (1), availability (10) and reason
     * (11) are filled. The null slots are never read, because the other elements use serializers
     * named directly in the code.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        null,
        MediaType.Companion.serializer(),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        Availability.Companion.serializer(),
        AvailabilityReason.Companion.serializer()
    };
    public final String canonicalKey;
    public final MediaType mediaType;
    public final int localId;
    public final Integer parentSeriesId;
    public final String title;
    public final String subtitle;
    public final String synopsis;
    public final String genre;
    public final String artworkUrl;
    public final long firstSeenAtEpochMs;
    public final Availability availability;
    public final AvailabilityReason reason;

    // Used by the generated serializer; parentSeriesId, availability and reason are optional
    public WhatsNewItem(int seen1, String canonicalKey, MediaType mediaType, int localId, Integer parentSeriesId, String title, String subtitle, String synopsis, String genre, String artworkUrl, long firstSeenAtEpochMs, Availability availability, AvailabilityReason reason) {
        // 0x3f7 = 1015 covers bits 0–2 and 4–9, so every element except parentSeriesId (bit 3),
        // availability (bit 10) and reason (bit 11) must have arrived. Input with all twelve
        // elements gives 4095, and 4095 & 0x3f7 = 1015, which passes. Dropping genre clears bit 7
        // (128) and leaves 887, which fails. synopsis, genre and artworkUrl are nullable yet still
        // required, so their element must be present even when its value is null.
        if (1015 != (seen1 & 0x3f7)) {
            U_2.g(seen1, 1015, $serializer.INSTANCE.getDescriptor());
            // On this path construction never completes: if the call above returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.canonicalKey = canonicalKey;
        this.mediaType = mediaType;
        this.localId = localId;
        // An absent parentSeriesId becomes null, which is the same value serialize leaves out, so
        // an omitted element round-trips to an equal object.
        if ((seen1 & 8) == 0) {
            this.parentSeriesId = null;
        } else {
            this.parentSeriesId = parentSeriesId;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.synopsis = synopsis;
        this.genre = genre;
        this.artworkUrl = artworkUrl;
        this.firstSeenAtEpochMs = firstSeenAtEpochMs;
        // Absent availability and reason fall back to AVAILABLE, again the value serialize skips
        // writing.
        this.availability = (seen1 & 0x400) == 0 ? Availability.AVAILABLE : availability;
        this.reason = (seen1 & 0x800) == 0 ? AvailabilityReason.AVAILABLE : reason;
    }

    /**
     * canonicalKey, mediaType, title, subtitle, availability and reason are each passed to
     * Intrinsics.e with their parameter names before assignment. parentSeriesId, synopsis, genre
     * and artworkUrl are stored as given, and hashCode branches on null for exactly those four.
     */
    public WhatsNewItem(String canonicalKey, MediaType mediaType, int localId, Integer parentSeriesId, String title, String subtitle, String synopsis, String genre, String artworkUrl, long firstSeenAtEpochMs, Availability availability, AvailabilityReason reason) {
        Intrinsics.e(canonicalKey, "canonicalKey");
        Intrinsics.e(mediaType, "mediaType");
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(availability, "availability");
        Intrinsics.e(reason, "reason");
        this.canonicalKey = canonicalKey;
        this.mediaType = mediaType;
        this.localId = localId;
        this.parentSeriesId = parentSeriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.synopsis = synopsis;
        this.genre = genre;
        this.artworkUrl = artworkUrl;
        this.firstSeenAtEpochMs = firstSeenAtEpochMs;
        this.availability = availability;
        this.reason = reason;
    }

    // Defaults availability and reason; mask bit 8 drops parentSeriesId
    public WhatsNewItem(String canonicalKey, MediaType mediaType, int localId, Integer parentSeriesId, String title, String subtitle, String synopsis, String genre, String artworkUrl, long firstSeenAtEpochMs, int mask) {
        // Only the 8 bit of mask is inspected. For example, mask 8 with parentSeriesId 42 stores
        // null, while mask 0 keeps 42. In both cases availability and reason are set to AVAILABLE.
        this(canonicalKey, mediaType, localId, (mask & 8) != 0 ? null : parentSeriesId, title, subtitle, synopsis, genre, artworkUrl, firstSeenAtEpochMs, Availability.AVAILABLE, AvailabilityReason.AVAILABLE);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhatsNewItem)) return false;
        WhatsNewItem other = (WhatsNewItem) o;
        if (!Intrinsics.a(canonicalKey, other.canonicalKey)) return false;
        // mediaType, availability and reason are compared by reference with !=, while the string
        // and Integer fields go through Intrinsics.a.
        if (mediaType != other.mediaType) return false;
        if (localId != other.localId) return false;
        if (!Intrinsics.a(parentSeriesId, other.parentSeriesId)) return false;
        if (!Intrinsics.a(title, other.title)) return false;
        if (!Intrinsics.a(subtitle, other.subtitle)) return false;
        if (!Intrinsics.a(synopsis, other.synopsis)) return false;
        if (!Intrinsics.a(genre, other.genre)) return false;
        if (!Intrinsics.a(artworkUrl, other.artworkUrl)) return false;
        if (firstSeenAtEpochMs != other.firstSeenAtEpochMs) return false;
        if (availability != other.availability) return false;
        if (reason != other.reason) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with factor 31 in declaration order. The four nullable fields
        // contribute 0 when null. The six fields passed to Intrinsics.e in the public constructor
        // are hashed directly.
        int result = canonicalKey.hashCode();
        result = result * 31 + mediaType.hashCode();
        result = result * 31 + Integer.hashCode(localId);
        result = result * 31 + (parentSeriesId == null ? 0 : parentSeriesId.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + (synopsis == null ? 0 : synopsis.hashCode());
        result = result * 31 + (genre == null ? 0 : genre.hashCode());
        result = result * 31 + (artworkUrl == null ? 0 : artworkUrl.hashCode());
        result = result * 31 + Long.hashCode(firstSeenAtEpochMs);
        result = result * 31 + availability.hashCode();
        result = result * 31 + reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhatsNewItem(");
        sb.append("canonicalKey=").append(canonicalKey).append(", ");
        sb.append("mediaType=").append(mediaType).append(", ");
        sb.append("localId=").append(localId).append(", ");
        sb.append("parentSeriesId=").append(parentSeriesId).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("subtitle=").append(subtitle).append(", ");
        sb.append("synopsis=").append(synopsis).append(", ");
        sb.append("genre=").append(genre).append(", ");
        sb.append("artworkUrl=").append(artworkUrl).append(", ");
        sb.append("firstSeenAtEpochMs=").append(firstSeenAtEpochMs).append(", ");
        sb.append("availability=").append(availability).append(", ");
        sb.append("reason=").append(reason);
        sb.append(")");
        return sb.toString();
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indices 0–11. The four nullable fields (3, 6, 7, 8) are the
            // ones passed through s_2.z, and positions 1, 10 and 11 reuse the shared serializers
            // array.
            return new KSerializer[] {
                StringSerializer.a,
                serializers[1],
                IntSerializer.a,
                s_2.z(IntSerializer.a),
                StringSerializer.a,
                StringSerializer.a,
                s_2.z(StringSerializer.a),
                s_2.z(StringSerializer.a),
                s_2.z(StringSerializer.a),
                LongSerializer.a,
                serializers[10],
                serializers[11]
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return U_2.b; }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WhatsNewItem) obj);
        }

        public final void serialize(Encoder encoder, WhatsNewItem value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t cout = new t(encoder.beginStructure(descriptor));
            cout.y(descriptor, 0, value.canonicalKey);
            KSerializer[] fieldSerializers = serializers;
            cout.x(descriptor, 1, fieldSerializers[1], value.mediaType);
            // This call takes its arguments as (index, value, descriptor), a different order from
            // the other calls on cout.
            cout.u(2, value.localId, descriptor);
            // parentSeriesId is skipped when null unless cout.A(descriptor) returns true. The
            // seen1 constructor maps a missing element back to null, so skipping it loses nothing.
            if (cout.A(descriptor) || value.parentSeriesId != null) {
                cout.w(descriptor, 3, IntSerializer.a, value.parentSeriesId);
            }
            cout.y(descriptor, 4, value.title);
            cout.y(descriptor, 5, value.subtitle);
            // Unlike parentSeriesId, these three are always written even when null, because the
            // seen1 constructor requires their bits.
            cout.w(descriptor, 6, StringSerializer.a, value.synopsis);
            cout.w(descriptor, 7, StringSerializer.a, value.genre);
            cout.w(descriptor, 8, StringSerializer.a, value.artworkUrl);
            cout.v(descriptor, 9, value.firstSeenAtEpochMs);
            // Availability and reason follow the same rule: each is written only when it is not
            // AVAILABLE or when cout.A(descriptor) is true. For example, an item with null
            // parentSeriesId and both status values AVAILABLE encodes only elements 0–2 and 4–9.
            if (cout.A(descriptor) || value.availability != Availability.AVAILABLE) {
                cout.x(descriptor, 10, fieldSerializers[10], value.availability);
            }
            if (cout.A(descriptor) || value.reason != AvailabilityReason.AVAILABLE) {
                cout.x(descriptor, 11, fieldSerializers[11], value.reason);
            }
            cout.z(descriptor);
        }

        @Override
        public final WhatsNewItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            G5.a_2 cin = new G5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = serializers;
            int seen1 = 0;
            String canonicalKey = null;
            MediaType mediaType = null;
            int localId = 0;
            Integer parentSeriesId = null;
            String title = null;
            String subtitle = null;
            String synopsis = null;
            String genre = null;
            String artworkUrl = null;
            long firstSeenAtEpochMs = 0L;
            Availability availability = null;
            AvailabilityReason reason = null;
            boolean done = false;
            int index;
            // Reads indices until -1, in any order. Each case stores the value and sets bit n for
            // index n (1, 2, 4 … 2048). Indices outside 0–11 throw UnknownFieldException.
            while(!done) {
                index = cin.u(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;

                    case 0:
                        canonicalKey = cin.m(descriptor, 0);
                        seen1 |= 1;
                        break;

                    case 1:
                        // The enum-typed and nullable reads also pass in the current local, which
                        // is null on a first read of that index.
                        mediaType = (MediaType) cin.j(descriptor, 1, fieldSerializers[1], mediaType);
                        seen1 |= 2;
                        break;

                    case 2:
                        localId = cin.p(descriptor, 2);
                        seen1 |= 4;
                        break;

                    case 3:
                        parentSeriesId = (Integer) cin.c(descriptor, 3, IntSerializer.a, parentSeriesId);
                        seen1 |= 8;
                        break;

                    case 4:
                        title = cin.m(descriptor, 4);
                        seen1 |= 16;
                        break;

                    case 5:
                        subtitle = cin.m(descriptor, 5);
                        seen1 |= 32;
                        break;

                    case 6:
                        synopsis = (String) cin.c(descriptor, 6, StringSerializer.a, synopsis);
                        seen1 |= 64;
                        break;

                    case 7:
                        genre = (String) cin.c(descriptor, 7, StringSerializer.a, genre);
                        seen1 |= 128;
                        break;

                    case 8:
                        artworkUrl = (String) cin.c(descriptor, 8, StringSerializer.a, artworkUrl);
                        seen1 |= 256;
                        break;

                    case 9:
                        firstSeenAtEpochMs = cin.z(descriptor, 9);
                        seen1 |= 512;
                        break;

                    case 10:
                        availability = (Availability) cin.j(descriptor, 10, fieldSerializers[10], availability);
                        seen1 |= 1024;
                        break;

                    case 11:
                        reason = (AvailabilityReason) cin.j(descriptor, 11, fieldSerializers[11], reason);
                        seen1 |= 2048;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            cin.B(descriptor);
            // Locals for absent optional elements are still null here. The seen1 constructor
            // replaces them with null or AVAILABLE, and it rejects the result if a required bit is
            // missing.
            return new WhatsNewItem(seen1, canonicalKey, mediaType, localId, parentSeriesId, title, subtitle, synopsis, genre, artworkUrl, firstSeenAtEpochMs, availability, reason);
        }

        private $serializer() {}

        static {
            // The true flags mark parentSeriesId, availability and reason as optional, matching
            // bits 3, 10 and 11 being left out of the 0x3f7 mask. These flags and the mask have to
            // be changed together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.whatsnew.WhatsNewItem", INSTANCE, 12);
            generatedDescriptor.m("canonicalKey", false);
            generatedDescriptor.m("mediaType", false);
            generatedDescriptor.m("localId", false);
            generatedDescriptor.m("parentSeriesId", true);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("subtitle", false);
            generatedDescriptor.m("synopsis", false);
            generatedDescriptor.m("genre", false);
            generatedDescriptor.m("artworkUrl", false);
            generatedDescriptor.m("firstSeenAtEpochMs", false);
            generatedDescriptor.m("availability", true);
            generatedDescriptor.m("reason", true);
            descriptor = generatedDescriptor;
        }
    }
}
