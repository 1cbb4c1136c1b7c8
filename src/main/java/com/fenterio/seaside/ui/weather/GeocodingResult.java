/*
 * Holds one named place with an optional country and a latitude/longitude pair, and converts it to
 * and from a kotlinx.serialization structure through the nested $serializer. Decoding reads
 * elements by index into locals and records each element seen as a bit in a mask. It then hands
 * the mask and the values to the mask-taking constructor, which checks that name, latitude and
 * longitude arrived. Encoding writes the elements in index order 0 to 3, as set by the shared
 * static descriptor, and leaves out country when it equals the empty default and
 * output.A(descriptor) returns false.
 */
package com.fenterio.seaside.ui.weather;

import A0.StringFormats;
import D5.UnknownFieldException;
import H5.DoubleSerializer;
import H5.GeneratedSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.U_2;
import J5.t;
import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class GeocodingResult {
    public static final GeocodingResultCompanion Companion = new GeocodingResultCompanion();
    public final String name;
    public final String country;
    public final double latitude;
    public final double longitude;

    /**
     * seenFields carries one bit per element, with value 1 << index: name 1, country 2, latitude
     * 4, longitude 8. Suppose a decode saw name, country and latitude: it gives 7, and 7 & 13 = 5,
     * not 13. The constructor then does not finish normally: either U_2.g throws, or the following
     * throw null raises NullPointerException.
     */
    public GeocodingResult(int seenFields, String name, String country, double latitude, double longitude) {
        // name, latitude and longitude are required; country is optional
        if (13 != (seenFields & 0xd)) {
            U_2.g(seenFields, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 clear means the country element was absent, so the empty string is stored instead
        // of the null the deserializer starts with. This is the same empty default that serialize
        // checks before it omits country.
        if ((seenFields & 2) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeocodingResult)) {
            return false;
        }
        GeocodingResult result = (GeocodingResult) o;
        String name = result.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, result.country)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(latitude, result.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, result.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same four fields that
        // equals compares, so equal results give equal hashes.
        int withCountry = StringFormats.addStringHash(name.hashCode() * 31, 31, this.country);
        int withLatitude = (Double.hashCode(latitude) + withCountry) * 31;
        return Double.hashCode(longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        return "GeocodingResult(name=" + name + ", country=" + country + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 3 that deserialize, serialize, childSerializers
            // and the constructor's bit mask all use; the last argument is the element count. The
            // boolean passed to addElement is true for country alone, matching the one bit the
            // constructor does not require.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.weather.GeocodingResult", INSTANCE, 4);
            builder.addElement("name", false);
            builder.addElement("country", true);
            builder.addElement("latitude", false);
            builder.addElement("longitude", false);
            descriptor = builder;
        }

        @Override
        public final GeocodingResult deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String name = null;
            String country = null;
            double latitude = 0.0;
            double longitude = 0.0;
            int reading = 1;
            // Loops until input.u yields -1. Each index 0 to 3 stores its value and sets bit 1 <<
            // index, and any other index throws UnknownFieldException. An element that never
            // appears leaves its local at null or 0.0, which the constructor's mask check rejects
            // for required fields. A repeated index overwrites the earlier value and leaves the
            // mask unchanged.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                longitude = input.g(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            latitude = input.g(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        country = input.m(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    name = input.m(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new GeocodingResult(seenFields, name, country, latitude, longitude);
        }

        public final void serialize(Encoder encoder, GeocodingResult value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.name);
            // country is written when output.A(descriptor) returns true or when it differs from
            // the empty string. Otherwise it is left out, and a later decode restores the empty
            // string through the constructor's bit 2 check, so both paths give equal objects.
            boolean encodeDefault = output.A(descriptor);
            String country = value.country;
            if (encodeDefault || !Intrinsics.areEqual(country, "")) {
                output.y(descriptor, 1, country);
            }
            output.r(descriptor, 2, value.latitude);
            output.r(descriptor, 3, value.longitude);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeocodingResult) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor element order: string serializers at 0 and 1 for name and
            // country, double serializers at 2 and 3 for latitude and longitude.
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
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
