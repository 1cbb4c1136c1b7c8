/*
 * Holds one settings-navigation entry (key, enabled, displayOrder, reorderable, securityCritical)
 * and converts it to and from kotlinx.serialization form. DEFAULTS is built once in the static
 * block from twelve entries made with the masked constructor, which always sets enabled to true.
 * The nested $serializer reads fields by index into locals and ORs one bit per field into seen. It
 * then passes seen to the six-argument constructor, which stops on input lacking key or
 * displayOrder and fills absent optional fields with defaults. Serialization writes key and
 * displayOrder every time and writes the three booleans under conditions tied to those same
 * defaults.
 */
package com.fenterio.seaside.core.network.dto;

import G5.a_2;
import H5.U_2;
import J5.t;
import V4.c_2;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SettingsNavigationConfigDto {
    public static final SettingsNavigationConfigDtoSerializer Companion = new SettingsNavigationConfigDtoSerializer();
    // Built-in settings entries
    public static final List DEFAULTS;
    public final int displayOrder;
    public final boolean enabled;
    public final String key;
    public final boolean reorderable;
    public final boolean securityCritical;

    static {
        // Array position does not follow displayOrder: player and messages both use 30, and
        // network_health (75) sits after app_store (80), so list order and displayOrder give
        // different sequences.
        SettingsNavigationConfigDto[] defaults = new SettingsNavigationConfigDto[12];
        // Mask 2 leaves bits 8 and 0x10 clear, so reorderable becomes false and securityCritical
        // keeps the passed true. Mask 26 (2 | 8 | 0x10) sets reorderable true and forces
        // securityCritical false whatever is passed. Hence account, provider and privacy are the
        // only non-reorderable, security-critical defaults.
        defaults[0] = new SettingsNavigationConfigDto(10, 2, "account", true);
        defaults[1] = new SettingsNavigationConfigDto(20, 2, "provider", true);
        defaults[2] = new SettingsNavigationConfigDto(30, 26, "player", false);
        defaults[3] = new SettingsNavigationConfigDto(40, 26, "stream_type", false);
        defaults[4] = new SettingsNavigationConfigDto(50, 26, "epg", false);
        defaults[5] = new SettingsNavigationConfigDto(60, 26, "appearance", false);
        defaults[6] = new SettingsNavigationConfigDto(70, 26, "sync", false);
        defaults[7] = new SettingsNavigationConfigDto(30, 26, "messages", false);
        defaults[8] = new SettingsNavigationConfigDto(80, 26, "app_store", false);
        defaults[9] = new SettingsNavigationConfigDto(75, 26, "network_health", false);
        defaults[10] = new SettingsNavigationConfigDto(90, 2, "privacy", true);
        defaults[11] = new SettingsNavigationConfigDto(100, 26, "about", false);
        DEFAULTS = W4.o_2.c0(defaults);
    }

    // Used by the serializer; seen holds one bit per decoded property
    public SettingsNavigationConfigDto(final int seen, final String key, final boolean enabled, final int displayOrder, final boolean reorderable, final boolean securityCritical) {
        // Mask 5 covers bit 1 (key, index 0) and bit 4 (displayOrder, index 2), the two elements
        // the descriptor marks non-optional. For example, seen 0b01011 (key, enabled, reorderable)
        // gives seen & 5 = 1, so construction stops here. The throw null runs only if the U_2.g
        // call returns.
        if (5 != (seen & 5)) {
            U_2.g(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each optional field falls back to a fixed default when its bit is clear: enabled true
        // (bit 2), reorderable true (bit 8), securityCritical false (bit 0x10). These must stay
        // equal to the values serialize compares against when deciding whether to write a field,
        // or an omitted field would decode to a different value.
        if ((seen & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.displayOrder = displayOrder;
        if ((seen & 8) == 0) {
            this.reorderable = true;
        } else {
            this.reorderable = reorderable;
        }
        if ((seen & 0x10) == 0) {
            this.securityCritical = false;
        } else {
            this.securityCritical = securityCritical;
        }
    }

    // defaultsMask flags the properties that take their default value
    public SettingsNavigationConfigDto(final int displayOrder, final int defaultsMask, final String key, final boolean securityCritical) {
        // Only bits 8 and 0x10 of defaultsMask are read, and enabled is always true here. A clear
        // bit 8 yields reorderable false, because this constructor takes no reorderable argument.
        boolean reorderable = (defaultsMask & 8) != 0;
        boolean critical = (defaultsMask & 0x10) != 0 ? false : securityCritical;
        this.key = key;
        this.enabled = true;
        this.displayOrder = displayOrder;
        this.reorderable = reorderable;
        this.securityCritical = critical;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsNavigationConfigDto)) {
            return false;
        }
        final SettingsNavigationConfigDto other = (SettingsNavigationConfigDto) o;
        // Compares all five fields, and hashCode mixes the same five, so equal objects hash alike.
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (displayOrder != other.displayOrder) {
            return false;
        }
        if (reorderable != other.reorderable) {
            return false;
        }
        return securityCritical == other.securityCritical;
    }

    @Override
    public final int hashCode() {
        // Folds key, enabled, displayOrder, reorderable and securityCritical with multiplier 31 in
        // the order equals checks them. key.hashCode() throws NullPointerException if key is null.
        final int hash = HashCodeUtils.hashBoolean(key.hashCode() * 31, 31, enabled);
        final int hash2 = HashCodeUtils.hashBoolean(HashCodeUtils.hashInt(displayOrder, hash, 31), 31, reorderable);
        return Boolean.hashCode(securityCritical) + hash2;
    }

    @Override
    public final String toString() {
        return "SettingsNavigationConfigDto(key=" + key + ", enabled=" + enabled + ", displayOrder=" + displayOrder + ", reorderable=" + reorderable
                + ", securityCritical=" + securityCritical + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element indices 0 to 4 follow the addElement order. deserialize maps index i to bit
            // 1 << i and serialize writes the same indices, so reordering these calls would send
            // values to the wrong fields. The true flag marks enabled, reorderable and
            // securityCritical optional, matching the mask 5 check in the constructor.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.SettingsNavigationConfigDto", SettingsNavigationConfigDto.$serializer.INSTANCE, 5);
            descriptor2.addElement("key", false);
            descriptor2.addElement("enabled", true);
            descriptor2.addElement("displayOrder", false);
            descriptor2.addElement("reorderable", true);
            descriptor2.addElement("securityCritical", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // Listed in element index order: String for key, Boolean for enabled, Int for
            // displayOrder, Boolean for the last two.
            return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public SettingsNavigationConfigDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Locals start at placeholder values. The constructor replaces a boolean placeholder
            // with its default when that field's bit is clear, and key and displayOrder must have
            // been read for construction to proceed.
            int seen = 0;
            String key = null;
            boolean enabled = false;
            int displayOrder = 0;
            boolean reorderable = false;
            boolean securityCritical = false;
            while (reading) {
                final int index = composite.u(descriptor);
                // Index -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated index overwrites the earlier value and sets
                // the same bit again.
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                securityCritical = composite.f(descriptor, 4);
                                seen |= 0x10;
                            }
                            else {
                                reorderable = composite.f(descriptor, 3);
                                seen |= 0x8;
                            }
                        }
                        else {
                            displayOrder = composite.p(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        enabled = composite.f(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    key = composite.m(descriptor, 0);
                    seen |= 0x1;
                }
            }
            composite.B(descriptor);
            return new SettingsNavigationConfigDto(seen, key, enabled, displayOrder, reorderable, securityCritical);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final SettingsNavigationConfigDto settingsNavigationConfigDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(settingsNavigationConfigDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final t composite = new t(encoder.beginStructure(descriptor));
            composite.y(descriptor, 0, settingsNavigationConfigDto.key);
            // enabled is written when composite.A(descriptor) is true or the value is false, that
            // is, when it differs from the true default the decoding constructor substitutes.
            // reorderable follows the same rule, while securityCritical is written when true,
            // against its false default.
            if (composite.A(descriptor) || !settingsNavigationConfigDto.enabled) {
                composite.q(descriptor, 1, settingsNavigationConfigDto.enabled);
            }
            // displayOrder, like key, is written without a condition because decoding requires
            // both.
            composite.u(2, settingsNavigationConfigDto.displayOrder, descriptor);
            if (composite.A(descriptor) || !settingsNavigationConfigDto.reorderable) {
                composite.q(descriptor, 3, settingsNavigationConfigDto.reorderable);
            }
            if (composite.A(descriptor) || settingsNavigationConfigDto.securityCritical) {
                composite.q(descriptor, 4, settingsNavigationConfigDto.securityCritical);
            }
            composite.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and delegates to the typed overload; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SettingsNavigationConfigDto) o);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
