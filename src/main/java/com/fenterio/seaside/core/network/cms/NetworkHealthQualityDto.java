/*
 * Carries up to five numeric network measurements plus a loss-method label, and converts them with
 * kotlinx.serialization. Every element is optional. The nested $serializer decodes whatever keys
 * appear and records them in seenMask. The mask-taking constructor then substitutes null for
 * missing measurements and "https_probe" for a missing lossMethod. Encoding can omit null
 * measurements and a lossMethod equal to "https_probe", and decoding restores both to the same
 * values. Application code uses the five-argument constructor, which always sets lossMethod to
 * "https_probe".
 */
package com.fenterio.seaside.core.network.cms;

import java.util.Objects;

import H5.U_2;

import J5.t;

import V4.c_2;

import app.work.runner.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Network quality measurements; every value is optional and
 *  {@code lossMethod} defaults to {@code https_probe}. */
@Serializable
public final class NetworkHealthQualityDto {
    public static final NetworkHealthQualityDtoCompanion Companion = new NetworkHealthQualityDtoCompanion();
    public final Double latencyMs;
    public final Double jitterMs;
    public final Double downloadMbps;
    public final Double uploadMbps;
    public final Double lossPercent;
    public final String lossMethod;

    /** Used by the serializer; {@code seenMask} flags the fields that were read. */
    public NetworkHealthQualityDto(int seenMask, Double latencyMs, Double jitterMs, Double downloadMbps,
            Double uploadMbps, Double lossPercent, String lossMethod) {
        // There is no required field, so any mask, including 0, is accepted. For example, mask
        // 0x05 keeps latencyMs and downloadMbps, sets jitterMs, uploadMbps and lossPercent to
        // null, and sets lossMethod to "https_probe".
        if ((seenMask & 1) == 0) {
            this.latencyMs = null;
        } else {
            this.latencyMs = latencyMs;
        }
        if ((seenMask & 2) == 0) {
            this.jitterMs = null;
        } else {
            this.jitterMs = jitterMs;
        }
        if ((seenMask & 4) == 0) {
            this.downloadMbps = null;
        } else {
            this.downloadMbps = downloadMbps;
        }
        if ((seenMask & 8) == 0) {
            this.uploadMbps = null;
        } else {
            this.uploadMbps = uploadMbps;
        }
        if ((seenMask & 0x10) == 0) {
            this.lossPercent = null;
        } else {
            this.lossPercent = lossPercent;
        }
        if ((seenMask & 0x20) == 0) {
            // This default must match the literal in the five-argument constructor and in
            // serialize. If they differed, a lossMethod omitted on encode would decode to a
            // different label.
            this.lossMethod = "https_probe";
        } else {
            this.lossMethod = lossMethod;
        }
    }

    /**
     * Has no lossMethod parameter, so instances built here always report "https_probe"; only
     * decoding can produce another label. Pass null for measurements that were not taken.
     */
    public NetworkHealthQualityDto(Double latencyMs, Double jitterMs, Double downloadMbps, Double uploadMbps,
            Double lossPercent) {
        this.latencyMs = latencyMs;
        this.jitterMs = jitterMs;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.lossPercent = lossPercent;
        this.lossMethod = "https_probe";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkHealthQualityDto)) {
            return false;
        }
        NetworkHealthQualityDto other = (NetworkHealthQualityDto) o;
        // Doubles compare with Double.equals, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return Objects.equals(latencyMs, other.latencyMs)
                && Objects.equals(jitterMs, other.jitterMs)
                && Objects.equals(downloadMbps, other.downloadMbps)
                && Objects.equals(uploadMbps, other.uploadMbps)
                && Objects.equals(lossPercent, other.lossPercent)
                && Objects.equals(lossMethod, other.lossMethod);
    }

    @Override
    public final int hashCode() {
        int result = latencyMs == null ? 0 : latencyMs.hashCode();
        result = result * 31 + (jitterMs == null ? 0 : jitterMs.hashCode());
        result = result * 31 + (downloadMbps == null ? 0 : downloadMbps.hashCode());
        result = result * 31 + (uploadMbps == null ? 0 : uploadMbps.hashCode());
        result = result * 31 + (lossPercent == null ? 0 : lossPercent.hashCode());
        // Null measurements contribute 0. lossMethod is dereferenced without a null check; both
        // constructors fill it from the default or from a decoded string.
        return result * 31 + lossMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHealthQualityDto(latencyMs=" + latencyMs + ", jitterMs=" + jitterMs + ", downloadMbps="
                + downloadMbps + ", uploadMbps=" + uploadMbps + ", lossPercent=" + lossPercent + ", lossMethod="
                + lossMethod + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fenterio.seaside.core.network.cms.NetworkHealthQualityDto", INSTANCE, 6);
            // All six elements are flagged optional, matching the constructor that accepts any
            // mask. The order fixes indices 0–5 and the mask bits 1, 2, 4, 8, 0x10 and 0x20.
            serialDescriptor.addElement("latencyMs", true);
            serialDescriptor.addElement("jitterMs", true);
            serialDescriptor.addElement("downloadMbps", true);
            serialDescriptor.addElement("uploadMbps", true);
            serialDescriptor.addElement("lossPercent", true);
            serialDescriptor.addElement("lossMethod", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final NetworkHealthQualityDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            Double latencyMs = null;
            Double jitterMs = null;
            Double downloadMbps = null;
            Double uploadMbps = null;
            Double lossPercent = null;
            String lossMethod = null;
            boolean reading = true;
            // The loop ends on -1, and any other unknown index throws UnknownFieldException. A
            // measurement given as explicit null still sets its bit, and the constructor keeps
            // that null, the same outcome as leaving the key out.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        latencyMs = (Double) input.decodeNullableSerializableElement(descriptor, 0,
                                DoubleSerializer.INSTANCE, latencyMs);
                        seenMask |= 1;
                        continue;
                    case 1:
                        jitterMs = (Double) input.decodeNullableSerializableElement(descriptor, 1,
                                DoubleSerializer.INSTANCE, jitterMs);
                        seenMask |= 2;
                        continue;
                    case 2:
                        downloadMbps = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, downloadMbps);
                        seenMask |= 4;
                        continue;
                    case 3:
                        uploadMbps = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, uploadMbps);
                        seenMask |= 8;
                        continue;
                    case 4:
                        lossPercent = (Double) input.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, lossPercent);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // Unlike the measurements, lossMethod is read as a non-nullable string,
                        // matching its plain string serializer in childSerializers.
                        lossMethod = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask lets the constructor tell an absent lossMethod, whose local is still null,
            // from a decoded one, and apply the default only to the absent case.
            return new NetworkHealthQualityDto(seenMask, latencyMs, jitterMs, downloadMbps, uploadMbps, lossPercent,
                    lossMethod);
        }

        public final void serialize(Encoder encoder, NetworkHealthQualityDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            // Fields are written when they differ from their default or when the encoder asks for defaults
            boolean encodeLatency = output.A(descriptor);
            Double latencyMs = value.latencyMs;
            if (encodeLatency || latencyMs != null) {
                output.w(descriptor, 0, DoubleSerializer.INSTANCE, latencyMs);
            }
            boolean encodeJitter = output.A(descriptor);
            Double jitterMs = value.jitterMs;
            if (encodeJitter || jitterMs != null) {
                output.w(descriptor, 1, DoubleSerializer.INSTANCE, jitterMs);
            }
            boolean encodeDownload = output.A(descriptor);
            Double downloadMbps = value.downloadMbps;
            if (encodeDownload || downloadMbps != null) {
                output.w(descriptor, 2, DoubleSerializer.INSTANCE, downloadMbps);
            }
            boolean encodeUpload = output.A(descriptor);
            Double uploadMbps = value.uploadMbps;
            if (encodeUpload || uploadMbps != null) {
                output.w(descriptor, 3, DoubleSerializer.INSTANCE, uploadMbps);
            }
            boolean encodeLoss = output.A(descriptor);
            Double lossPercent = value.lossPercent;
            if (encodeLoss || lossPercent != null) {
                output.w(descriptor, 4, DoubleSerializer.INSTANCE, lossPercent);
            }
            boolean encodeLossMethod = output.A(descriptor);
            String lossMethod = value.lossMethod;
            // Comparing against the default means a lossMethod of "https_probe" may be dropped
            // from the output. The constructor's default then restores it on read, so a quality
            // with only latencyMs 42.0 set can encode as a single key.
            if (encodeLossMethod || !Objects.equals(lossMethod, "https_probe")) {
                output.y(descriptor, 5, lossMethod);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NetworkHealthQualityDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer number = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order: the five measurements wrap DoubleSerializer through
            // s_2.z, and lossMethod uses the plain string serializer.
            return new KSerializer[]{s_2.z(number), s_2.z(number), s_2.z(number), s_2.z(number), s_2.z(number),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
