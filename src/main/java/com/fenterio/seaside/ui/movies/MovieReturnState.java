/*
 * Keeps six values, two nullable strings, a required string, a list and two ints, as an immutable
 * record that kotlinx.serialization can write out and read back. The nested $serializer fixes
 * their element indices 0 to 5. serialize writes all six in that order, while deserialize takes
 * them in whatever order the decoder yields and marks each one in a seen mask. The constructor
 * receives that mask and refuses the record unless every property arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.work.runner.s_2;

@Serializable
public final class MovieReturnState {

    public static final MovieReturnStateCompanion Companion = new MovieReturnStateCompanion();
    /**
     * Indexed by element position. Only slot 2, activeFilters, holds a serializer, built around
     * StringSerializer. childSerializers, deserialize and serialize all take it from here, so both
     * directions share one object.
     */
    public static final KSerializer[] $childSerializers = {null, null, new H5.c_2(StringSerializer.INSTANCE, 0), null, null, null};
    /**
     * May be null; hashCode and equals both allow for that.
     */
    public final String categoryId;
    /**
     * Must be non-null, because hashCode calls sortMode.hashCode() without a null check.
     */
    public final String sortMode;
    /**
     * Also hashed without a null check; equals uses List equality, so the same filters in another
     * order make two records unequal.
     */
    public final List activeFilters;
    public final String focusedMovieId;
    public final int gridIndex;
    public final int gridScrollOffset;

    /**
     * Mask bits are categoryId 1, sortMode 2, activeFilters 4, focusedMovieId 8, gridIndex 0x10
     * and gridScrollOffset 0x20, which add up to 63. A record missing only gridScrollOffset gives
     * 31, and 31 & 0x3f is 31, not 63, so it is rejected.
     */
    public MovieReturnState(int seen, String categoryId, String sortMode, List activeFilters, String focusedMovieId, int gridIndex, int gridScrollOffset) {
        // All six properties are required; the mask must have every bit set.
        if (63 != (seen & 0x3f)) {
            U_2.g(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Execution never reaches the assignments below; if U_2.g returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.categoryId = categoryId;
        this.sortMode = sortMode;
        this.activeFilters = activeFilters;
        this.focusedMovieId = focusedMovieId;
        this.gridIndex = gridIndex;
        this.gridScrollOffset = gridScrollOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieReturnState)) {
            return false;
        }
        MovieReturnState movieReturnState = (MovieReturnState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two records whose ids are both null
        // can still match.
        return Intrinsics.areEqual(this.categoryId, movieReturnState.categoryId) && Intrinsics.areEqual(this.sortMode, movieReturnState.sortMode) && Intrinsics.areEqual(this.activeFilters, movieReturnState.activeFilters) && Intrinsics.areEqual(this.focusedMovieId, movieReturnState.focusedMovieId) && this.gridIndex == movieReturnState.gridIndex && this.gridScrollOffset == movieReturnState.gridScrollOffset;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Folds the field hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 in declaration order,
        // with a null id counting as 0; if every part hashed to 1, the result would be 29583456.
        int result = ((str == null ? 0 : str.hashCode()) * 31 + this.sortMode.hashCode()) * 31;
        result = (result + this.activeFilters.hashCode()) * 31;
        String str2 = this.focusedMovieId;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.gridIndex)) * 31;
        return Integer.hashCode(this.gridScrollOffset) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MovieReturnState(categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", sortMode=");
        stringBuilder.append(this.sortMode);
        stringBuilder.append(", activeFilters=");
        stringBuilder.append(this.activeFilters);
        stringBuilder.append(", focusedMovieId=");
        stringBuilder.append(this.focusedMovieId);
        stringBuilder.append(", gridIndex=");
        stringBuilder.append(this.gridIndex);
        stringBuilder.append(", gridScrollOffset=");
        stringBuilder.append(this.gridScrollOffset);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * One shared instance. The descriptor, childSerializers, deserialize and serialize must all
     * keep the same index order, or values land in the wrong fields.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // addElement assigns indices 0 to 5 in call order, and false marks each element
            // non-optional, which matches the all-bits check in the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.movies.MovieReturnState", INSTANCE, 6);
            builder.addElement("categoryId", false);
            builder.addElement("sortMode", false);
            builder.addElement("activeFilters", false);
            builder.addElement("focusedMovieId", false);
            builder.addElement("gridIndex", false);
            builder.addElement("gridScrollOffset", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MovieReturnState.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{s_2.z(stringSerializer), stringSerializer, serializers[2], s_2.z(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final MovieReturnState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MovieReturnState.$childSerializers;
            // Bits of seen mark which properties were decoded.
            int seen = 0;
            // These starting values never reach a live record, because the constructor demands all
            // six bits.
            int gridIndex = 0;
            int gridScrollOffset = 0;
            String categoryId = null;
            String sortMode = null;
            List activeFilters = null;
            String focusedMovieId = null;
            boolean reading = true;
            while (reading) {
                // The returned index drives the switch: -1 ends the loop, 0 to 5 pick a property,
                // and any other index throws UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a repeated key is read again and
                        // the returned value replaces the old one.
                        categoryId = (String) compositeDecoder.c(serialDescriptor, 0, StringSerializer.INSTANCE, categoryId);
                        seen |= 1;
                        break;
                    case 1:
                        sortMode = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        activeFilters = (List) compositeDecoder.j(serialDescriptor, 2, serializers[2], activeFilters);
                        seen |= 4;
                        break;
                    case 3:
                        focusedMovieId = (String) compositeDecoder.c(serialDescriptor, 3, StringSerializer.INSTANCE, focusedMovieId);
                        seen |= 8;
                        break;
                    case 4:
                        gridIndex = compositeDecoder.p(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        gridScrollOffset = compositeDecoder.p(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // B runs with the same descriptor once the loop ends, so the mask check in the
            // constructor comes only after all input for this structure has been read.
            compositeDecoder.B(serialDescriptor);
            return new MovieReturnState(seen, categoryId, sortMode, activeFilters, focusedMovieId, gridIndex, gridScrollOffset);
        }

        /**
         * Every element is handed to the encoder in index order, including a null categoryId or
         * focusedMovieId; the int writes take the index first and the descriptor last.
         */
        public final void serialize(Encoder encoder, MovieReturnState movieReturnState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(movieReturnState, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            MovieReturnStateCompanion companion = MovieReturnState.Companion;
            KSerializer[] serializers = MovieReturnState.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.w(serialDescriptor, 0, stringSerializer, movieReturnState.categoryId);
            compositeEncoder.y(serialDescriptor, 1, movieReturnState.sortMode);
            compositeEncoder.x(serialDescriptor, 2, serializers[2], movieReturnState.activeFilters);
            compositeEncoder.w(serialDescriptor, 3, stringSerializer, movieReturnState.focusedMovieId);
            compositeEncoder.u(4, movieReturnState.gridIndex, serialDescriptor);
            compositeEncoder.u(5, movieReturnState.gridScrollOffset, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MovieReturnState) value);
        }
    }
}
