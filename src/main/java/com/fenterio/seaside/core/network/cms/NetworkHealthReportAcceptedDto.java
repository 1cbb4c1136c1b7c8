/*
 * Holds the five string fields of a report acknowledgement and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads elements in whatever order the
 * decoder yields them and records each arrival as a bit in an int mask. It passes that mask and
 * the values to the mask-taking constructor, which rejects the object unless all five bits are
 * set. Writing goes the other way, emitting each field at the index fixed by the descriptor built
 * in the serializer's static block. Equality, hashing and the text form all cover the same five
 * fields in declaration order.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;

import J5.t;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NetworkHealthReportAcceptedDto {
    public static final NetworkHealthReportAcceptedDtoCompanion Companion = new NetworkHealthReportAcceptedDtoCompanion();
    public final String reportId;
    public final String reference;
    public final String acceptedAt;
    public final String grade;
    public final String primaryIssueCode;

    /**
     * Only the serializer calls this constructor. In seen, bit i is set when element i was
     * decoded: reportId is 1, reference 2, acceptedAt 4, grade 8 and primaryIssueCode 16. For
     * example, a payload lacking grade gives seen 23, and 23 & 31 is 23 rather than 31, so the
     * failure branch runs.
     */
    public NetworkHealthReportAcceptedDto(int seen, String reportId, String reference, String acceptedAt, String grade, String primaryIssueCode) {
        // every field is required, so each of the five bits must be set
        if ((seen & 31) != 31) {
            U_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The throw null ends this branch abruptly, so Java's definite-assignment rules accept
            // the final fields being left unset on this path.
            throw null;
        } else {
            this.reportId = reportId;
            this.reference = reference;
            this.acceptedAt = acceptedAt;
            this.grade = grade;
            this.primaryIssueCode = primaryIssueCode;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkHealthReportAcceptedDto)) {
            return false;
        } else {
            NetworkHealthReportAcceptedDto dto = (NetworkHealthReportAcceptedDto) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal, so fields
            // are compared by content, stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.reportId, dto.reportId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.reference, dto.reference)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.acceptedAt, dto.acceptedAt)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.grade, dto.grade)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.primaryIssueCode, dto.primaryIssueCode)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as h * 31 + next in declaration order, with int overflow
        // wrapping. For field hashes 1 to 5 this gives ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        // Because it uses the same fields as equals, equal objects hash alike.
        int result = ((this.reportId.hashCode() * 31 + this.reference.hashCode()) * 31 + this.acceptedAt.hashCode()) * 31;
        result = (result + this.grade.hashCode()) * 31;
        return result + this.primaryIssueCode.hashCode();
    }

    @Override
    public String toString() {
        String reportId = this.reportId;
        String reference = this.reference;
        String acceptedAt = this.acceptedAt;
        String grade = this.grade;
        String primaryIssueCode = this.primaryIssueCode;
        // Fields appear in declaration order, and StringBuilder.append renders a null String as
        // "null".
        StringBuilder builder = (new StringBuilder()).append("NetworkHealthReportAcceptedDto(reportId=").append(reportId).append(", reference=").append(reference).append(", acceptedAt=").append(acceptedAt).append(", grade=").append(grade).append(", primaryIssueCode=");
        return builder.append(primaryIssueCode).append(")").toString();
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public NetworkHealthReportAcceptedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure here is paired with endStructure after the loop. decodeElementIndex
            // returns -1 once no elements remain, which ends the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String reportId = null;
            String reference = null;
            String acceptedAt = null;
            String grade = null;
            String primaryIssueCode = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one, and the
                        // bit that is already set hides the repeat.
                        reportId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reference = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        acceptedAt = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        grade = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        primaryIssueCode = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Absent elements are still null here. The constructor's mask check is what turns
            // their absence into an error.
            return new NetworkHealthReportAcceptedDto(seen, reportId, reference, acceptedAt, grade, primaryIssueCode);
        }

        public void serialize(Encoder encoder, NetworkHealthReportAcceptedDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // All five elements are written unconditionally, in index order, because the
            // descriptor marks none of them optional.
            t output = new t(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.reportId);
            output.encodeStringElement(descriptor, 1, value.reference);
            output.encodeStringElement(descriptor, 2, value.acceptedAt);
            output.encodeStringElement(descriptor, 3, value.grade);
            output.encodeStringElement(descriptor, 4, value.primaryIssueCode);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (NetworkHealthReportAcceptedDto) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order, each a StringSerializer because every
            // field is a String. The order must match the descriptor.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 5 sizes the descriptor. The
            // order of the addElement calls fixes indices 0 to 4, and each false flag marks its
            // element as required, which the all-bits check in the constructor mirrors.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.NetworkHealthReportAcceptedDto", serializer, 5);
            generatedDescriptor.addElement("reportId", false);
            generatedDescriptor.addElement("reference", false);
            generatedDescriptor.addElement("acceptedAt", false);
            generatedDescriptor.addElement("grade", false);
            generatedDescriptor.addElement("primaryIssueCode", false);
            descriptor = generatedDescriptor;
        }
    }
}
