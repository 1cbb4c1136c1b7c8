/*
 * Holds one subtitle search result as an immutable value and converts it to and from a serial form
 * through kotlinx.serialization. The nested $serializer reads elements by index, records each
 * element it saw as a bit in a mask, and passes the values and the mask to the mask-taking
 * constructor. That constructor rejects input that lacks any required element and fills each
 * absent optional one with null or false. On output, required elements are always written in index
 * order, while optional ones are written when non-null or true, or when output.A(descriptor)
 * holds. equals, hashCode and toString cover all fourteen fields.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubtitleResultDto {
    public static final SubtitleResultDtoCompanion Companion = new SubtitleResultDtoCompanion();
    /**
     * Carried under the serial key "id" rather than the field name; it is required element 0 (bit
     * 1).
     */
    public final String subtitleId;
    public final String resultToken;
    public final String provider;
    /**
     * Carried under the serial key "language"; it is required element 3 (bit 8).
     */
    public final String languageCode;
    public final String languageName;
    /**
     * Optional nullable element 5. It is null when absent from the input or sent as null, and it
     * is left out on output when null unless output.A(descriptor) holds.
     */
    public final String releaseName;
    public final String format;
    /**
     * Optional nullable element 7; it follows the same absent, null and output rules as
     * releaseName.
     */
    public final Double fps;
    /**
     * Elements 8 to 10 are optional booleans that default to false. Only true values are written,
     * unless output.A(descriptor) holds.
     */
    public final boolean hearingImpaired;
    public final boolean forced;
    public final boolean machineTranslated;
    /**
     * Elements 11 to 13 are required strings, like elements 0 to 4 and format (6).
     */
    public final String confidence;
    public final String sourceAttribution;
    public final String safetyValidation;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SubtitleResultDto(int seen, String subtitleId, String resultToken, String provider, String languageCode, String languageName, String releaseName, String format, Double fps, boolean hearingImpaired, boolean forced, boolean machineTranslated, String confidence, String sourceAttribution, String safetyValidation) {
        // 14431 is the sum of the bits of the nine required elements: 1+2+4+8+16 (indices 0–4),
        // plus 64 (format, 6), plus 2048+4096+8192 (indices 11–13). If any one bit is absent, the
        // masked value differs. For example, input lacking format gives seen & 14431 = 14367, so
        // construction stops here.
        if (14431 != (seen & 14431)) {
            // Construction stops at this call. The throw null after it means no field is assigned,
            // even if the call were to return.
            U_2.throwMissingFieldException(seen, 14431, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given, because the mask check above proves the
        // deserializer decoded each of them.
        this.subtitleId = subtitleId;
        this.resultToken = resultToken;
        this.provider = provider;
        this.languageCode = languageCode;
        this.languageName = languageName;
        // Bit 32 is element 5. When it is unset, the argument is ignored and the default null is
        // used instead of whatever the caller passed.
        if ((seen & 32) == 0) {
            this.releaseName = null;
        } else {
            this.releaseName = releaseName;
        }
        this.format = format;
        // Bit 128 is element 7 (fps); when it is unset, fps falls back to null.
        if ((seen & 128) == 0) {
            this.fps = null;
        } else {
            this.fps = fps;
        }
        // Bits 256, 512 and 1024 map to elements 8, 9 and 10. An absent flag reads as false
        // regardless of the argument.
        if ((seen & 256) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }
        if ((seen & 512) == 0) {
            this.forced = false;
        } else {
            this.forced = forced;
        }
        if ((seen & 1024) == 0) {
            this.machineTranslated = false;
        } else {
            this.machineTranslated = machineTranslated;
        }
        this.confidence = confidence;
        this.sourceAttribution = sourceAttribution;
        this.safetyValidation = safetyValidation;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Intrinsics.areEqual is null-safe, so two null releaseName or fps values match. fps goes
     * through Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubtitleResultDto)) {
            return false;
        } else {
            SubtitleResultDto dto = (SubtitleResultDto) other;
            if (!Intrinsics.areEqual(this.subtitleId, dto.subtitleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resultToken, dto.resultToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, dto.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageCode, dto.languageCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageName, dto.languageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseName, dto.releaseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.format, dto.format)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fps, dto.fps)) {
                return false;
            } else if (this.hearingImpaired != dto.hearingImpaired) {
                return false;
            } else if (this.forced != dto.forced) {
                return false;
            } else if (this.machineTranslated != dto.machineTranslated) {
                return false;
            } else if (!Intrinsics.areEqual(this.confidence, dto.confidence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceAttribution, dto.sourceAttribution)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.safetyValidation, dto.safetyValidation);
            }
        }
    }

    /**
     * Folds each field in with the multiplier 31, in the same order that equals checks them, so
     * equal objects give equal hashes. A null releaseName or fps adds 0 at its step.
     */
    @Override
    public final int hashCode() {
        int result = this.subtitleId.hashCode();
        result = result * 31 + this.resultToken.hashCode();
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + this.languageCode.hashCode();
        result = result * 31 + this.languageName.hashCode();
        String release = this.releaseName;
        result = result * 31 + (release == null ? 0 : release.hashCode());
        result = result * 31 + this.format.hashCode();
        Double frameRate = this.fps;
        result = result * 31 + (frameRate == null ? 0 : frameRate.hashCode());
        result = result * 31 + Boolean.hashCode(this.hearingImpaired);
        result = result * 31 + Boolean.hashCode(this.forced);
        result = result * 31 + Boolean.hashCode(this.machineTranslated);
        result = result * 31 + this.confidence.hashCode();
        result = result * 31 + this.sourceAttribution.hashCode();
        return result * 31 + this.safetyValidation.hashCode();
    }

    /**
     * Prints subtitleId and languageCode under their serial keys id and language, and every other
     * field under its own name, with nulls printed as null.
     */
    @Override
    public final String toString() {
        return "SubtitleResultDto(id=" + this.subtitleId + ", resultToken=" + this.resultToken + ", provider=" + this.provider + ", language=" + this.languageCode + ", languageName=" + this.languageName + ", releaseName=" + this.releaseName + ", format=" + this.format + ", fps=" + this.fps + ", hearingImpaired=" + this.hearingImpaired + ", forced=" + this.forced + ", machineTranslated=" + this.machineTranslated + ", confidence=" + this.confidence + ", sourceAttribution=" + this.sourceAttribution + ", safetyValidation=" + this.safetyValidation + ")";
    }

    /**
     * The single serializer for the class. INSTANCE is set by its field initializer, which runs
     * before the static block below passes INSTANCE into the descriptor, so the descriptor never
     * receives null.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element, aligned by index with the descriptor: plain strings
         * for required strings, nullable wrappers for elements 5 and 7, and booleans for 8–10.
         * Reordering this array without the descriptor would pair elements with the wrong
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, nullableDouble, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1. Each value is stored in a local and its bit is ORed into seen. An index
         * outside 0–13 throws UnknownFieldException.
         */
        @Override
        public final SubtitleResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or false. The constructor's mask checks discard the values of
            // any elements that never arrived.
            String subtitleId = null;
            String resultToken = null;
            String provider = null;
            String languageCode = null;
            String languageName = null;
            String releaseName = null;
            String format = null;
            Double fps = null;
            String confidence = null;
            String sourceAttribution = null;
            String safetyValidation = null;
            boolean hearingImpaired = false;
            boolean forced = false;
            boolean machineTranslated = false;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // A repeated element overwrites the earlier value and sets the same bit again, so
                // the last occurrence wins.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subtitleId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        resultToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        provider = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        languageCode = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        languageName = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed as the previous value. An explicit null in
                        // the input still sets bit 32, so the field ends up null both when the key
                        // is missing and when it holds null.
                        releaseName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, releaseName);
                        seen |= 32;
                        break;
                    case 6:
                        format = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fps = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, fps);
                        seen |= 128;
                        break;
                    case 8:
                        hearingImpaired = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        forced = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        machineTranslated = input.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        confidence = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sourceAttribution = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        safetyValidation = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. A missing required element
            // therefore surfaces only in the constructor, after the whole input has been consumed.
            input.endStructure(descriptor);
            // Example: input with only the nine required keys yields seen = 14431, which passes
            // the check. releaseName and fps then become null and the three flags false.
            return new SubtitleResultDto(seen, subtitleId, resultToken, provider, languageCode, languageName, releaseName, format, fps, hearingImpaired, forced, machineTranslated, confidence, sourceAttribution, safetyValidation);
        }

        /**
         * Writes elements in index order 0–13 through a J5.t that wraps the structure encoder.
         * Required strings are always written. Each optional element is written if
         * output.A(descriptor) is true, and otherwise only when it differs from its default. For
         * example, fps = null with output.A false leaves the fps key out, and the deserializer
         * then reads it back as null.
         */
        public final void serialize(Encoder encoder, SubtitleResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            J5.t output = new J5.t(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.subtitleId);
            output.encodeStringElement(descriptor, 1, value.resultToken);
            output.encodeStringElement(descriptor, 2, value.provider);
            output.encodeStringElement(descriptor, 3, value.languageCode);
            output.encodeStringElement(descriptor, 4, value.languageName);
            if (output.A(descriptor) || value.releaseName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.releaseName);
            }
            output.encodeStringElement(descriptor, 6, value.format);
            if (output.A(descriptor) || value.fps != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.fps);
            }
            if (output.A(descriptor) || value.hearingImpaired) {
                output.encodeBooleanElement(descriptor, 8, value.hearingImpaired);
            }
            if (output.A(descriptor) || value.forced) {
                output.encodeBooleanElement(descriptor, 9, value.forced);
            }
            if (output.A(descriptor) || value.machineTranslated) {
                output.encodeBooleanElement(descriptor, 10, value.machineTranslated);
            }
            output.encodeStringElement(descriptor, 11, value.confidence);
            output.encodeStringElement(descriptor, 12, value.sourceAttribution);
            output.encodeStringElement(descriptor, 13, value.safetyValidation);
            // Closes the structure opened by beginStructure; this must come after the last element
            // is written.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so an argument that is not a
         * SubtitleResultDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubtitleResultDto) value);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The element names and their order here define the serial form. Indices must match
            // the decode cases, the encode calls and childSerializers. The boolean marks an
            // element optional, and the nine elements marked false are exactly the bits in the
            // 14431 mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.SubtitleResultDto", INSTANCE, 14);
            // The wire key is "id" although the field is subtitleId; the same applies to
            // "language" for languageCode below.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("resultToken", false);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("languageName", false);
            pluginDescriptor.addElement("releaseName", true);
            pluginDescriptor.addElement("format", false);
            pluginDescriptor.addElement("fps", true);
            pluginDescriptor.addElement("hearingImpaired", true);
            pluginDescriptor.addElement("forced", true);
            pluginDescriptor.addElement("machineTranslated", true);
            pluginDescriptor.addElement("confidence", false);
            pluginDescriptor.addElement("sourceAttribution", false);
            pluginDescriptor.addElement("safetyValidation", false);
            descriptor = pluginDescriptor;
        }
    }
}
