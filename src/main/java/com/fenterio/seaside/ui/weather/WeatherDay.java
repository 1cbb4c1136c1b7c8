/*
 * Holds one day's summary and converts it to and from a kotlinx.serialization structure through
 * the nested $serializer. The summary is a date string, high and low doubles, integer rain chance
 * and code, and sunrise and sunset strings. One constructor takes values directly; the other takes
 * a bit mask from deserialize and does not finish unless all seven elements were read. Deserialize
 * dispatches on element index with a switch, and serialize writes every element in index order 0
 * to 6 against the same static descriptor, whose element names match the field names.
 */
package com.fenterio.seaside.ui.weather;

import A0.StringFormats;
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
public final class WeatherDay {
    public static final WeatherDayCompanion Companion = new WeatherDayCompanion();
    public final String date;
    public final double high;
    public final double low;
    public final int rainChance;
    public final int code;
    public final String sunrise;
    public final String sunset;

    /**
     * Bits are 1 << index: date 1, high 2, low 4, rainChance 8, code 0x10, sunrise 0x20, sunset
     * 0x40. A payload lacking sunset gives 0x3f (63), and 63 & 127 = 63, not 127, so the
     * constructor does not complete normally.
     */
    public WeatherDay(int seenFields, String date, double high, double low, int rainChance, int code, String sunrise, String sunset) {
        // all seven fields are required
        if (127 != (seenFields & 0x7f)) {
            U_2.g(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.high = high;
        this.low = low;
        this.rainChance = rainChance;
        this.code = code;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    /**
     * Direct constructor for values built in code. It takes no mask and makes no presence check,
     * and passes date, sunrise and sunset to Intrinsics.e together with their parameter names.
     */
    public WeatherDay(String date, double high, double low, int rainChance, int code, String sunrise, String sunset) {
        Intrinsics.e(date, "date");
        Intrinsics.e(sunrise, "sunrise");
        Intrinsics.e(sunset, "sunset");
        this.date = date;
        this.high = high;
        this.low = low;
        this.rainChance = rainChance;
        this.code = code;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherDay)) {
            return false;
        }
        WeatherDay day = (WeatherDay) o;
        String date = day.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode in hashCode; == would give NaN highs or lows unequal to themselves.
        if (Double.compare(high, day.high) != 0) {
            return false;
        }
        if (Double.compare(low, day.low) != 0) {
            return false;
        }
        if (rainChance != day.rainChance) {
            return false;
        }
        if (code != day.code) {
            return false;
        }
        if (!Intrinsics.areEqual(sunrise, day.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(sunset, day.sunset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order, multiplying the running value by 31
        // before adding each next field. All seven fields that equals compares take part, so equal
        // days hash equally.
        int withDate = date.hashCode() * 31;
        int withHigh = (Double.hashCode(this.high) + withDate) * 31;
        int withLow = (Double.hashCode(low) + withHigh) * 31;
        int withRainChance = HashCodeUtils.addIntHash(rainChance, withLow, 31);
        int withSunrise = StringFormats.addStringHash(HashCodeUtils.addIntHash(code, withRainChance, 31), 31, sunrise);
        return sunset.hashCode() + withSunrise;
    }

    @Override
    public final String toString() {
        return StringFormats.appendLast(new StringBuilder("WeatherDay(date=").append(date).append(", high=").append(high).append(", low=")
                .append(low).append(", rainChance=").append(rainChance).append(", code=").append(code).append(", sunrise=").append(sunrise)
                .append(", sunset="), sunset, ")");
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all non-optional, with serial names equal to the field names. Their
            // order sets the indices used by deserialize, serialize, childSerializers and the mask
            // bits, so reordering them changes every one of those.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.weather.WeatherDay", INSTANCE, 7);
            builder.addElement("date", false);
            builder.addElement("high", false);
            builder.addElement("low", false);
            builder.addElement("rainChance", false);
            builder.addElement("code", false);
            builder.addElement("sunrise", false);
            builder.addElement("sunset", false);
            descriptor = builder;
        }

        @Override
        public final WeatherDay deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            // Locals start at 0, 0.0 or null. Such a placeholder only reaches a WeatherDay if its
            // bit is set, and a set bit means the local was assigned; a missing bit makes the mask
            // constructor fail.
            int rainChance = 0;
            int code = 0;
            String date = null;
            String sunrise = null;
            String sunset = null;
            double high = 0.0;
            double low = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.u(descriptor);
                // -1 ends the loop. Indices 0 to 6 each assign one local and set bit 1 << index,
                // the same scheme as the nested ifs in the other serializers of this package. Any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        date = input.m(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        high = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        low = input.g(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        rainChance = input.p(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        code = input.p(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        sunrise = input.m(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        sunset = input.m(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new WeatherDay(seenFields, date, high, low, rainChance, code, sunrise, sunset);
        }

        public final void serialize(Encoder encoder, WeatherDay value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            // All seven elements are written in index order with no defaulting, so every encoded
            // day carries each field and decodes back with mask 127.
            output.y(descriptor, 0, value.date);
            output.r(descriptor, 1, value.high);
            output.r(descriptor, 2, value.low);
            output.u(3, value.rainChance, descriptor);
            output.u(4, value.code, descriptor);
            output.y(descriptor, 5, value.sunrise);
            output.y(descriptor, 6, value.sunset);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeatherDay) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices. The strings at 0, 5 and 6 share one
            // StringSerializer local, the doubles sit at 1 and 2, and the ints at 3 and 4.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            serializers[4] = serializers[3] = IntSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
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
