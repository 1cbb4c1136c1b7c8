/*
 * Holds thirteen boolean flags, each with its own default, and converts them to and from
 * kotlinx.serialization form. The nested $serializer reads elements by index into locals and
 * records which ones appeared in a bitmask. It passes both to the bitmask constructor, which fills
 * any absent flag with its default: nine flags default to true (liveTv through globalSearch, plus
 * whatsNew) and four default to false (vlcFallback, parentalControls, recording, reminders).
 * Writing works the other way and skips a flag that still holds its default unless A(desc) returns
 * true. Instances are immutable and compare by value across all thirteen flags.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class FeaturesConfigDto {

    public static final
    FeaturesConfigDtoSerializer Companion = new
            FeaturesConfigDtoSerializer();
    /**
     * Each flag is final and is set only in a constructor. The default chosen for an absent flag
     * appears in three places: the bitmask constructor, the no-arg constructor and the omission
     * test in serialize. All three must agree.
     */
    public final boolean liveTv;

    public final boolean movies;

    public final boolean boxSets;

    public final boolean catchUp;

    public final boolean epg;

    public final boolean favourites;

    public final boolean continueWatching;

    public final boolean globalSearch;

    public final boolean vlcFallback;

    public final boolean parentalControls;

    public final boolean recording;

    public final boolean reminders;

    public final boolean whatsNew;

    // Used by the generated serializer: each bit of seen marks a field present in the input,
    // absent fields take their defaults.
    public FeaturesConfigDto(int seen, boolean liveTv, boolean movies, boolean boxSets, boolean catchUp, boolean epg, boolean favourites, boolean continueWatching, boolean globalSearch, boolean vlcFallback, boolean parentalControls, boolean recording, boolean reminders, boolean whatsNew) {
        // Bit 1 << n belongs to descriptor index n, so liveTv at index 0 uses 1 and whatsNew at
        // index 12 uses 4096. For example, seen = 258 (2 | 256) keeps the decoded movies and
        // vlcFallback and gives the other eleven flags their defaults.
        if ((seen & 1) == 0) {
            this.liveTv = true;
        } else {
            this.liveTv = liveTv;
        }

        if ((seen & 2) == 0) {
            this.movies = true;
        } else {
            this.movies = movies;
        }

        if ((seen & 4) == 0) {
            this.boxSets = true;
        } else {
            this.boxSets = boxSets;
        }

        if ((seen & 8) == 0) {
            this.catchUp = true;
        } else {
            this.catchUp = catchUp;
        }

        if ((seen & 16) == 0) {
            this.epg = true;
        } else {
            this.epg = epg;
        }

        if ((seen & 32) == 0) {
            this.favourites = true;
        } else {
            this.favourites = favourites;
        }

        if ((seen & 64) == 0) {
            this.continueWatching = true;
        } else {
            this.continueWatching = continueWatching;
        }

        if ((seen & 128) == 0) {
            this.globalSearch = true;
        } else {
            this.globalSearch = globalSearch;
        }

        // From here through reminders an absent flag defaults to false, the opposite of the flags
        // above; whatsNew goes back to true.
        if ((seen & 256) == 0) {
            this.vlcFallback = false;
        } else {
            this.vlcFallback = vlcFallback;
        }

        if ((seen & 512) == 0) {
            this.parentalControls = false;
        } else {
            this.parentalControls = parentalControls;
        }

        if ((seen & 1024) == 0) {
            this.recording = false;
        } else {
            this.recording = recording;
        }

        if ((seen & 2048) == 0) {
            this.reminders = false;
        } else {
            this.reminders = reminders;
        }

        if ((seen & 4096) == 0) {
            this.whatsNew = true;
        } else {
            this.whatsNew = whatsNew;
        }
    }

    /**
     * Produces the same object as decoding a structure with no elements, because seen = 0 picks
     * these same thirteen defaults. A change to any default has to be made here as well.
     */
    public FeaturesConfigDto() {
        this.liveTv = true;
        this.movies = true;
        this.boxSets = true;
        this.catchUp = true;
        this.epg = true;
        this.favourites = true;
        this.continueWatching = true;
        this.globalSearch = true;
        this.vlcFallback = false;
        this.parentalControls = false;
        this.recording = false;
        this.reminders = false;
        this.whatsNew = true;
    }

    /**
     * Compares all thirteen flags, so an instance from the no-arg constructor equals one decoded
     * from input with no elements.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturesConfigDto)) {
            return false;
        }
        FeaturesConfigDto other = (FeaturesConfigDto) o;
        return liveTv == other.liveTv
                && movies == other.movies
                && boxSets == other.boxSets
                && catchUp == other.catchUp
                && epg == other.epg
                && favourites == other.favourites
                && continueWatching == other.continueWatching
                && globalSearch == other.globalSearch
                && vlcFallback == other.vlcFallback
                && parentalControls == other.parentalControls
                && recording == other.recording
                && reminders == other.reminders
                && whatsNew == other.whatsNew;
    }

    /**
     * Folds the flags in declaration order with multiplier 31, using Boolean.hashCode (1231 for
     * true, 1237 for false). It reads the same fields as equals, so equal objects hash equally.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(liveTv);
        result = result * 31 + Boolean.hashCode(movies);
        result = result * 31 + Boolean.hashCode(boxSets);
        result = result * 31 + Boolean.hashCode(catchUp);
        result = result * 31 + Boolean.hashCode(epg);
        result = result * 31 + Boolean.hashCode(favourites);
        result = result * 31 + Boolean.hashCode(continueWatching);
        result = result * 31 + Boolean.hashCode(globalSearch);
        result = result * 31 + Boolean.hashCode(vlcFallback);
        result = result * 31 + Boolean.hashCode(parentalControls);
        result = result * 31 + Boolean.hashCode(recording);
        result = result * 31 + Boolean.hashCode(reminders);
        return result * 31 + Boolean.hashCode(whatsNew);
    }

    @Override
    public final String toString() {
        return "FeaturesConfigDto(liveTv=" + liveTv + ", movies=" + movies + ", boxSets=" + boxSets + ", catchUp=" + catchUp + ", epg=" + epg
                + ", favourites=" + favourites + ", continueWatching=" + continueWatching + ", globalSearch=" + globalSearch + ", vlcFallback=" + vlcFallback
                + ", parentalControls=" + parentalControls + ", recording=" + recording + ", reminders=" + reminders + ", whatsNew=" + whatsNew + ")";
    }

    /**
     * Singleton reader and writer for this class. The descriptor built in the static block fixes
     * the element indices 0 to 12 that deserialize and serialize both use.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.FeaturesConfigDto", instance, 13);
            // The true argument marks each element optional, so input may omit any flag and
            // decoding never fails for a missing key. The order of these addElement calls sets the
            // indices; reordering them would shift the switch cases in deserialize and the index
            // arguments in serialize.
            serialDescriptor.addElement("liveTv", true);
            serialDescriptor.addElement("movies", true);
            serialDescriptor.addElement("boxSets", true);
            serialDescriptor.addElement("catchUp", true);
            serialDescriptor.addElement("epg", true);
            serialDescriptor.addElement("favourites", true);
            serialDescriptor.addElement("continueWatching", true);
            serialDescriptor.addElement("globalSearch", true);
            serialDescriptor.addElement("vlcFallback", true);
            serialDescriptor.addElement("parentalControls", true);
            serialDescriptor.addElement("recording", true);
            serialDescriptor.addElement("reminders", true);
            serialDescriptor.addElement("whatsNew", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer per element, in descriptor order; the array must keep its
            // thirteen entries to match the descriptor.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public FeaturesConfigDto deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // These false placeholders are used only when the matching seen bit is set. For an
            // absent flag the constructor ignores the local and applies the default, so a flag
            // defaulting to true does not end up false.
            boolean liveTv = false;
            boolean movies = false;
            boolean boxSets = false;
            boolean catchUp = false;
            boolean epg = false;
            boolean favourites = false;
            boolean continueWatching = false;
            boolean globalSearch = false;
            boolean vlcFallback = false;
            boolean parentalControls = false;
            boolean recording = false;
            boolean reminders = false;
            boolean whatsNew = false;
            boolean reading = true;
            int seen = 0;

            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
            // exhausted. A flag that appears twice is decoded twice; the later value overwrites
            // the earlier one and the bit stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        liveTv = compositeDecoder.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        movies = compositeDecoder.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        boxSets = compositeDecoder.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        catchUp = compositeDecoder.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        epg = compositeDecoder.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        favourites = compositeDecoder.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        continueWatching = compositeDecoder.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        globalSearch = compositeDecoder.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        vlcFallback = compositeDecoder.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        parentalControls = compositeDecoder.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        recording = compositeDecoder.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        reminders = compositeDecoder.decodeBooleanElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        whatsNew = compositeDecoder.decodeBooleanElement(desc, 12);
                        seen |= 4096;
                        break;
                    // Any index outside 0..12 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs after the loop ends and before the object is built, closing the
            // structure that beginStructure opened.
            compositeDecoder.endStructure(desc);
            return new FeaturesConfigDto(seen, liveTv, movies, boxSets, catchUp, epg, favourites, continueWatching, globalSearch, vlcFallback, parentalControls, recording, reminders, whatsNew);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each flag goes to q only when A(desc) returns true or the flag differs from its default.
         * For example, with A(desc) false the no-arg instance writes no elements, while an
         * instance that differs only by recording = true writes index 10 alone.
         */
        public void serialize(Encoder encoder, FeaturesConfigDto value) {
            final SerialDescriptor desc = descriptor;
            final J5.t compositeEncoder = new J5.t(encoder.beginStructure(desc));
            if (compositeEncoder.A(desc) || !value.liveTv) {
                compositeEncoder.q(desc, 0, value.liveTv);
            }

            if (compositeEncoder.A(desc) || !value.movies) {
                compositeEncoder.q(desc, 1, value.movies);
            }

            if (compositeEncoder.A(desc) || !value.boxSets) {
                compositeEncoder.q(desc, 2, value.boxSets);
            }

            if (compositeEncoder.A(desc) || !value.catchUp) {
                compositeEncoder.q(desc, 3, value.catchUp);
            }

            if (compositeEncoder.A(desc) || !value.epg) {
                compositeEncoder.q(desc, 4, value.epg);
            }

            if (compositeEncoder.A(desc) || !value.favourites) {
                compositeEncoder.q(desc, 5, value.favourites);
            }

            if (compositeEncoder.A(desc) || !value.continueWatching) {
                compositeEncoder.q(desc, 6, value.continueWatching);
            }

            if (compositeEncoder.A(desc) || !value.globalSearch) {
                compositeEncoder.q(desc, 7, value.globalSearch);
            }

            // For these four flags the default is false, so the test is the value itself rather
            // than its negation.
            if (compositeEncoder.A(desc) || value.vlcFallback) {
                compositeEncoder.q(desc, 8, value.vlcFallback);
            }

            if (compositeEncoder.A(desc) || value.parentalControls) {
                compositeEncoder.q(desc, 9, value.parentalControls);
            }

            if (compositeEncoder.A(desc) || value.recording) {
                compositeEncoder.q(desc, 10, value.recording);
            }

            if (compositeEncoder.A(desc) || value.reminders) {
                compositeEncoder.q(desc, 11, value.reminders);
            }

            // whatsNew defaults to true, so like the first eight flags it is written only when
            // false or when A(desc) returns true.
            if (compositeEncoder.A(desc) || !value.whatsNew) {
                compositeEncoder.q(desc, 12, value.whatsNew);
            }

            compositeEncoder.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturesConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
