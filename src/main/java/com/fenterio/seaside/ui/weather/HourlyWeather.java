/*
 * Holds four lists, whose element serializers are built around String, Double and Int, and
 * converts them to and from a kotlinx.serialization structure through the nested $serializer. The
 * serial names differ from the field names: temperature_2m, precipitation_probability and
 * weather_code are matched to fields by index. Decoding fills the lists by index, records each one
 * in a bit mask and passes both to the mask constructor, which needs all four. Encoding writes
 * each list with the matching entry of the shared static $childSerializers array.
 */
package com.fenterio.seaside.ui.weather;

import D5.UnknownFieldException;
import H5.DoubleSerializer;
import H5.GeneratedSerializer;
import H5.IntSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.U_2;
import J5.t;
import j0.HashCodeUtils;
import j5.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class HourlyWeather {
    public static final HourlyWeatherCompanion Companion = new HourlyWeatherCompanion();
    /**
     * One serializer per element in descriptor order, created once in the static block.
     * deserialize, serialize and childSerializers all read this same array, so index i here must
     * stay aligned with element i of the descriptor.
     */
    public static final KSerializer[] $childSerializers;
    public final List time;
    public final List temperature;
    public final List rainChance;
    public final List weatherCode;

    static {
        IntSerializer intSerializer;
        // Index 0 wraps StringSerializer and index 1 wraps DoubleSerializer. Indices 2 and 3 share
        // one IntSerializer instance through the intSerializer local.
        $childSerializers = new KSerializer[]{new H5.c_2(StringSerializer.INSTANCE, 0), new H5.c_2(DoubleSerializer.INSTANCE, 0), new H5.c_2(intSerializer = IntSerializer.INSTANCE, 0), new H5.c_2(intSerializer, 0)};
    }

    /**
     * Bits are 1 << index: time 1, temperature 2, rainChance 4, weatherCode 8. A payload missing
     * only weatherCode yields 7, and 7 & 15 = 7, so the constructor does not complete normally.
     * The lists are stored as given, with no copy or null check here.
     */
    public HourlyWeather(int seenFields, List time, List temperature, List rainChance, List weatherCode) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            U_2.g(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.temperature = temperature;
        this.rainChance = rainChance;
        this.weatherCode = weatherCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourlyWeather)) {
            return false;
        }
        HourlyWeather weather = (HourlyWeather) o;
        List time = weather.time;
        // Intrinsics.areEqual defers to List.equals, so two instances built from separate lists
        // holding equal elements in the same order compare equal.
        if (!Intrinsics.areEqual(this.time, time)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, weather.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(rainChance, weather.rainChance)) {
            return false;
        }
        if (!Intrinsics.areEqual(weatherCode, weather.weatherCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four lists with multiplier 31 in field order, the same fields that equals
        // compares, so equal lists give equal hashes. time.hashCode and weatherCode.hashCode each
        // walk their whole list, so the cost grows with list length.
        int hash = HashCodeUtils.addHash(HashCodeUtils.addHash(time.hashCode() * 31, 31, temperature), 31, rainChance);
        return weatherCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HourlyWeather(time=" + time + ", temperature=" + temperature + ", rainChance=" + rainChance + ", weatherCode=" + weatherCode + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names for indices 1 to 3 differ from the Java fields: temperature_2m fills
            // temperature, precipitation_probability fills rainChance and weather_code fills
            // weatherCode. Every element is marked non-optional, matching the full 15 mask.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.weather.HourlyWeather", INSTANCE, 4);
            builder.addElement("time", false);
            builder.addElement("temperature_2m", false);
            builder.addElement("precipitation_probability", false);
            builder.addElement("weather_code", false);
            descriptor = builder;
        }

        @Override
        public final HourlyWeather deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HourlyWeather.$childSerializers;
            int seenFields = 0;
            List time = null;
            List temperature = null;
            List rainChance = null;
            List weatherCode = null;
            int reading = 1;
            // Reads until index -1. Each index 0 to 3 is decoded with serializers[index] into its
            // list and sets bit 1 << index, with the current local passed as the last argument.
            // Unknown indices throw UnknownFieldException. A repeated index leaves the mask as it
            // was.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                weatherCode = (List) input.j(descriptor, 3, serializers[3], weatherCode);
                                seenFields |= 8;
                                continue;
                            }
                            rainChance = (List) input.j(descriptor, 2, serializers[2], rainChance);
                            seenFields |= 4;
                            continue;
                        }
                        temperature = (List) input.j(descriptor, 1, serializers[1], temperature);
                        seenFields |= 2;
                        continue;
                    }
                    time = (List) input.j(descriptor, 0, serializers[0], time);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new HourlyWeather(seenFields, time, temperature, rainChance, weatherCode);
        }

        public final void serialize(Encoder encoder, HourlyWeather value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            KSerializer[] serializers = HourlyWeather.$childSerializers;
            // Writes all four elements in index order with no condition, using the same
            // serializers used for reading. The output therefore carries the descriptor's serial
            // names, such as temperature_2m, rather than the field names.
            output.x(descriptor, 0, serializers[0], value.time);
            output.x(descriptor, 1, serializers[1], value.temperature);
            output.x(descriptor, 2, serializers[2], value.rainChance);
            output.x(descriptor, 3, serializers[3], value.weatherCode);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HourlyWeather) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HourlyWeather.$childSerializers;
            // Returns a fresh array on each call, so a caller that changes it leaves
            // $childSerializers untouched.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3]};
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
