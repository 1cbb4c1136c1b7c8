/*
 * Top-level forecast result that ties a timezone string to the current, hourly and daily parts.
 * Its $serializer hands each nested part to that type's own $serializer INSTANCE. Decoding one
 * ForecastResponse therefore runs the nested deserialize methods and their required-field checks
 * as well. All four elements are required: the seen mask must reach 15 or the constructor fails.
 * Encoding writes the timezone directly and the three parts through the same nested serializers.
 */
package com.fenterio.seaside.ui.weather;

import G5.a_2;

import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class ForecastResponse {
    public static final ForecastResponseCompanion Companion = new ForecastResponseCompanion();
    /**
     * Read as a plain string at index 0; the zone is not parsed or checked here.
     */
    public final String timezone;
    /**
     * Built by the CurrentWeather serializer, so its own required-key rules have already passed
     * before this object exists.
     */
    public final CurrentWeather current;
    public final HourlyWeather hourly;
    public final DailyWeather daily;

    /**
     * Bits 0..3 stand for timezone, current, hourly and daily, and 15 means all four; for example,
     * seen 7 (daily missing) fails.
     */
    public ForecastResponse(int seen, String timezone, CurrentWeather currentWeather, HourlyWeather hourlyWeather, DailyWeather dailyWeather) {
        if (15 != (seen & 15)) {
            $serializer.INSTANCE.getDescriptor();
            U_2.g(seen, 15, $serializer.descriptor);
            throw null;
        }
        this.timezone = timezone;
        this.current = currentWeather;
        this.hourly = hourlyWeather;
        this.daily = dailyWeather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastResponse)) {
            return false;
        }
        ForecastResponse forecastResponse = (ForecastResponse) obj;
        // Fields are compared with j5.j_2.a in declaration order, and the nested parts use their
        // own equals.
        if (!j5.j_2.a(this.timezone, forecastResponse.timezone)) {
            return false;
        }
        if (!j5.j_2.a(this.current, forecastResponse.current)) {
            return false;
        }
        if (!j5.j_2.a(this.hourly, forecastResponse.hourly)) {
            return false;
        }
        if (!j5.j_2.a(this.daily, forecastResponse.daily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds timezone, current, hourly and daily with multiplier 31 and relies on each nested
        // part's own hashCode.
        return this.daily.hashCode() + ((this.hourly.hashCode() + ((this.current.hashCode() + (this.timezone.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastResponse(timezone=");
        sb.append(this.timezone);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", hourly=");
        sb.append(this.hourly);
        sb.append(", daily=");
        sb.append(this.daily);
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
            // Four elements; the count, the keys below, the 15 mask and the if-chain in
            // deserialize must agree.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.ui.weather.ForecastResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.m("timezone", false);
            pluginGeneratedSerialDescriptor.m("current", false);
            pluginGeneratedSerialDescriptor.m("hourly", false);
            pluginGeneratedSerialDescriptor.m("daily", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses h0_2.a, and indexes 1..3 use the nested serializers, the same instances
            // that deserialize and serialize pass.
            return new KSerializer[]{h0_2.a, CurrentWeather.$serializer.INSTANCE, HourlyWeather.$serializer.INSTANCE, DailyWeather.$serializer.INSTANCE};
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
        public final ForecastResponse deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String timezone = null;
            CurrentWeather currentWeather = null;
            HourlyWeather hourlyWeather = null;
            DailyWeather dailyWeather = null;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // timezone is read with m and not through a nested serializer, matching the y
                    // write in serialize.
                    timezone = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currentWeather = (CurrentWeather) compositeDecoder.j(serialDescriptor, 1, CurrentWeather.$serializer.INSTANCE, currentWeather);
                    seen |= 2;
                } else if (index == 2) {
                    hourlyWeather = (HourlyWeather) compositeDecoder.j(serialDescriptor, 2, HourlyWeather.$serializer.INSTANCE, hourlyWeather);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0..3 throws D5.g.
                    if (index != 3) {
                        throw new D5.g(index);
                    }
                    dailyWeather = (DailyWeather) compositeDecoder.j(serialDescriptor, 3, DailyWeather.$serializer.INSTANCE, dailyWeather);
                    seen |= 8;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Missing parts are caught by the constructor mask, not here.
            return new ForecastResponse(seen, timezone, currentWeather, hourlyWeather, dailyWeather);
        }

        /**
         * Writes all four elements in index order with no skip condition, and the nested parts go
         * through their own serialize methods.
         */
        public final void serialize(Encoder encoder, ForecastResponse forecastResponse) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(forecastResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            compositeEncoder.y(serialDescriptor, 0, forecastResponse.timezone);
            compositeEncoder.x(serialDescriptor, 1, CurrentWeather.$serializer.INSTANCE, forecastResponse.current);
            compositeEncoder.x(serialDescriptor, 2, HourlyWeather.$serializer.INSTANCE, forecastResponse.hourly);
            compositeEncoder.x(serialDescriptor, 3, DailyWeather.$serializer.INSTANCE, forecastResponse.daily);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastResponse) value);
        }
    }
}
