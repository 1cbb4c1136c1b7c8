/*
 * Captures the weather for one location at a fetch time as an immutable value with field-wise
 * equals, hashCode and toString. It holds current readings, a timezone string, and lists of
 * WeatherHour and WeatherDay entries. The nested $serializer singleton describes thirteen elements
 * in field order, from location at index 0 to days at index 12. location is encoded through
 * WeatherLocation's serializer, and the two lists through the H5.c_2 entries kept in the static
 * serializers array. deserialize accepts elements in any order and sets one bit per element in a
 * mask, which the mask constructor checks for all thirteen bits. serialize writes every element in
 * index order.
 */
package com.fenterio.seaside.ui.weather;

import H5.E_2;
import H5.K_2;
import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.q_2;
import H5.z_2;

import J5.t;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class WeatherSnapshot {
    public static final WeatherSnapshotCompanion Companion = new WeatherSnapshotCompanion();
    /**
     * Indexed by element position, with only slots 11 and 12 filled, each an H5.c_2 built from the
     * WeatherHour or WeatherDay serializer. deserialize, serialize and childSerializers read just
     * these two slots, so the element indices and this array must stay aligned.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new H5.c_2(WeatherHour.$serializer.INSTANCE, 0), new H5.c_2(WeatherDay.$serializer.INSTANCE, 0)};
    public final int code;
    public final List<WeatherDay> days;
    public final double feelsLike;
    public final long fetchedAtEpochMs;
    public final List<WeatherHour> hours;
    public final int humidity;
    public final boolean isDay;
    public final WeatherLocation location;
    public final int rainChance;
    public final String timezone;
    public final double temperature;
    public final double windSpeed;
    public final int windDirection;

    /**
     * Stores the given lists themselves rather than copies, so later changes the caller makes to
     * them show up in hours and days and alter equals and hashCode results; no argument is
     * checked.
     */
    public WeatherSnapshot(WeatherLocation location, String timezone, long fetchedAtEpochMs, double temperature, double feelsLike, int humidity, int rainChance, double windSpeed, int windDirection, int code, boolean isDay, ArrayList<WeatherHour> hours, ArrayList<WeatherDay> days) {
        this.location = location;
        this.timezone = timezone;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.rainChance = rainChance;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.code = code;
        this.isDay = isDay;
        this.hours = hours;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherSnapshot)) {
            return false;
        }
        WeatherSnapshot weatherSnapshot = (WeatherSnapshot) other;
        // Compares fields in declaration order and stops at the first difference. Doubles go
        // through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching the
        // Double.hashCode values below. location, timezone and the two lists are compared with
        // j5.j_2.a.
        if (!j5.j_2.a(this.location, weatherSnapshot.location) || !j5.j_2.a(this.timezone, weatherSnapshot.timezone) || this.fetchedAtEpochMs != weatherSnapshot.fetchedAtEpochMs || Double.compare(this.temperature, weatherSnapshot.temperature) != 0 || Double.compare(this.feelsLike, weatherSnapshot.feelsLike) != 0 || this.humidity != weatherSnapshot.humidity || this.rainChance != weatherSnapshot.rainChance || Double.compare(this.windSpeed, weatherSnapshot.windSpeed) != 0 || this.windDirection != weatherSnapshot.windDirection || this.code != weatherSnapshot.code || this.isDay != weatherSnapshot.isDay || !j5.j_2.a(this.hours, weatherSnapshot.hours) || !j5.j_2.a(this.days, weatherSnapshot.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from location's own hashCode, so it depends on WeatherLocation.hashCode.
        // location, timezone, hours and days must be non-null, or this throws
        // NullPointerException.
        int hashCode = ((this.location.hashCode() * 31) + this.timezone.hashCode()) * 31;
        // Folds the remaining eleven fields with multiplier 31 in the same order as equals; int
        // overflow simply wraps around.
        return ((((((((((((((((((((hashCode + Long.hashCode(this.fetchedAtEpochMs)) * 31) + Double.hashCode(this.temperature)) * 31) + Double.hashCode(this.feelsLike)) * 31) + Integer.hashCode(this.humidity)) * 31) + Integer.hashCode(this.rainChance)) * 31) + Double.hashCode(this.windSpeed)) * 31) + Integer.hashCode(this.windDirection)) * 31) + Integer.hashCode(this.code)) * 31) + Boolean.hashCode(this.isDay)) * 31) + this.hours.hashCode()) * 31) + this.days.hashCode();
    }

    @Override
    public final String toString() {
        // The location and the two lists are appended through their own toString methods.
        return "WeatherSnapshot(location=" + this.location + ", timezone=" + this.timezone + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ", temperature=" + this.temperature + ", feelsLike=" + this.feelsLike + ", humidity=" + this.humidity + ", rainChance=" + this.rainChance + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", code=" + this.code + ", isDay=" + this.isDay + ", hours=" + this.hours + ", days=" + this.days + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public WeatherSnapshot(int seen, WeatherLocation location, String timezone, long fetchedAtEpochMs, double temperature, double feelsLike, int humidity, int rainChance, double windSpeed, int windDirection, int code, boolean isDay, List<WeatherHour> hours, List<WeatherDay> days) {
        // 8191 is 2^13 - 1, one bit for each of the 13 element indices. For example, a payload
        // missing only isDay (bit 0x400 = 1024) leaves seen = 8191 - 1024 = 7167, which fails the
        // test, so U_2.g receives the mask and descriptor before any field is set.
        if (8191 != (seen & 8191)) {
            U_2.g(seen, 8191, $serializer.INSTANCE.getDescriptor());
        }
        this.location = location;
        this.timezone = timezone;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.rainChance = rainChance;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.code = code;
        this.isDay = isDay;
        this.hours = hours;
        this.days = days;
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        /**
         * Declared above the static block, so INSTANCE is already non-null when the block passes
         * it to W_2.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 13 m calls set element indices 0 to 12 in field order. These numbers are the
            // case labels in deserialize, the write indices in serialize and the slot positions in
            // childSerializers and WeatherSnapshot.serializers.
            W_2 descriptorBuilder = new W_2("com.fenterio.seaside.ui.weather.WeatherSnapshot", INSTANCE, 13);
            descriptorBuilder.m("location", false);
            descriptorBuilder.m("timezone", false);
            descriptorBuilder.m("fetchedAtEpochMs", false);
            descriptorBuilder.m("temperature", false);
            descriptorBuilder.m("feelsLike", false);
            descriptorBuilder.m("humidity", false);
            descriptorBuilder.m("rainChance", false);
            descriptorBuilder.m("windSpeed", false);
            descriptorBuilder.m("windDirection", false);
            descriptorBuilder.m("code", false);
            descriptorBuilder.m("isDay", false);
            descriptorBuilder.m("hours", false);
            descriptorBuilder.m("days", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final WeatherSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 composite = new G5.a_2(decoder.beginStructure(descriptor));
            // Only slots 11 and 12 of this array are read below.
            KSerializer[] elementSerializers = WeatherSnapshot.serializers;
            List hours = null;
            int seen = 0;
            // Locals start at zero, false or null; a decoded 0 or false looks the same as an
            // unread one, so only the bits in seen decide completeness.
            int humidity = 0;
            int rainChance = 0;
            int windDirection = 0;
            int code = 0;
            boolean isDay = false;
            WeatherLocation location = null;
            String timezone = null;
            long fetchedAtEpochMs = 0L;
            double temperature = 0.0;
            double feelsLike = 0.0;
            double windSpeed = 0.0;
            int reading = 1;
            List days = null;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // location is decoded as a nested structure through WeatherLocation's
                        // serializer, with the current local passed as the last argument. OR-ing
                        // an already-set bit changes nothing, so a repeated element cannot stand
                        // in for a missing one.
                        location = (WeatherLocation) composite.j(descriptor, 0, WeatherLocation.$serializer.INSTANCE, location);
                        seen |= 1;
                        continue;
                    case 1:
                        timezone = composite.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Index 2 is the only long element and is read with z; the ints use p, the
                        // doubles g, the boolean f and the string m.
                        fetchedAtEpochMs = composite.z(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        temperature = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        feelsLike = composite.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        humidity = composite.p(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        rainChance = composite.p(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        windSpeed = composite.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        windDirection = composite.p(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        code = composite.p(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        isDay = composite.f(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        // Both lists are read with the H5.c_2 serializers from the static array,
                        // passing the current list as the last argument.
                        hours = (List) composite.j(descriptor, 11, elementSerializers[11], hours);
                        seen |= 0x800;
                        continue;
                    case 12:
                        days = (List) composite.j(descriptor, 12, elementSerializers[12], days);
                        seen |= 0x1000;
                        continue;
                    default:
                        // Any index outside 0 to 12 aborts decoding with D5.g carrying that index.
                        throw new D5.g(index);
                }
            }
            composite.B(descriptor);
            // Built only after the loop ends, so the mask check sees every element that was read.
            return new WeatherSnapshot(seen, location, timezone, fetchedAtEpochMs, temperature, feelsLike, humidity, rainChance, windSpeed, windDirection, code, isDay, hours, days);
        }

        public final void serialize(Encoder encoder, WeatherSnapshot value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            WeatherSnapshotCompanion companion = WeatherSnapshot.Companion;
            // Writes all 13 elements in index order, with location written as a nested structure
            // through WeatherLocation's serializer.
            output.x(descriptor, 0, WeatherLocation.$serializer.INSTANCE, value.location);
            output.y(descriptor, 1, value.timezone);
            output.v(descriptor, 2, value.fetchedAtEpochMs);
            output.r(descriptor, 3, value.temperature);
            output.r(descriptor, 4, value.feelsLike);
            // u takes the index first and the descriptor last, unlike the other writers here, so
            // its argument order differs when editing these lines.
            output.u(5, value.humidity, descriptor);
            output.u(6, value.rainChance, descriptor);
            output.r(descriptor, 7, value.windSpeed);
            output.u(8, value.windDirection, descriptor);
            output.u(9, value.code, descriptor);
            output.q(descriptor, 10, value.isDay);
            KSerializer[] elementSerializers = WeatherSnapshot.serializers;
            // The lists are written with the same array slots that deserialize reads from, which
            // keeps encoding and decoding symmetric.
            output.x(descriptor, 11, elementSerializers[11], value.hours);
            output.x(descriptor, 12, elementSerializers[12], value.days);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a WeatherSnapshot throws
            // ClassCastException.
            serialize(encoder, (WeatherSnapshot) value);
        }

        /**
         * Private, so INSTANCE stays the single instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i. Location's serializer goes at 0,
            // h0_2.a for the timezone string at 1 and K_2.a for the long at 2. q_2.a covers the
            // three doubles at 3, 4 and 7, and E_2.a the four ints at 5, 6, 8 and 9. H5.f_2.a
            // takes the boolean at 10, and the two list serializers fill 11 and 12.
            KSerializer[] elementSerializers = WeatherSnapshot.serializers;
            KSerializer hoursSerializer = elementSerializers[11];
            KSerializer daysSerializer = elementSerializers[12];
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = WeatherLocation.$serializer.INSTANCE;
            serializers[1] = h0_2.a;
            serializers[2] = K_2.a;
            q_2 doubleSerializer = q_2.a;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            E_2 intSerializer = E_2.a;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = H5.f_2.a;
            serializers[11] = hoursSerializer;
            serializers[12] = daysSerializer;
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
