/*
 * Holds one card configuration (key, optional header media and icon URLs, title, subtitle, enabled
 * flag, display order) and converts it to and from a structured format through a nested generated
 * serializer. Decoding reads elements by index into locals, records each element seen as a bit in
 * a mask, and passes mask and values to the mask-checking constructor. That constructor rejects
 * input lacking a required element and fills defaults for the optional ones. Encoding writes
 * elements in the same index order and skips optional fields that still hold their default. A
 * static list of four preset cards is built with the short constructor.
 */
package com.fenterio.seaside.core.network.dto;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serialization.Serializable2;
import serialization.UnknownFieldException;
import decoding.CompositeDecoder;
import encoders.CompositeEncoder;
import annotations.Serializer;
import collections.CollectionUtils;
import app.work.runner.BuiltinSerializers;
import strings.StringFormats;
import hashing.HashCodeUtils;
import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class HomeCardConfigDto {
    public static final HomeCardConfigDtoSerializer Companion = new HomeCardConfigDtoSerializer();
    /**
     * Filled once by the static initializer at the end of the class.
     */
    public static final List defaultCards;
    public final String key;
    public final String headerMediaUrl;
    public final String iconUrl;
    public final String title;
    public final String subtitle;
    /**
     * True when the element is absent from decoded input and for every card made by the short
     * constructor.
     */
    public final boolean enabled;
    public final int displayOrder;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every decode and encode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements; the order of addElement calls fixes each element's index, which must
            // match the switch cases, childSerializers and serialize. The second argument marks
            // the element optional, so only key, title, subtitle and displayOrder are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.HomeCardConfigDto", INSTANCE, 7);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("headerMediaUrl", true);
            pluginDescriptor.addElement("iconUrl", true);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("subtitle", false);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("displayOrder", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final HomeCardConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These locals start at JVM zero values; the real defaults for absent optional
            // elements are applied by the constructor from the seen mask.
            String key = null;
            boolean enabled = false;
            String title = null;
            String subtitle = null;
            String headerMediaUrl = null;
            String iconUrl = null;
            int displayOrder = 0;
            // one bit per element that was present in the input
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; an index of -1 ends the loop and any index
                // above 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        // Element index i sets bit 1 << i, so bits 1, 2, 4, 8, 16, 32 and 64 stand
                        // for indices 0 to 6.
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value for the nullable
                        // decode.
                        headerMediaUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, headerMediaUrl);
                        seen |= 2;
                        break;
                    case 2:
                        iconUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        enabled = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        displayOrder = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input with key, headerMediaUrl, title, subtitle and displayOrder, seen is 1 + 2
            // + 8 + 16 + 64 = 91.
            return new HomeCardConfigDto(seen, key, headerMediaUrl, iconUrl, title, subtitle, enabled, displayOrder);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; only the two URL elements are wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeCardConfigDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.key);
            // The null default is omitted unless the output asks for defaults; the decoder
            // restores null when the element is missing.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.headerMediaUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.headerMediaUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.iconUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.iconUrl);
            }
            output.encodeStringElement(serialDescriptor, 3, value.title);
            output.encodeStringElement(serialDescriptor, 4, value.subtitle);
            // Written only when false, unless defaults are requested, because an absent element
            // decodes back to true.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 5, value.enabled);
            }
            output.encodeIntElement(6, value.displayOrder, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type fails the cast.
            serialize(encoder, (HomeCardConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    /**
     * Called by deserialize with the seen mask; values whose bit is unset are ignored in favour of
     * defaults.
     */
    public HomeCardConfigDto(int seen, String key, String headerMediaUrl, String iconUrl, String title, String subtitle, boolean enabled, int displayOrder) {
        // 89 = key, title, subtitle and displayOrder, which have no default
        if (89 != (seen & 89)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 89, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bit 2 unset means headerMediaUrl was absent, so null is stored whatever the argument
        // holds.
        if ((seen & 2) == 0) {
            this.headerMediaUrl = null;
        } else {
            this.headerMediaUrl = headerMediaUrl;
        }
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        this.title = title;
        this.subtitle = subtitle;
        // Bit 32 unset means enabled was absent, so the default true is stored.
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardConfigDto)) {
            return false;
        }
        HomeCardConfigDto homeCardConfigDto = (HomeCardConfigDto) obj;
        // Compares all seven fields; Intrinsics.areEqual handles the nullable URL strings.
        return Intrinsics.areEqual(this.key, homeCardConfigDto.key) && Intrinsics.areEqual(this.headerMediaUrl, homeCardConfigDto.headerMediaUrl) && Intrinsics.areEqual(this.iconUrl, homeCardConfigDto.iconUrl) && Intrinsics.areEqual(this.title, homeCardConfigDto.title) && Intrinsics.areEqual(this.subtitle, homeCardConfigDto.subtitle) && this.enabled == homeCardConfigDto.enabled && this.displayOrder == homeCardConfigDto.displayOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields into one hash with multiplier 31, in field order; a null URL adds
        // 0 instead of calling hashCode.
        int result = this.key.hashCode() * 31;
        String headerMediaUrl = this.headerMediaUrl;
        int resultWithHeader = (result + (headerMediaUrl == null ? 0 : headerMediaUrl.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return Integer.hashCode(this.displayOrder) + HashCodeUtils.combineBoolean(StringFormats.hashString(StringFormats.hashString((resultWithHeader + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31, 31, this.title), 31, this.subtitle), 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCardConfigDto(key=");
        sb.append(this.key);
        sb.append(", headerMediaUrl=");
        sb.append(this.headerMediaUrl);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", displayOrder=");
        // Appends displayOrder and the closing parenthesis, giving for example
        // HomeCardConfigDto(key=live_tv, ..., displayOrder=10).
        return StringFormats.appendIntAndClose(sb, this.displayOrder, ")");
    }

    /**
     * Takes displayOrder first; both URLs become null and enabled becomes true, the same values
     * the decoder gives when those elements are absent.
     */
    public HomeCardConfigDto(int displayOrder, String key, String title, String subtitle) {
        this.key = key;
        this.headerMediaUrl = null;
        this.iconUrl = null;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = true;
        this.displayOrder = displayOrder;
    }

    static {
        // Preset cards with display orders 10, 20, 30 and 40, so sorting by displayOrder keeps
        // them in listed order.
        defaultCards = CollectionUtils.listOf(new HomeCardConfigDto[]{new HomeCardConfigDto(10, "live_tv", "LIVE TV", "Watch live channels"), new HomeCardConfigDto(20, "tv_guide", "TV GUIDE", "Now, next & schedules"), new HomeCardConfigDto(30, "movies", "MOVIES", "Films & new releases"), new HomeCardConfigDto(40, "box_sets", "BOX SETS", "Series & episodes")});
    }
}
