/*
 * Carries one required string and three required ints and converts them with kotlinx.serialization
 * through the nested $serializer. deserialize sets one seenMask bit per field read and passes the
 * mask to the only constructor, which rejects anything short of all four bits. serialize writes
 * every field unconditionally. The constructor takes the ints before the string, unlike descriptor
 * order, so the call in deserialize must keep that parameter order.
 */
package com.fenterio.seaside.core.network.cms;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import J5.t;

import hashing.HashCodeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class SuggestionVoteResultDto {
    public static final SuggestionVoteResultDtoCompanion Companion = new SuggestionVoteResultDtoCompanion();

    public final int downvotes;
    public final int myVote;

    public final String suggestionId;
    public final int upvotes;

    @V4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.SuggestionVoteResultDto", serializer, 4);
            // All four elements are added with false, matching the mask 15 that the constructor
            // requires.
            pluginGeneratedSerialDescriptor.m("suggestionId", false);
            pluginGeneratedSerialDescriptor.m("upvotes", false);
            pluginGeneratedSerialDescriptor.m("downvotes", false);
            pluginGeneratedSerialDescriptor.m("myVote", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SuggestionVoteResultDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            // For example, a result lacking myVote gives mask 1|2|4 = 7, which fails the
            // constructor's check for 15.
            int seenMask = 0;
            int upvotes = 0;
            int downvotes = 0;
            int myVote = 0;
            Object suggestionId = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                }
                else if (index == 0) {
                    suggestionId = compositeDecoder.m(serialDescriptor, 0);
                    seenMask |= 1;
                }
                else if (index == 1) {
                    upvotes = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                }
                else if (index == 2) {
                    downvotes = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                }
                else {
                    // Index 3 is the last field; any other index throws instead of being skipped.
                    if (index != 3) {
                        throw new D5.g(index);
                    }
                    myVote = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Parameter order is upvotes, downvotes, myVote, suggestionId, not index order;
            // swapping the int arguments would still compile but would mix up the counters.
            return new SuggestionVoteResultDto(seenMask, upvotes, downvotes, myVote, (String) suggestionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor indices: h0_2.a for the string and E_2.a for each
            // int.
            return new KSerializer[]{h0_2.a, E_2.a, E_2.a, E_2.a};
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SuggestionVoteResultDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // Every field is written with no default-skipping, so decoding this output always
            // produces mask 15.
            compositeEncoder.y(serialDescriptor, 0, value.suggestionId);
            compositeEncoder.u(1, value.upvotes, serialDescriptor);
            compositeEncoder.u(2, value.downvotes, serialDescriptor);
            compositeEncoder.u(3, value.myVote, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionVoteResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // All four fields are required.
    public SuggestionVoteResultDto(int seenMask, int upvotes, int downvotes, int myVote, String suggestionId) {
        // 15 covers bits 0–3. Since this is the only constructor, code building an instance
        // directly must pass a mask containing all four bits.
        if (15 != (seenMask & 15)) {
            U_2.g(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suggestionId = suggestionId;
        this.upvotes = upvotes;
        this.downvotes = downvotes;
        this.myVote = myVote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionVoteResultDto)) {
            return false;
        }
        SuggestionVoteResultDto suggestionVoteResultDto = (SuggestionVoteResultDto) other;
        if (!j5.j_2.a(this.suggestionId, suggestionVoteResultDto.suggestionId)) {
            return false;
        }
        if (this.upvotes != suggestionVoteResultDto.upvotes) {
            return false;
        }
        if (this.downvotes != suggestionVoteResultDto.downvotes) {
            return false;
        }
        if (this.myVote != suggestionVoteResultDto.myVote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // suggestionId.hashCode() is called with no null check, so a null suggestionId throws
        // NullPointerException. upvotes and downvotes are then combined with multiplier 31, and
        // myVote is added last.
        return Integer.hashCode(this.myVote) + HashCodeUtils.combineIntHash(this.downvotes, HashCodeUtils.combineIntHash(this.upvotes, this.suggestionId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output lists the fields in descriptor order, for example
        // SuggestionVoteResultDto(suggestionId=..., upvotes=3, downvotes=1, myVote=0).
        StringBuilder builder = new StringBuilder("SuggestionVoteResultDto(suggestionId=");
        builder.append(this.suggestionId);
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
