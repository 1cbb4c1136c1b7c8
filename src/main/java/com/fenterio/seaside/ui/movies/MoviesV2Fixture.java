/*
 * Wraps one required list, whose items go through MovieUiModel's serializer, so
 * kotlinx.serialization can write it out and read it back. The nested $serializer declares a
 * single element, movies, at index 0. deserialize loops over the decoder's indices, keeps the last
 * list it read and sets seen to 1. The constructor refuses the object when that bit is absent, and
 * the list serializer in $childSerializers serves both directions.
 */
package com.fenterio.seaside.ui.movies;

import G5.a_2;

import H5.U_2;

import J5.t;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MoviesV2Fixture {

    public static final MoviesV2FixtureCompanion Companion = new MoviesV2FixtureCompanion();
    /**
     * Slot 0 wraps MovieUiModel's serializer. childSerializers, deserialize and serialize all read
     * it from here, so encoding and decoding use the same object.
     */
    public static final KSerializer[] $childSerializers = {new H5.c_2(MovieUiModel.$serializer.INSTANCE, 0)};
    public final List movies;

    /**
     * With a single element the check is seen & 1; input that lacks movies leaves seen at 0 and is
     * rejected.
     */
    public MoviesV2Fixture(int seen, List movies) {
        // The single property is required.
        if (1 != (seen & 1)) {
            U_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MoviesV2Fixture) && Intrinsics.areEqual(this.movies, ((MoviesV2Fixture) other).movies);
    }

    @Override
    public final int hashCode() {
        // Dereferences movies without a null check, so the list must be non-null.
        return this.movies.hashCode();
    }

    @Override
    public final String toString() {
        return "MoviesV2Fixture(movies=" + this.movies + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.movies.MoviesV2Fixture", INSTANCE, 1);
            builder.addElement("movies", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A fresh array each call, but its only entry is the shared slot-0 serializer.
            return new KSerializer[]{MoviesV2Fixture.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final MoviesV2Fixture deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MoviesV2Fixture.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 reads movies, and any other index is not in the descriptor
                // and aborts decoding.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed back in, so a repeated movies key is read again
                    // and the returned list replaces it.
                    list = (List) compositeDecoder.j(serialDescriptor, 0, serializers[0], list);
                    // Assigned rather than OR-ed because only one bit exists; a repeated key just
                    // sets it again.
                    seen = 1;
                }
            }
            // Runs once the loop ends, before the constructor checks the mask.
            compositeDecoder.B(serialDescriptor);
            return new MoviesV2Fixture(seen, list);
        }

        public final void serialize(Encoder encoder, MoviesV2Fixture moviesV2Fixture) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(moviesV2Fixture, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // movies is always written; there is no optional element to skip.
            compositeEncoder.x(serialDescriptor, 0, MoviesV2Fixture.$childSerializers[0], moviesV2Fixture.movies);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; any other value type fails with ClassCastException.
            serialize(encoder, (MoviesV2Fixture) value);
        }
    }
}
