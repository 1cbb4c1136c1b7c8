/*
 * Describes a version-1 network health report request and converts it to and from a
 * kotlinx.serialization structure of twenty elements. The twelve-argument constructor builds a
 * report from measured values and fixes version numbers, region, consent and similar settings to
 * literals. The nested $serializer decodes elements in any order into locals and sets one bit per
 * element seen in an int mask. It hands everything to the mask-taking constructor, which rejects
 * missing required elements and gives absent optional ones the same literals the building
 * constructor uses. On encoding, the optional elements are written only under a condition that
 * pairs a check on the output object with a comparison against those literals.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.work.runner.s_2;

@Serializable
public final class NetworkHealthReportV1RequestDto {
    public final int schemaVersion;
    public final String clientReportId;
    public final int configVersion;
    public final int thresholdVersion;
    public final String startedAt;
    public final String completedAt;
    public final String clientGrade;
    public final String transport;
    public final String endpointRegion;
    public final boolean validatedInternet;
    public final boolean meteredConnection;
    public final boolean vpnDetected;
    public final boolean userInitiated;
    public final String consentVersion;
    public final String appVersion;
    public final String deviceVersion;
    /**
     * A long, carried through the long element calls at index 16, so values beyond the int range
     * survive a round trip.
     */
    public final long deviceUptimeSeconds;
    public final String routerUptimeSource;
    /**
     * Required and non-nullable in the serialized form. hashCode dereferences it directly.
     */
    public final NetworkHealthQualityDto quality;
    /**
     * The only element typed as nullable. It ends up null when absent from input, and it adds 0 to
     * the hash when null.
     */
    public final NetworkHealthWifiDto wifi;
    public static final NetworkHealthReportV1RequestDtoCompanion Companion = new NetworkHealthReportV1RequestDtoCompanion();

    /**
     * Callers supply twelve values, and the other eight fields get literals, so 12 + 8 covers all
     * twenty. appVersion is one of the eight here. Unlike the other seven, the descriptor marks it
     * required, so decoding always takes it from the payload and never falls back to this literal.
     */
    public NetworkHealthReportV1RequestDto(String clientReportId, String startedAt, String completedAt, String clientGrade, String transport, boolean validatedInternet, boolean meteredConnection, boolean vpnDetected, String deviceVersion, long deviceUptimeSeconds, NetworkHealthQualityDto quality, NetworkHealthWifiDto wifi) {
        this.schemaVersion = 1;
        this.clientReportId = clientReportId;
        this.configVersion = 1;
        this.thresholdVersion = 1;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.clientGrade = clientGrade;
        this.transport = transport;
        this.endpointRegion = "global";
        this.validatedInternet = validatedInternet;
        this.meteredConnection = meteredConnection;
        this.vpnDetected = vpnDetected;
        this.userInitiated = true;
        this.consentVersion = "network-health-1";
        this.appVersion = "1.3.0";
        this.deviceVersion = deviceVersion;
        this.deviceUptimeSeconds = deviceUptimeSeconds;
        this.routerUptimeSource = "not_supported";
        this.quality = quality;
        this.wifi = wifi;
    }

    /**
     * The required mask 0x5cef2 equals 380658 and covers bits 1, 4 to 7, 9 to 11, 14 to 16 and 18.
     * These are the twelve elements marked false in the descriptor. For example, a payload missing
     * startedAt (bit 4, value 16) masks to at most 380642, so the mismatch, both masks and the
     * descriptor go to the helper call below.
     */
    public NetworkHealthReportV1RequestDto(int seen, int schemaVersion, String clientReportId, int configVersion, int thresholdVersion, String startedAt, String completedAt, String clientGrade, String transport, String endpointRegion, boolean validatedInternet, boolean meteredConnection, boolean vpnDetected, boolean userInitiated, String consentVersion, String appVersion, String deviceVersion, long deviceUptimeSeconds, String routerUptimeSource, NetworkHealthQualityDto quality, NetworkHealthWifiDto wifi) {
        // all required fields must be present; missing optional ones fall back to their defaults
        if ((seen & 0x5cef2) != 380658) {
            U_2.throwMissingFieldException(seen, 380658, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field tests its own bit: schemaVersion 1, configVersion 4,
        // thresholdVersion 8, endpointRegion 0x100, userInitiated 0x1000, consentVersion 0x2000,
        // routerUptimeSource 0x20000 and wifi 0x80000. A payload holding only the twelve required
        // elements gives seen exactly 380658, so all eight take the fallbacks. The result then
        // equals what the public constructor would produce, except that appVersion comes from the
        // payload.
        if ((seen & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        // Required fields are copied without testing their bits again, because the mask check
        // above already guarantees they were decoded.
        this.clientReportId = clientReportId;
        if ((seen & 4) == 0) {
            this.configVersion = 1;
        } else {
            this.configVersion = configVersion;
        }
        if ((seen & 8) == 0) {
            this.thresholdVersion = 1;
        } else {
            this.thresholdVersion = thresholdVersion;
        }
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.clientGrade = clientGrade;
        this.transport = transport;
        this.endpointRegion = (seen & 0x100) == 0 ? "global" : endpointRegion;
        this.validatedInternet = validatedInternet;
        this.meteredConnection = meteredConnection;
        this.vpnDetected = vpnDetected;
        if ((seen & 0x1000) == 0) {
            this.userInitiated = true;
        } else {
            this.userInitiated = userInitiated;
        }
        this.consentVersion = (seen & 0x2000) == 0 ? "network-health-1" : consentVersion;
        this.appVersion = appVersion;
        this.deviceVersion = deviceVersion;
        this.deviceUptimeSeconds = deviceUptimeSeconds;
        this.routerUptimeSource = (seen & 0x20000) == 0 ? "not_supported" : routerUptimeSource;
        this.quality = quality;
        // An explicit null for wifi in the input still sets bit 0x80000. Both an explicit null and
        // an absent wifi therefore end as null.
        if ((seen & 0x80000) == 0) {
            this.wifi = null;
        } else {
            this.wifi = wifi;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkHealthReportV1RequestDto)) {
            return false;
        } else {
            NetworkHealthReportV1RequestDto dto = (NetworkHealthReportV1RequestDto) other;
            // Primitives are compared with != and references with Intrinsics.areEqual, in
            // declaration order, returning at the first difference. Fields the public constructor
            // fixes are compared too, so decoded objects with non-default values differ from built
            // ones.
            if (this.schemaVersion != dto.schemaVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientReportId, dto.clientReportId)) {
                return false;
            } else if (this.configVersion != dto.configVersion) {
                return false;
            } else if (this.thresholdVersion != dto.thresholdVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.startedAt, dto.startedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedAt, dto.completedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientGrade, dto.clientGrade)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transport, dto.transport)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endpointRegion, dto.endpointRegion)) {
                return false;
            } else if (this.validatedInternet != dto.validatedInternet) {
                return false;
            } else if (this.meteredConnection != dto.meteredConnection) {
                return false;
            } else if (this.vpnDetected != dto.vpnDetected) {
                return false;
            } else if (this.userInitiated != dto.userInitiated) {
                return false;
            } else if (!Intrinsics.areEqual(this.consentVersion, dto.consentVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, dto.appVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceVersion, dto.deviceVersion)) {
                return false;
            } else if (this.deviceUptimeSeconds != dto.deviceUptimeSeconds) {
                return false;
            } else if (!Intrinsics.areEqual(this.routerUptimeSource, dto.routerUptimeSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quality, dto.quality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wifi, dto.wifi)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the first nineteen fields as h * 31 + next, starting from schemaVersion.
        // Integer.hashCode is the value itself, Boolean.hashCode gives 1231 for true and 1237 for
        // false, and Long.hashCode XORs the high and low 32 bits. The trailing * 31 leaves room
        // for wifi, which is handled separately because it alone may be null.
        int result = ((((((((((((((((((Integer.hashCode(this.schemaVersion) * 31 + this.clientReportId.hashCode()) * 31 + Integer.hashCode(this.configVersion)) * 31 + Integer.hashCode(this.thresholdVersion)) * 31 + this.startedAt.hashCode()) * 31 + this.completedAt.hashCode()) * 31 + this.clientGrade.hashCode()) * 31 + this.transport.hashCode()) * 31 + this.endpointRegion.hashCode()) * 31 + Boolean.hashCode(this.validatedInternet)) * 31 + Boolean.hashCode(this.meteredConnection)) * 31 + Boolean.hashCode(this.vpnDetected)) * 31 + Boolean.hashCode(this.userInitiated)) * 31 + this.consentVersion.hashCode()) * 31 + this.appVersion.hashCode()) * 31 + this.deviceVersion.hashCode()) * 31 + Long.hashCode(this.deviceUptimeSeconds)) * 31 + this.routerUptimeSource.hashCode()) * 31 + this.quality.hashCode()) * 31;
        int wifiHash;
        if (this.wifi == null) {
            wifiHash = 0;
        } else {
            wifiHash = this.wifi.hashCode();
        }

        // With a null wifi the hash is just the folded value times 31, matching how equals treats
        // two null wifi fields as equal.
        return result + wifiHash;
    }

    @Override
    public String toString() {
        int schemaVersion = this.schemaVersion;
        String clientReportId = this.clientReportId;
        int configVersion = this.configVersion;
        int thresholdVersion = this.thresholdVersion;
        String startedAt = this.startedAt;
        String completedAt = this.completedAt;
        String clientGrade = this.clientGrade;
        String transport = this.transport;
        String endpointRegion = this.endpointRegion;
        boolean validatedInternet = this.validatedInternet;
        boolean meteredConnection = this.meteredConnection;
        boolean vpnDetected = this.vpnDetected;
        boolean userInitiated = this.userInitiated;
        String consentVersion = this.consentVersion;
        String appVersion = this.appVersion;
        String deviceVersion = this.deviceVersion;
        long deviceUptimeSeconds = this.deviceUptimeSeconds;
        String routerUptimeSource = this.routerUptimeSource;
        NetworkHealthQualityDto quality = this.quality;
        NetworkHealthWifiDto wifi = this.wifi;
        // String concatenation renders a null wifi as "wifi=null" and the nested DTOs through
        // their own toString.
        return "NetworkHealthReportV1RequestDto(schemaVersion=" + schemaVersion + ", clientReportId=" + clientReportId + ", configVersion=" + configVersion + ", thresholdVersion=" + thresholdVersion + ", startedAt=" + startedAt + ", completedAt=" + completedAt + ", clientGrade=" + clientGrade + ", transport=" + transport + ", endpointRegion=" + endpointRegion + ", validatedInternet=" + validatedInternet + ", meteredConnection=" + meteredConnection + ", vpnDetected=" + vpnDetected + ", userInitiated=" + userInitiated + ", consentVersion=" + consentVersion + ", appVersion=" + appVersion + ", deviceVersion=" + deviceVersion + ", deviceUptimeSeconds=" + deviceUptimeSeconds + ", routerUptimeSource=" + routerUptimeSource + ", quality=" + quality + ", wifi=" + wifi + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public NetworkHealthReportV1RequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at zero, false or null. For absent optional elements these placeholders
            // are replaced by the constructor's fallbacks, and for absent required ones the mask
            // check fails first.
            int seen = 0;
            int schemaVersion = 0;
            String clientReportId = null;
            int configVersion = 0;
            int thresholdVersion = 0;
            String startedAt = null;
            String completedAt = null;
            String clientGrade = null;
            String transport = null;
            String endpointRegion = null;
            boolean validatedInternet = false;
            boolean meteredConnection = false;
            boolean vpnDetected = false;
            boolean userInitiated = false;
            String consentVersion = null;
            String appVersion = null;
            String deviceVersion = null;
            long deviceUptimeSeconds = 0L;
            String routerUptimeSource = null;
            NetworkHealthQualityDto quality = null;
            NetworkHealthWifiDto wifi = null;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, and it
                // may return indices in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = input.decodeIntElement(descriptor, 0);
                        // Each case sets bit 1 << index. For example, index 12 sets 4096 and index
                        // 19 sets 524288, which are the values the mask constructor tests.
                        seen |= 1;
                        break;
                    case 1:
                        clientReportId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        configVersion = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        thresholdVersion = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startedAt = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        completedAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        clientGrade = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        transport = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        endpointRegion = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        validatedInternet = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        meteredConnection = input.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        vpnDetected = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        userInitiated = input.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        consentVersion = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        appVersion = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        deviceVersion = input.decodeStringElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        deviceUptimeSeconds = input.decodeLongElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        routerUptimeSource = input.decodeStringElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        // The value read so far is passed back as the previous value. If quality
                        // appears twice, the second decode receives the first result.
                        quality = (NetworkHealthQualityDto) input.decodeSerializableElement(descriptor, 18, NetworkHealthQualityDto.$serializer.INSTANCE, quality);
                        seen |= 262144;
                        break;
                    case 19:
                        // The nullable variant accepts an explicit null here, and the bit is set
                        // either way.
                        wifi = (NetworkHealthWifiDto) input.decodeNullableSerializableElement(descriptor, 19, NetworkHealthWifiDto.$serializer.INSTANCE, wifi);
                        seen |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new NetworkHealthReportV1RequestDto(seen, schemaVersion, clientReportId, configVersion, thresholdVersion, startedAt, completedAt, clientGrade, transport, endpointRegion, validatedInternet, meteredConnection, vpnDetected, userInitiated, consentVersion, appVersion, deviceVersion, deviceUptimeSeconds, routerUptimeSource, quality, wifi);
        }

        public void serialize(Encoder encoder, NetworkHealthReportV1RequestDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // The twelve required elements are written unconditionally, in index order. For an
            // object from the public constructor, the optional ints are 1, the optional strings
            // match their compared literals and userInitiated is true. In that case only the first
            // operand of each condition decides whether indices 0, 2, 3, 8, 12, 13 and 17 are
            // written, while wifi at 19 is written whenever it is non-null.
            t output = new t(encoder.beginStructure(descriptor));
            // optional fields are written only when defaults are encoded or the value differs from the default
            if (output.A(descriptor) || value.schemaVersion != 1) {
                output.u(0, value.schemaVersion, descriptor);
            }

            output.encodeStringElement(descriptor, 1, value.clientReportId);
            if (output.A(descriptor) || value.configVersion != 1) {
                output.u(2, value.configVersion, descriptor);
            }

            if (output.A(descriptor) || value.thresholdVersion != 1) {
                output.u(3, value.thresholdVersion, descriptor);
            }

            output.encodeStringElement(descriptor, 4, value.startedAt);
            output.encodeStringElement(descriptor, 5, value.completedAt);
            output.encodeStringElement(descriptor, 6, value.clientGrade);
            output.encodeStringElement(descriptor, 7, value.transport);
            if (output.A(descriptor) || !Intrinsics.areEqual(value.endpointRegion, "global")) {
                output.encodeStringElement(descriptor, 8, value.endpointRegion);
            }

            output.encodeBooleanElement(descriptor, 9, value.validatedInternet);
            output.encodeBooleanElement(descriptor, 10, value.meteredConnection);
            output.encodeBooleanElement(descriptor, 11, value.vpnDetected);
            // The literal here is true, so the condition tests !value.userInitiated, and a false
            // value is always written.
            if (output.A(descriptor) || !value.userInitiated) {
                output.encodeBooleanElement(descriptor, 12, value.userInitiated);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.consentVersion, "network-health-1")) {
                output.encodeStringElement(descriptor, 13, value.consentVersion);
            }

            // Written unconditionally even though the public constructor fixes it, because the
            // descriptor marks appVersion required and decoding would otherwise fail.
            output.encodeStringElement(descriptor, 14, value.appVersion);
            output.encodeStringElement(descriptor, 15, value.deviceVersion);
            output.encodeLongElement(descriptor, 16, value.deviceUptimeSeconds);
            if (output.A(descriptor) || !Intrinsics.areEqual(value.routerUptimeSource, "not_supported")) {
                output.encodeStringElement(descriptor, 17, value.routerUptimeSource);
            }

            // quality always goes through the non-nullable element call, unlike wifi at index 19.
            output.encodeSerializableElement(descriptor, 18, NetworkHealthQualityDto.$serializer.INSTANCE, value.quality);
            if (output.A(descriptor) || value.wifi != null) {
                output.encodeNullableSerializableElement(descriptor, 19, NetworkHealthWifiDto.$serializer.INSTANCE, value.wifi);
            }

            // Closes the structure opened by beginStructure above, after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (NetworkHealthReportV1RequestDto) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The wifi slot, unlike the quality slot, goes through getNullable, in line with index
            // 19 being read and written with the nullable element calls.
            KSerializer wifiSerializer = s_2.getNullable(NetworkHealthWifiDto.$serializer.INSTANCE);
            // Twenty entries in index order: Int for versions, String for text fields, Boolean for
            // flags, Long for uptime and the nested serializers last. The order must match the
            // descriptor.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, NetworkHealthQualityDto.$serializer.INSTANCE, wifiSerializer};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 20 sizes the descriptor. The
            // order of the addElement calls assigns indices 0 to 19, which every case label, bit
            // value and encode index above relies on. The eight true flags match the eight
            // fallback branches in the mask constructor and the eight conditional writes in
            // serialize. Inserting or reordering elements shifts both indices and bits, so
            // deserialize, serialize, childSerializers and the 0x5cef2 mask must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto", serializer, 20);
            generatedDescriptor.addElement("schemaVersion", true);
            generatedDescriptor.addElement("clientReportId", false);
            generatedDescriptor.addElement("configVersion", true);
            generatedDescriptor.addElement("thresholdVersion", true);
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("completedAt", false);
            generatedDescriptor.addElement("clientGrade", false);
            generatedDescriptor.addElement("transport", false);
            generatedDescriptor.addElement("endpointRegion", true);
            generatedDescriptor.addElement("validatedInternet", false);
            generatedDescriptor.addElement("meteredConnection", false);
            generatedDescriptor.addElement("vpnDetected", false);
            generatedDescriptor.addElement("userInitiated", true);
            generatedDescriptor.addElement("consentVersion", true);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("deviceVersion", false);
            generatedDescriptor.addElement("deviceUptimeSeconds", false);
            generatedDescriptor.addElement("routerUptimeSource", true);
            generatedDescriptor.addElement("quality", false);
            generatedDescriptor.addElement("wifi", true);
            descriptor = generatedDescriptor;
        }
    }
}
