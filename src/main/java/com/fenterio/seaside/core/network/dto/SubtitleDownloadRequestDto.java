/*
 * Carries a single required resultToken string and converts it to and from kotlinx.serialization
 * form. The nested $serializer reads element 0 into a local, records it in seen, and hands both to
 * the two-argument constructor, which stops when bit 1 is clear. The one-argument constructor
 * instead checks the token for null. Serialization always writes resultToken as element 0.
 */
package com.fenterio.seaside.core.network.dto;

import G5.a_2;
import H5.U_2;
import J5.t;
import V4.c_2;
import formatting.StringFormats;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubtitleDownloadRequestDto {
    public static final SubtitleDownloadRequestDtoSerializer Companion = new SubtitleDownloadRequestDtoSerializer();
    public final String resultToken;

    // Used by the serializer; seen holds one bit per decoded property
    public SubtitleDownloadRequestDto(final int seen, final String resultToken) {
        // Bit 1 marks resultToken, the descriptor's only element, which is non-optional. An empty
        // object leaves seen at 0, so 0 & 1 = 0 and construction stops, with throw null reached
        // only if the U_2.g call returns. The decoded value is not checked for null here.
        if (1 != (seen & 1)) {
            U_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultToken = resultToken;
    }

    public SubtitleDownloadRequestDto(final String resultToken) {
        // Kotlin's checkNotNullParameter throws when resultToken is null, so objects built this
        // way hold a non-null token.
        Intrinsics.checkNotNullParameter(resultToken, "resultToken");
        this.resultToken = resultToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleDownloadRequestDto)) {
            return false;
        }
        final SubtitleDownloadRequestDto other = (SubtitleDownloadRequestDto) o;
        // Equality and hash both rest on resultToken alone, so two requests with the same token
        // string behave as the same map key.
        if (!Intrinsics.areEqual(resultToken, other.resultToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences resultToken directly, which throws NullPointerException if the field is
        // null.
        return resultToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("SubtitleDownloadRequestDto(resultToken="), resultToken, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.SubtitleDownloadRequestDto", $serializer.INSTANCE, 1);
            // false marks resultToken required, matching the mask 1 check in the decoding
            // constructor.
            descriptor2.addElement("resultToken", false);
            descriptor = descriptor2;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        public SubtitleDownloadRequestDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String resultToken = null;
            while (reading) {
                final int index = composite.u(descriptor);
                // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                // Assigning seen = 1 instead of OR-ing gives the same result, because only one bit
                // exists.
                if (index == -1) {
                    reading = false;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    resultToken = composite.m(descriptor, 0);
                    seen = 1;
                }
            }
            composite.B(descriptor);
            return new SubtitleDownloadRequestDto(seen, resultToken);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final SubtitleDownloadRequestDto subtitleDownloadRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subtitleDownloadRequestDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final t composite = new t(encoder.beginStructure(descriptor));
            // resultToken is always written as element 0; there is no optional field to skip.
            composite.y(descriptor, 0, subtitleDownloadRequestDto.resultToken);
            composite.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (SubtitleDownloadRequestDto) o);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
