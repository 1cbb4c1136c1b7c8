/*
 * Holds a named place with its country and coordinates as an immutable value, with field-wise
 * equality, hashing and a readable string, plus a kotlinx.serialization serializer for it. The
 * nested $serializer singleton builds one descriptor of four elements: name, country, latitude and
 * longitude at indices 0 to 3. deserialize takes elements in whatever order the decoder yields
 * them and records each one in a bit mask. It then hands that mask to the second constructor,
 * which checks that all four bits are set. serialize writes the same four elements in index order,
 * and childSerializers lists their serializers in that same order.
 */
package com.fenterio.seaside.ui.weather;

import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.q_2;
import H5.z_2;

import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class WeatherLocation {
    /**
     * Its serializer() returns the same $serializer.INSTANCE defined below.
     */
    public static final WeatherLocationCompanion Companion = new WeatherLocationCompanion();
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String name;

    /**
     * Assigns the arguments as given, with no validation; hashCode later needs name and country to
     * be non-null.
     */
    public WeatherLocation(String name, String country, double latitude, double longitude) {
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherLocation)) {
            return false;
        }
        WeatherLocation weatherLocation = (WeatherLocation) other;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals consistent with the Double.hashCode values used in hashCode.
        if (!j5.j_2.a(this.name, weatherLocation.name) || !j5.j_2.a(this.country, weatherLocation.country) || Double.compare(this.latitude, weatherLocation.latitude) != 0 || Double.compare(this.longitude, weatherLocation.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in the same order as equals; a null name or
        // country throws NullPointerException here.
        return (((((this.name.hashCode() * 31) + this.country.hashCode()) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "WeatherLocation(name=" + this.name + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public WeatherLocation(int seen, String name, String country, double latitude, double longitude) {
        // 15 is binary 1111, one bit per element index 0 to 3. For example, a payload lacking
        // country leaves seen = 1|4|8 = 13, and 13 & 15 != 15, so U_2.g receives the mask and
        // descriptor before any field is assigned.
        if (15 != (seen & 15)) {
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to W_2; declared below it, null would be passed.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes indices 0 to 3, which deserialize, serialize and
            // childSerializers all rely on; the resulting W_2 is kept as the SerialDescriptor.
            W_2 descriptorBuilder = new W_2("com.fenterio.seaside.ui.weather.WeatherLocation", INSTANCE, 4);
            descriptorBuilder.m("name", false);
            descriptorBuilder.m("country", false);
            descriptorBuilder.m("latitude", false);
            descriptorBuilder.m("longitude", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final WeatherLocation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 composite = new G5.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String name = null;
            String country = null;
            // Unread elements keep these defaults; completeness is judged only by the bits in
            // seen, never by these values.
            double latitude = 0.0;
            double longitude = 0.0;
            int reading = 1;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with D5.g carrying
                                    // that index.
                                    throw new D5.g(index);
                                }
                                longitude = composite.g(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            latitude = composite.g(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        country = composite.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = composite.m(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.B(descriptor);
            return new WeatherLocation(seen, name, country, latitude, longitude);
        }

        public final void serialize(Encoder encoder, WeatherLocation value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            // Writes the elements in index order with the descriptor's indices, using y for the
            // two strings and r for the two doubles.
            output.y(descriptor, 0, value.name);
            output.y(descriptor, 1, value.country);
            output.r(descriptor, 2, value.latitude);
            output.r(descriptor, 3, value.longitude);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a WeatherLocation throws
            // ClassCastException.
            serialize(encoder, (WeatherLocation) value);
        }

        /**
         * Private, so INSTANCE stays the single instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slot positions must match element indices: the two String elements share h0_2.a and
            // the two double elements share q_2.a.
            serializers[1] = serializers[0] = h0_2.a;
            serializers[3] = serializers[2] = q_2.a;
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
