/*
 * Holds a PlayerOption, two boolean flags and an int threshold in seconds, together with the
 * kotlinx.serialization serializer that reads and writes them. Decoding in $serializer collects
 * each field it reads into a four-bit mask and passes the mask to the mask constructor. That
 * constructor fills absent fields with PlayerOption.Internal, true, false and 60. Encoding skips
 * any field equal to those defaults unless output.A(descriptor) is true, so the no-argument
 * constructor, the mask constructor and serialize must all name the same defaults.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import player.PlayerOption;
import player.PlayerOptionSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlayerConfigDto {
    public static final PlayerConfigDtoSerializer Companion = new PlayerConfigDtoSerializer();

    public final PlayerOption defaultPlayer;
    public final boolean allowVlcFallback;
    public final boolean askPlayerEveryTime;
    public final int resumeThresholdSeconds;

    /**
     * All-defaults instance; these four values must match the fallbacks in the mask constructor
     * and the default checks in serialize.
     */
    public PlayerConfigDto() {
        PlayerOption playerOption = PlayerOption.Internal;
        this.defaultPlayer = playerOption;
        this.allowVlcFallback = true;
        this.askPlayerEveryTime = false;
        this.resumeThresholdSeconds = 60;
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults
    public PlayerConfigDto(
            int seen,
            PlayerOption player,
            boolean allowVlcFallback,
            boolean askEveryTime,
            int resumeThresholdSeconds
    ) {
        // Bits: 1 defaultPlayer, 2 allowVlcFallback, 4 askPlayerEveryTime, 8
        // resumeThresholdSeconds. Example: mask 9 (1+8) with threshold 30 keeps the given player
        // and 30, and sets allowVlcFallback true and askPlayerEveryTime false.
        if ((seen & 1) == 0) {
            this.defaultPlayer = PlayerOption.Internal;
        } else {
            this.defaultPlayer = player;
        }
        if ((seen & 2) == 0) {
            this.allowVlcFallback = true;
        } else {
            this.allowVlcFallback = allowVlcFallback;
        }
        if ((seen & 4) == 0) {
            this.askPlayerEveryTime = false;
        } else {
            this.askPlayerEveryTime = askEveryTime;
        }
        if ((seen & 8) == 0) {
            this.resumeThresholdSeconds = 60;
        } else {
            this.resumeThresholdSeconds = resumeThresholdSeconds;
        }
    }

    public boolean equals(Object that) {
        Object objThis = this;
        if (objThis == that) return true;
        if (!(that instanceof PlayerConfigDto)) return false;
        PlayerConfigDto other = (PlayerConfigDto) that;
        PlayerOption thisPlayer = this.defaultPlayer;
        PlayerOption thatPlayer = other.defaultPlayer;
        // defaultPlayer is compared by reference with !=, not through equals.
        if (thisPlayer != thatPlayer) return false;
        if (this.allowVlcFallback != other.allowVlcFallback) return false;
        if (this.askPlayerEveryTime != other.askPlayerEveryTime) return false;
        return this.resumeThresholdSeconds == other.resumeThresholdSeconds;
    }

    public int hashCode() {
        int prime = 31;
        int temp = this.defaultPlayer.hashCode();
        int temp1 = prime * temp + (this.allowVlcFallback ? 1231 : 1237);
        temp1 = prime * temp1 + (this.askPlayerEveryTime ? 1231 : 1237);
        // Integer.hashCode returns the int itself, so the threshold is added unchanged as the last
        // term; for example, 60 adds exactly 60.
        return prime * temp1 + Integer.hashCode(this.resumeThresholdSeconds);
    }

    @Override
    public String toString() {
        return "PlayerConfigDto(defaultPlayer=" + this.defaultPlayer + ", allowVlcFallback=" + this.allowVlcFallback + ", askPlayerEveryTime=" + this.askPlayerEveryTime + ", resumeThresholdSeconds=" + this.resumeThresholdSeconds + ")";
    }

    // Serializer generated for the class
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlayerConfigDto.$serializer INSTANCE = new PlayerConfigDto.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order from 0 (defaultPlayer) to 3 (resumeThresholdSeconds) fixes the switch
            // cases and mask bits; all four elements are flagged optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.PlayerConfigDto", INSTANCE, 4);
            pluginDescriptor.addElement("defaultPlayer", true);
            pluginDescriptor.addElement("allowVlcFallback", true);
            pluginDescriptor.addElement("askPlayerEveryTime", true);
            pluginDescriptor.addElement("resumeThresholdSeconds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {

        }

        @Override
        public KSerializer[] childSerializers() {
            // defaultPlayer goes through PlayerOptionSerializer, the two flags through
            // BooleanSerializer and the threshold through IntSerializer, in element order.
            return new KSerializer[]{PlayerOptionSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public PlayerConfigDto deserialize(Decoder decoder) {

            SerialDescriptor descriptor = PlayerConfigDto.$serializer.descriptor;
            G5.a_2 dec = new G5.a_2(decoder.beginStructure(descriptor));
            // These placeholder values are ignored by the constructor for any field whose mask bit
            // stays clear.
            PlayerOption playerVal = null;
            // Mask of fields read
            int mask = 0;
            // Values
            boolean allowVlcVal = false;
            boolean askEveryTimeVal = false;
            int resumeThresholdVal = 0;
            boolean isDone = false;
            int index;
            // Loops until the call returns -1, filling the value and bit that the index selects;
            // any index outside 0 to 3 aborts with UnknownFieldException.
            while (!isDone) {
                index = dec.u(descriptor);
                if (index == -1) {
                    isDone = true;
                } else {
                    switch (index) {
                        case 0:
                            // The player slot's current value is passed in together with
                            // PlayerOptionSerializer, and the result is cast back to PlayerOption.
                            playerVal = (PlayerOption) dec.j(descriptor, 0, PlayerOptionSerializer.INSTANCE, playerVal);
                            mask |= 0x1;
                            break;
                        case 1:
                            allowVlcVal = dec.f(descriptor, 1);
                            mask |= 0x2;
                            break;
                        case 2:
                            askEveryTimeVal = dec.f(descriptor, 2);
                            mask |= 0x4;
                            break;
                        case 3:
                            resumeThresholdVal = dec.p(descriptor, 3);
                            mask |= 0x8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            dec.B(descriptor);
            // Example: input holding only resumeThresholdSeconds 120 gives mask 8, so the result
            // has defaultPlayer Internal, allowVlcFallback true, askPlayerEveryTime false and
            // threshold 120.
            return new PlayerConfigDto(mask, playerVal, allowVlcVal, askEveryTimeVal, resumeThresholdVal);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PlayerConfigDto.$serializer.descriptor;
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PlayerConfigDto dto) {
            SerialDescriptor descriptor = PlayerConfigDto.$serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));

            // Each field is written only when it differs from its default or output.A(descriptor)
            // is true; defaultPlayer is tested by reference against PlayerOption.Internal.
            if (output.A(descriptor) || dto.defaultPlayer != PlayerOption.Internal) {
                output.x(descriptor, 0, PlayerOptionSerializer.INSTANCE, dto.defaultPlayer);
            }
            if (output.A(descriptor) || !dto.allowVlcFallback) {
                output.q(descriptor, 1, dto.allowVlcFallback);
            }
            if (output.A(descriptor) || dto.askPlayerEveryTime != false) {
                output.q(descriptor, 2, dto.askPlayerEveryTime);
            }
            // A threshold of exactly 60 is left out when A is false and comes back as 60 on
            // decode, so the round trip keeps the value.
            if (output.A(descriptor) || dto.resumeThresholdSeconds != 60) {
                output.u(3, dto.resumeThresholdSeconds, descriptor);
            }
            output.z(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PlayerConfigDto) value);
        }
    }

}
