/*
 * Holds one snapshot of current conditions read from a serialized structure whose keys, such as
 * temperature_2m and is_day, the nested $serializer maps to fields by index. Decoding reads
 * elements in any order into locals and sets one bit in a seen mask for each element read. It then
 * hands the mask to the constructor, which does not finish unless every element except rainChance
 * was present. Encoding writes the fields back in index order and can leave rainChance out when it
 * is 0. equals, hashCode and toString cover all eight fields in declaration order.
 */
package com.fenterio.seaside.ui.weather;

import G5.a_2;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.q_2;
import H5.z_2;

import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class CurrentWeather {
    public static final CurrentWeatherCompanion Companion = new CurrentWeatherCompanion();
    public final double temperature;
    public final double apparentTemperature;
    /**
     * Stored as the raw int read from relative_humidity_2m; no range check is made here.
     */
    public final int humidity;
    /**
     * Holds 0 when precipitation_probability was absent from the input, so a stored 0 cannot tell
     * an absent key from a real 0.
     */
    public final int rainChance;
    /**
     * Raw int from weather_code; nothing in this class maps it to a description.
     */
    public final int weatherCode;
    public final double windSpeed;
    public final int windDirection;
    /**
     * Kept as the int read from is_day, not turned into a boolean.
     */
    public final int isDay;

    /**
     * The seen mask comes first: bit i is set when descriptor element i was decoded, so bits 0 to
     * 7 line up with the fields in declaration order.
     */
    public CurrentWeather(int seen, double temperature, double apparentTemperature, int humidity, int rainChance, int weatherCode, double windSpeed, int windDirection, int isDay) {
        // Every field except rainChance (bit 3) is required.
        if (247 != (seen & 0xf7)) {
            // On this path the mask, the required mask and the descriptor are passed to U_2.g, and
            // construction never completes.
            $serializer.INSTANCE.getDescriptor();
            U_2.g(seen, 247, $serializer.descriptor);
            throw null;
        }
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.humidity = humidity;
        // A clear bit 3 means precipitation_probability was never read, so the placeholder 0 from
        // deserialize is ignored and 0 is stored explicitly.
        if ((seen & 8) == 0) {
            this.rainChance = 0;
        } else {
            this.rainChance = rainChance;
        }
        this.weatherCode = weatherCode;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.isDay = isDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather currentWeather = (CurrentWeather) obj;
        double otherTemperature = currentWeather.temperature;
        if (Double.compare(this.temperature, otherTemperature) != 0) {
            return false;
        }
        if (Double.compare(this.apparentTemperature, currentWeather.apparentTemperature) != 0) {
            return false;
        }
        if (this.humidity != currentWeather.humidity) {
            return false;
        }
        if (this.rainChance != currentWeather.rainChance) {
            return false;
        }
        if (this.weatherCode != currentWeather.weatherCode) {
            return false;
        }
        if (Double.compare(this.windSpeed, currentWeather.windSpeed) != 0) {
            return false;
        }
        if (this.windDirection != currentWeather.windDirection) {
            return false;
        }
        return this.isDay == currentWeather.isDay;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from temperature through isDay with multiplier 31, in the same field
        // set that equals compares; a new field must be added to both.
        return Integer.hashCode(this.isDay) + j0.a_2.c(this.windDirection, (Double.hashCode(this.windSpeed) + j0.a_2.c(this.weatherCode, j0.a_2.c(this.rainChance, j0.a_2.c(this.humidity, (Double.hashCode(this.apparentTemperature) + (Double.hashCode(this.temperature) * 31)) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentWeather(temperature=");
        sb.append(this.temperature);
        sb.append(", apparentTemperature=");
        sb.append(this.apparentTemperature);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", rainChance=");
        sb.append(this.rainChance);
        sb.append(", weatherCode=");
        sb.append(this.weatherCode);
        sb.append(", windSpeed=");
        sb.append(this.windSpeed);
        sb.append(", windDirection=");
        sb.append(this.windDirection);
        sb.append(", isDay=");
        sb.append(this.isDay);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One shared instance, built in the static block below; the descriptor it owns fixes the
     * element indexes 0..7 that both deserialize and serialize use.
     */
    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 8 here is the element count; it must match the eight keys registered below and
            // the eight bits the constructor checks.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.ui.weather.CurrentWeather", serializer, 8);
            // Registration order sets each key's index: temperature_2m is 0 and is_day is 7,
            // matching the case labels in deserialize and the indexes in serialize.
            pluginGeneratedSerialDescriptor.m("temperature_2m", false);
            pluginGeneratedSerialDescriptor.m("apparent_temperature", false);
            pluginGeneratedSerialDescriptor.m("relative_humidity_2m", false);
            // The only key registered with true here, in line with bit 3 being the only bit the
            // constructor leaves out of its required mask.
            pluginGeneratedSerialDescriptor.m("precipitation_probability", true);
            pluginGeneratedSerialDescriptor.m("weather_code", false);
            pluginGeneratedSerialDescriptor.m("wind_speed_10m", false);
            pluginGeneratedSerialDescriptor.m("wind_direction_10m", false);
            pluginGeneratedSerialDescriptor.m("is_day", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, intSerializer, intSerializer};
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
        public final CurrentWeather deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Every local starts at 0 so an absent element still has a value to pass; the
            // constructor decides from seen whether to keep it.
            int seen = 0;
            int humidity = 0;
            int rainChance = 0;
            int weatherCode = 0;
            int windDirection = 0;
            int isDay = 0;
            double temperature = 0.0;
            double apparentTemperature = 0.0;
            double windSpeed = 0.0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        temperature = compositeDecoder.g(serialDescriptor, 0);
                        // Bit values double with the index (1, 2, 4 ... 128), so bit i always
                        // stands for element i.
                        seen |= 1;
                        break;
                    case 1:
                        apparentTemperature = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        humidity = compositeDecoder.p(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rainChance = compositeDecoder.p(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        weatherCode = compositeDecoder.p(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        windSpeed = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        windDirection = compositeDecoder.p(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isDay = compositeDecoder.p(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new D5.g(index);
                }
            }
            // Runs only after the loop has seen -1, before the result is built.
            compositeDecoder.B(serialDescriptor);
            // A missing required key is not detected in this method; the constructor checks seen
            // and fails there.
            return new CurrentWeather(seen, temperature, apparentTemperature, humidity, rainChance, weatherCode, windSpeed, windDirection, isDay);
        }

        /**
         * Writes elements in index order 0..7, with each required field written every time.
         */
        public final void serialize(Encoder encoder, CurrentWeather currentWeather) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(currentWeather, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            compositeEncoder.r(serialDescriptor, 0, currentWeather.temperature);
            compositeEncoder.r(serialDescriptor, 1, currentWeather.apparentTemperature);
            compositeEncoder.u(2, currentWeather.humidity, serialDescriptor);
            // rainChance is written when A(serialDescriptor) returns true or when it is nonzero; a
            // stored 0 otherwise goes unwritten and decodes back to 0 through the constructor
            // default.
            if (compositeEncoder.A(serialDescriptor) || currentWeather.rainChance != 0) {
                compositeEncoder.u(3, currentWeather.rainChance, serialDescriptor);
            }
            compositeEncoder.u(4, currentWeather.weatherCode, serialDescriptor);
            compositeEncoder.r(serialDescriptor, 5, currentWeather.windSpeed);
            compositeEncoder.u(6, currentWeather.windDirection, serialDescriptor);
            compositeEncoder.u(7, currentWeather.isDay, serialDescriptor);
            // Closes the structure, so it has to follow the last element write.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrentWeather) value);
        }
    }
}
