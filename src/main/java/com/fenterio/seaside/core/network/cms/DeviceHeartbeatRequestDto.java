/*
 * Holds the six string values of a device heartbeat body and converts them to and from
 * kotlinx.serialization structures. Decoding runs through the nested $serializer: it reads
 * elements by index, records each element it saw as a bit in seenMask, and hands that mask to the
 * mask-taking constructor. That constructor rejects input lacking a required field and sets
 * optional fields that never appeared to null. Encoding writes the fields back in descriptor
 * order, skipping absent optional ones. Application code builds instances with the plain
 * six-argument constructor, which does no checking.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Body of the device heartbeat request. {@code deviceName} and
 *  {@code usernameHash} are optional. */
@Serializable
public final class DeviceHeartbeatRequestDto {
    public static final DeviceHeartbeatRequestDtoCompanion Companion = new DeviceHeartbeatRequestDtoCompanion();
    public final String installId;
    public final String clientType;
    public final String deviceName;
    public final String platform;
    public final String appVersion;
    public final String usernameHash;

    /** Used by the serializer; {@code seenMask} flags the fields that were read. */
    public DeviceHeartbeatRequestDto(int seenMask, String installId, String clientType, String deviceName,
            String platform, String appVersion, String usernameHash) {
        // installId, clientType, platform and appVersion are required
        if (27 != (seenMask & 0x1b)) {
            // Reached only when a required bit is missing. For example, a body without platform
            // gives mask 0x17, and 0x17 & 0x1b is 0x13, not 27. The throw after the call means
            // construction never completes on this path.
            U_2.g(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installId = installId;
        this.clientType = clientType;
        // An optional field whose bit is clear is set to null whatever argument was passed; with
        // mask 0x1b both deviceName and usernameHash end up null.
        if ((seenMask & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        this.platform = platform;
        this.appVersion = appVersion;
        if ((seenMask & 0x20) == 0) {
            this.usernameHash = null;
        } else {
            this.usernameHash = usernameHash;
        }
    }

    /**
     * Stores the values as given, with no checks. deviceName and usernameHash may be null. The
     * other four must be non-null, because hashCode calls hashCode on them directly.
     */
    public DeviceHeartbeatRequestDto(String installId, String clientType, String deviceName, String platform,
            String appVersion, String usernameHash) {
        this.installId = installId;
        this.clientType = clientType;
        this.deviceName = deviceName;
        this.platform = platform;
        this.appVersion = appVersion;
        this.usernameHash = usernameHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceHeartbeatRequestDto)) {
            return false;
        }
        DeviceHeartbeatRequestDto other = (DeviceHeartbeatRequestDto) o;
        return Objects.equals(installId, other.installId)
                && Objects.equals(clientType, other.clientType)
                && Objects.equals(deviceName, other.deviceName)
                && Objects.equals(platform, other.platform)
                && Objects.equals(appVersion, other.appVersion)
                && Objects.equals(usernameHash, other.usernameHash);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier. Null optional
        // fields contribute 0, while a null in any of the four required fields throws
        // NullPointerException here.
        int result = installId.hashCode();
        result = result * 31 + clientType.hashCode();
        result = result * 31 + (deviceName == null ? 0 : deviceName.hashCode());
        result = result * 31 + platform.hashCode();
        result = result * 31 + appVersion.hashCode();
        return result * 31 + (usernameHash == null ? 0 : usernameHash.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceHeartbeatRequestDto(installId=" + installId + ", clientType=" + clientType + ", deviceName="
                + deviceName + ", platform=" + platform + ", appVersion=" + appVersion + ", usernameHash="
                + usernameHash + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fenterio.seaside.core.network.cms.DeviceHeartbeatRequestDto", INSTANCE, 6);
            // Element order fixes the indices 0–5 used by deserialize, serialize and the seenMask
            // bits. The boolean marks an element optional, true only for deviceName and
            // usernameHash. Reordering or inserting elements shifts every index and the constant
            // 27 in the constructor.
            serialDescriptor.addElement("installId", false);
            serialDescriptor.addElement("clientType", false);
            serialDescriptor.addElement("deviceName", true);
            serialDescriptor.addElement("platform", false);
            serialDescriptor.addElement("appVersion", false);
            serialDescriptor.addElement("usernameHash", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DeviceHeartbeatRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String installId = null;
            String clientType = null;
            String deviceName = null;
            String platform = null;
            String appVersion = null;
            String usernameHash = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Any other
            // index outside 0–5 aborts decoding with UnknownFieldException. A key seen twice is
            // decoded again, reassigning the local and setting its bit once more.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        installId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        clientType = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 4, which yields the same null field as an
                        // absent key.
                        deviceName = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, deviceName);
                        seenMask |= 4;
                        continue;
                    case 3:
                        platform = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        appVersion = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        usernameHash = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, usernameHash);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not whether a local is null, tells the constructor which fields were
            // present.
            return new DeviceHeartbeatRequestDto(seenMask, installId, clientType, deviceName, platform, appVersion,
                    usernameHash);
        }

        /**
         * Writes elements in index order; the four required strings are written unconditionally.
         */
        public final void serialize(Encoder encoder, DeviceHeartbeatRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.installId);
            output.y(descriptor, 1, value.clientType);
            // Optional fields are written when non-null or when the encoder asks for defaults
            boolean encodeDeviceName = output.A(descriptor);
            String deviceName = value.deviceName;
            // A skipped null deviceName decodes with bit 4 clear and comes back as null, so the
            // round trip yields an equal object.
            if (encodeDeviceName || deviceName != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, deviceName);
            }
            output.y(descriptor, 3, value.platform);
            output.y(descriptor, 4, value.appVersion);
            boolean encodeUsernameHash = output.A(descriptor);
            String usernameHash = value.usernameHash;
            if (encodeUsernameHash || usernameHash != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, usernameHash);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceHeartbeatRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries line up with the descriptor indices; positions 2 and 5, the nullable fields,
            // wrap the string serializer through s_2.z.
            return new KSerializer[]{string, string, s_2.z(string), string, string, s_2.z(string)};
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
