/*
 * Holds one hour's reading, a time string, a temperature double and integer rain chance and code,
 * and converts it to and from a kotlinx.serialization structure through the nested $serializer.
 * Deserialize walks element indices, collects values and a bit mask, and passes both to the mask
 * constructor, which finishes only when all four were present. A second constructor takes values
 * directly, without a mask. Serialize writes all four elements in index order against the shared
 * static descriptor, whose names match the fields, unlike the snake_case names HourlyWeather
 * reads.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class WeatherHour {
    public static final WeatherHourCompanion Companion = new WeatherHourCompanion();
    public final String time;
    public final double temperature;
    public final int rainChance;
    public final int code;

    /**
     * Bits are 1 << index: time 1, temperature 2, rainChance 4, code 8. A payload holding only
     * time and code gives 9, and 9 & 15 = 9, not 15, so the constructor does not complete
     * normally.
     */
    public WeatherHour(int seenFields, String time, double temperature, int rainChance, int code) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            U_2.g(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.temperature = temperature;
        this.rainChance = rainChance;
        this.code = code;
    }

    /**
     * Direct constructor with no mask and no presence check; only time, the sole reference field,
     * is passed to Intrinsics.e.
     */
    public WeatherHour(String time, double temperature, int rainChance, int code) {
        Intrinsics.e(time, "time");
        this.time = time;
        this.temperature = temperature;
        this.rainChance = rainChance;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherHour)) {
            return false;
        }
        WeatherHour hour = (WeatherHour) o;
        String time = hour.time;
        if (!Intrinsics.areEqual(this.time, time)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, consistent
        // with the Double.hashCode used below.
        if (Double.compare(temperature, hour.temperature) != 0) {
            return false;
        }
        if (rainChance != hour.rainChance) {
            return false;
        }
        return code == hour.code;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before each next field, over the four fields equals
        // compares, in declaration order, so equal hours hash equally.
        int withTime = time.hashCode() * 31;
        int withTemperature = (Double.hashCode(temperature) + withTime) * 31;
        int withRainChance = HashCodeUtils.addIntHash(rainChance, withTemperature, 31);
        return Integer.hashCode(code) + withRainChance;
    }

    @Override
    public final String toString() {
        return "WeatherHour(time=" + time + ", temperature=" + temperature + ", rainChance=" + rainChance + ", code=" + code + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 3 for time, temperature, rainChance and code. None
            // is optional, so serialize writes each one and the mask constructor expects each one.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.weather.WeatherHour", INSTANCE, 4);
            builder.addElement("time", false);
            builder.addElement("temperature", false);
            builder.addElement("rainChance", false);
            builder.addElement("code", false);
            descriptor = builder;
        }

        @Override
        public final WeatherHour deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            int rainChance = 0;
            int code = 0;
            String time = null;
            double temperature = 0.0;
            int reading = 1;
            // Stops at -1. Each index 0 to 3 assigns one local and sets bit 1 << index, and any
            // other index throws UnknownFieldException. A repeated index overwrites the earlier
            // value and leaves the mask unchanged.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                code = input.p(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            rainChance = input.p(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        temperature = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    time = input.m(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new WeatherHour(seenFields, time, temperature, rainChance, code);
        }

        public final void serialize(Encoder encoder, WeatherHour value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            // Writes every field in index order with no condition, so the output decodes back with
            // all four bits set, giving mask 15.
            output.y(descriptor, 0, value.time);
            output.r(descriptor, 1, value.temperature);
            output.u(2, value.rainChance, descriptor);
            output.u(3, value.code, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeatherHour) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indices: a string at 0, a double at 1, and one
            // IntSerializer shared by 2 and 3.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            return serializers;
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
