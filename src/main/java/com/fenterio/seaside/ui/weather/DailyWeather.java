/*
 * Holds seven lists read from keys such as time, temperature_2m_max and sunset by the nested
 * $serializer. The static serializers array holds one list serializer per element index.
 * childSerializers, deserialize and serialize all read that array, so the element types are set in
 * one place. Decoding collects each list and sets a bit in seen, and the constructor requires all
 * seven bits. Encoding always writes all seven lists.
 */
package com.fenterio.seaside.ui.weather;

import G5.a_2;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.c_2;
import H5.h0_2;
import H5.q_2;
import H5.z_2;

import J5.t;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class DailyWeather {
    /**
     * Indexed like the descriptor elements: 0 time, 1 high, 2 low, 3 rainChance, 4 weatherCode, 5
     * sunrise, 6 sunset; it is filled by the static block at the end of the class.
     */
    public static final KSerializer[] serializers;
    public static final DailyWeatherCompanion Companion = new DailyWeatherCompanion();
    /**
     * The lists are raw here; the matching serializers entry decides what each element decodes to.
     */
    public final List time;
    public final List high;
    public final List low;
    /**
     * Unlike the rainChance in CurrentWeather, this list is required and gets no default.
     */
    public final List rainChance;
    public final List weatherCode;
    public final List sunrise;
    public final List sunset;

    /**
     * Bits 0..6 of seen stand for the fields in order, and 127 is all seven, so a missing sunset
     * leaves 63 and fails the check.
     */
    public DailyWeather(int seen, List time, List high, List low, List rainChance, List weatherCode, List sunrise, List sunset) {
        if (127 != (seen & 127)) {
            $serializer.INSTANCE.getDescriptor();
            U_2.g(seen, 127, $serializer.descriptor);
            throw null;
        }
        // The lists are stored by reference as passed, with no copy and no check that their
        // lengths agree.
        this.time = time;
        this.high = high;
        this.low = low;
        this.rainChance = rainChance;
        this.weatherCode = weatherCode;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWeather)) {
            return false;
        }
        DailyWeather dailyWeather = (DailyWeather) obj;
        // Lists are compared with j5.j_2.a in field order, and the first mismatch returns false.
        if (!j5.j_2.a(this.time, dailyWeather.time)) {
            return false;
        }
        if (!j5.j_2.a(this.high, dailyWeather.high)) {
            return false;
        }
        if (!j5.j_2.a(this.low, dailyWeather.low)) {
            return false;
        }
        if (!j5.j_2.a(this.rainChance, dailyWeather.rainChance)) {
            return false;
        }
        if (!j5.j_2.a(this.weatherCode, dailyWeather.weatherCode)) {
            return false;
        }
        if (!j5.j_2.a(this.sunrise, dailyWeather.sunrise)) {
            return false;
        }
        if (!j5.j_2.a(this.sunset, dailyWeather.sunset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of every list from time through sunset with multiplier 31, the same
        // fields that equals compares.
        return this.sunset.hashCode() + j0.a_2.e(j0.a_2.e(j0.a_2.e(j0.a_2.e(j0.a_2.e(this.time.hashCode() * 31, 31, this.high), 31, this.low), 31, this.rainChance), 31, this.weatherCode), 31, this.sunrise);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyWeather(time=");
        sb.append(this.time);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", rainChance=");
        sb.append(this.rainChance);
        sb.append(", weatherCode=");
        sb.append(this.weatherCode);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(")");
        return sb.toString();
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; this count must match the keys below, the 127 mask in the
            // constructor and the length of serializers.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.ui.weather.DailyWeather", serializer, 7);
            // Key order gives indexes 0..6, so temperature_2m_max and temperature_2m_min end up in
            // high and low.
            pluginGeneratedSerialDescriptor.m("time", false);
            pluginGeneratedSerialDescriptor.m("temperature_2m_max", false);
            pluginGeneratedSerialDescriptor.m("temperature_2m_min", false);
            // Registered with false like every other key here, which fits the constructor
            // requiring bit 3.
            pluginGeneratedSerialDescriptor.m("precipitation_probability_max", false);
            pluginGeneratedSerialDescriptor.m("weather_code", false);
            pluginGeneratedSerialDescriptor.m("sunrise", false);
            pluginGeneratedSerialDescriptor.m("sunset", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Copies the seven entries into a new array, so the returned array is separate from
            // the shared serializers field.
            KSerializer[] kSerializers = DailyWeather.serializers;
            return new KSerializer[]{kSerializers[0], kSerializers[1], kSerializers[2], kSerializers[3], kSerializers[4], kSerializers[5], kSerializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final DailyWeather deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Read once, so the switch uses the same table that childSerializers reports.
            KSerializer[] kSerializers = DailyWeather.serializers;
            int seen = 0;
            // The lists start as null; the constructor's mask check, not these values, decides
            // whether the result is complete.
            List time = null;
            List high = null;
            List low = null;
            List rainChance = null;
            List weatherCode = null;
            List sunrise = null;
            List sunset = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        time = (List) compositeDecoder.j(serialDescriptor, 0, kSerializers[0], time);
                        seen |= 1;
                        break;
                    case 1:
                        high = (List) compositeDecoder.j(serialDescriptor, 1, kSerializers[1], high);
                        seen |= 2;
                        break;
                    case 2:
                        low = (List) compositeDecoder.j(serialDescriptor, 2, kSerializers[2], low);
                        seen |= 4;
                        break;
                    case 3:
                        rainChance = (List) compositeDecoder.j(serialDescriptor, 3, kSerializers[3], rainChance);
                        seen |= 8;
                        break;
                    case 4:
                        weatherCode = (List) compositeDecoder.j(serialDescriptor, 4, kSerializers[4], weatherCode);
                        seen |= 16;
                        break;
                    case 5:
                        sunrise = (List) compositeDecoder.j(serialDescriptor, 5, kSerializers[5], sunrise);
                        seen |= 32;
                        break;
                    case 6:
                        sunset = (List) compositeDecoder.j(serialDescriptor, 6, kSerializers[6], sunset);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 throws D5.g with that index.
                        throw new D5.g(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // An incomplete seen mask is passed through unchanged here and rejected in the
            // constructor.
            return new DailyWeather(seen, time, high, low, rainChance, weatherCode, sunrise, sunset);
        }

        /**
         * Writes all seven lists in index order with no skip condition, then closes the structure.
         */
        public final void serialize(Encoder encoder, DailyWeather dailyWeather) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(dailyWeather, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializers = DailyWeather.serializers;
            compositeEncoder.x(serialDescriptor, 0, kSerializers[0], dailyWeather.time);
            compositeEncoder.x(serialDescriptor, 1, kSerializers[1], dailyWeather.high);
            compositeEncoder.x(serialDescriptor, 2, kSerializers[2], dailyWeather.low);
            compositeEncoder.x(serialDescriptor, 3, kSerializers[3], dailyWeather.rainChance);
            compositeEncoder.x(serialDescriptor, 4, kSerializers[4], dailyWeather.weatherCode);
            compositeEncoder.x(serialDescriptor, 5, kSerializers[5], dailyWeather.sunrise);
            compositeEncoder.x(serialDescriptor, 6, kSerializers[6], dailyWeather.sunset);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyWeather) value);
        }
    }

    static {
        // Runs once at class load; time, sunrise and sunset share one element serializer, high and
        // low another, and rainChance and weatherCode a third, each passed to a new c_2 with 0.
        h0_2 stringSerializer = h0_2.a;
        q_2 doubleSerializer = q_2.a;
        E_2 intSerializer = E_2.a;
        serializers = new KSerializer[]{new c_2(stringSerializer, 0), new c_2(doubleSerializer, 0), new c_2(doubleSerializer, 0), new c_2(intSerializer, 0), new c_2(intSerializer, 0), new c_2(stringSerializer, 0), new c_2(stringSerializer, 0)};
    }
}
