/*
 * Holds six required strings, one optional string and three int counters, and converts them with
 * kotlinx.serialization through the nested $serializer. deserialize reads indices in any order,
 * sets bit 1<<index in seenMask for each one, and passes the mask to the only constructor. That
 * constructor rejects input lacking any of the first six fields and fills absent optional fields
 * with null or 0. serialize always writes the six required strings and may leave out optional ones
 * that hold their defaults. equals, hashCode and toString cover all ten fields in descriptor
 * order.
 */
package com.fenterio.seaside.core.network.cms;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import J5.t;

import formatting.StringFormats;
import hashing.HashCodeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@D5.d_2
public final class SuggestionDto {
    public static final SuggestionDtoCompanion Companion = new SuggestionDtoCompanion();

    public final String headline;

    public final String id;

    public final String moreInfo;
    /**
     * These three counters are 0 when their bits are clear in the decoded mask.
     */
    public final int myVote;
    public final int downvotes;

    public final String publishAt;

    public final String status;

    public final String subheadline;

    public final String unpublishAt;
    public final int upvotes;

    @V4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements: the first six are added with false and the last four with true. This
            // matches the constructor's required mask 63 (bits 0–5) and its defaults for bits 6–9.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.SuggestionDto", serializer, 10);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("headline", false);
            pluginGeneratedSerialDescriptor.m("subheadline", false);
            pluginGeneratedSerialDescriptor.m("moreInfo", false);
            pluginGeneratedSerialDescriptor.m("status", false);
            pluginGeneratedSerialDescriptor.m("publishAt", false);
            pluginGeneratedSerialDescriptor.m("unpublishAt", true);
            pluginGeneratedSerialDescriptor.m("upvotes", true);
            pluginGeneratedSerialDescriptor.m("downvotes", true);
            pluginGeneratedSerialDescriptor.m("myVote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SuggestionDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            // Each field read sets bit 1<<index; a complete record gives 1023, and one with only
            // the six required fields gives 63.
            int seenMask = 0;
            Object id = null;
            Object headline = null;
            Object subheadline = null;
            Object moreInfo = null;
            Object status = null;
            Object publishAt = null;
            Object unpublishAt = null;
            // The counters start at 0, the same value the constructor applies when their bit is
            // clear.
            int upvotes = 0;
            int downvotes = 0;
            int myVote = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                // Indices 0–5 read through compositeDecoder.m, the nullable index 6 through
                // compositeDecoder.c with h0_2.a, and 7–9 through compositeDecoder.p; any other
                // index throws and aborts decoding.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.m(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        headline = compositeDecoder.m(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        subheadline = compositeDecoder.m(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        moreInfo = compositeDecoder.m(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.m(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        publishAt = compositeDecoder.m(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        unpublishAt = compositeDecoder.c(serialDescriptor, 6, h0_2.a, unpublishAt);
                        seenMask |= 64;
                        break;
                    case 7:
                        upvotes = compositeDecoder.p(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        downvotes = compositeDecoder.p(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        myVote = compositeDecoder.p(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    default:
                        throw new D5.g(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Argument order here must match the constructor's parameter order, which follows the
            // descriptor indices 0–9.
            return new SuggestionDto(seenMask, (String) id, (String) headline, (String) subheadline, (String) moreInfo, (String) status, (String) publishAt, (String) unpublishAt, upvotes, downvotes, myVote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 serializer = h0_2.a;
            // The slots are six plain string slots, then the unpublishAt slot passed through
            // s_2.z, then three E_2.a slots for the counters, in descriptor order.
            return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, s_2.z(serializer), E_2.a, E_2.a, E_2.a};
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SuggestionDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // The required strings at indices 0–5 are written unconditionally.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.y(serialDescriptor, 1, value.headline);
            compositeEncoder.y(serialDescriptor, 2, value.subheadline);
            compositeEncoder.y(serialDescriptor, 3, value.moreInfo);
            compositeEncoder.y(serialDescriptor, 4, value.status);
            compositeEncoder.y(serialDescriptor, 5, value.publishAt);
            // Optional fields are written only when compositeEncoder.A returns true or the value
            // differs from its default: null for unpublishAt, 0 for the counters. For example,
            // upvotes = 0 may be left out, and decoding that output sets upvotes back to 0.
            boolean encodeUnpublishAt = compositeEncoder.A(serialDescriptor);
            String unpublishAt = value.unpublishAt;
            if (encodeUnpublishAt || unpublishAt != null) {
                compositeEncoder.w(serialDescriptor, 6, h0_2.a, unpublishAt);
            }
            boolean encodeUpvotes = compositeEncoder.A(serialDescriptor);
            int upvotes = value.upvotes;
            if (encodeUpvotes || upvotes != 0) {
                compositeEncoder.u(7, upvotes, serialDescriptor);
            }
            boolean encodeDownvotes = compositeEncoder.A(serialDescriptor);
            int downvotes = value.downvotes;
            if (encodeDownvotes || downvotes != 0) {
                compositeEncoder.u(8, downvotes, serialDescriptor);
            }
            boolean encodeMyVote = compositeEncoder.A(serialDescriptor);
            int myVote = value.myVote;
            if (encodeMyVote || myVote != 0) {
                compositeEncoder.u(9, myVote, serialDescriptor);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // The first six fields are required; bits 64 and up mark optional fields that were present.
    public SuggestionDto(int seenMask, String id, String headline, String subheadline, String moreInfo, String status, String publishAt, String unpublishAt, int upvotes, int downvotes, int myVote) {
        // 63 covers bits 0–5. Input missing publishAt leaves at most 31 in those bits, and 31 !=
        // 63, so U_2.g is called; the throw null after it means construction never completes.
        if (63 != (seenMask & 63)) {
            U_2.g(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.headline = headline;
        this.subheadline = subheadline;
        this.moreInfo = moreInfo;
        this.status = status;
        this.publishAt = publishAt;
        // Bits 64, 128, 256 and 512 guard the optional fields. Code building an instance directly
        // must set them (for example mask 1023), or the passed values are replaced by null and 0.
        if ((seenMask & 64) == 0) {
            this.unpublishAt = null;
        }
        else {
            this.unpublishAt = unpublishAt;
        }
        if ((seenMask & 128) == 0) {
            this.upvotes = 0;
        }
        else {
            this.upvotes = upvotes;
        }
        if ((seenMask & 256) == 0) {
            this.downvotes = 0;
        }
        else {
            this.downvotes = downvotes;
        }
        if ((seenMask & 512) == 0) {
            this.myVote = 0;
        }
        else {
            this.myVote = myVote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionDto)) {
            return false;
        }
        SuggestionDto suggestionDto = (SuggestionDto) other;
        // The seven strings are compared first and then the three counters with !=, returning
        // false at the first difference.
        if (!j5.j_2.a(this.id, suggestionDto.id)) {
            return false;
        }
        if (!j5.j_2.a(this.headline, suggestionDto.headline)) {
            return false;
        }
        if (!j5.j_2.a(this.subheadline, suggestionDto.subheadline)) {
            return false;
        }
        if (!j5.j_2.a(this.moreInfo, suggestionDto.moreInfo)) {
            return false;
        }
        if (!j5.j_2.a(this.status, suggestionDto.status)) {
            return false;
        }
        if (!j5.j_2.a(this.publishAt, suggestionDto.publishAt)) {
            return false;
        }
        if (!j5.j_2.a(this.unpublishAt, suggestionDto.unpublishAt)) {
            return false;
        }
        if (this.upvotes != suggestionDto.upvotes) {
            return false;
        }
        if (this.downvotes != suggestionDto.downvotes) {
            return false;
        }
        if (this.myVote != suggestionDto.myVote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called with no null check, so a null id throws NullPointerException
        // here; the other required strings follow in descriptor order, each combined with
        // multiplier 31.
        int hashCode = StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(this.id.hashCode() * 31, 31, this.headline), 31, this.subheadline), 31, this.moreInfo), 31, this.status), 31, this.publishAt);
        String unpublishAt = this.unpublishAt;
        // unpublishAt is the only string that is null-checked, and it counts as 0 when absent.
        int withUnpublishAt = (hashCode + (unpublishAt == null ? 0 : unpublishAt.hashCode())) * 31;
        int withUpvotes = HashCodeUtils.combineIntHash(this.upvotes, withUnpublishAt, 31);
        int withDownvotes = HashCodeUtils.combineIntHash(this.downvotes, withUpvotes, 31);
        // myVote is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.myVote) + withDownvotes;
    }

    @Override
    public final String toString() {
        // Every field is printed in descriptor order, with null printed as the text null.
        StringBuilder builder = new StringBuilder("SuggestionDto(id=");
        builder.append(this.id);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", subheadline=");
        builder.append(this.subheadline);
        builder.append(", moreInfo=");
        builder.append(this.moreInfo);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", publishAt=");
        builder.append(this.publishAt);
        builder.append(", unpublishAt=");
        builder.append(this.unpublishAt);
        builder.append(", upvotes=");
        builder.append(this.upvotes);
        builder.append(", downvotes=");
        builder.append(this.downvotes);
        builder.append(", myVote=");
        builder.append(this.myVote);
        builder.append(')');
        return builder.toString();
    }
}
