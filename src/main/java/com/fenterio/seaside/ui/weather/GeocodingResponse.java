/*
 * Wraps a list of GeocodingResult entries and makes the results key optional. If that key never
 * appears during decoding, seen stays 0 and the constructor stores v_2.j in place of the null
 * placeholder. When encoding, the list is left out if it equals v_2.j and the encoder check A
 * returns false. A response decoded without the key is therefore written back without it.
 */
package com.fenterio.seaside.ui.weather;

import G5.a_2;

import H5.U_2;
import H5.W_2;
import H5.c_2;
import H5.z_2;

import J5.t;

import W4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * {@link #results} is a list of geocoding results; it is empty when the "results" key is missing.
 */
@D5.d_2
public final class GeocodingResponse {
    public static final GeocodingResponseCompanion Companion = new GeocodingResponseCompanion();
    /**
     * One entry, for index 0, built from the GeocodingResult serializer; childSerializers,
     * deserialize and serialize all read it.
     */
    public static final KSerializer[] serializers = {new c_2(GeocodingResult.$serializer.INSTANCE, 0)};
    public final List results;

    /**
     * Unlike the other responses in this package, there is no required mask: any seen value is
     * accepted, and only bit 0 is checked.
     */
    public GeocodingResponse(int seen, List results) {
        if ((seen & 1) == 0) {
            // Stands in for the null that deserialize passes when results was absent, so the field
            // is not left as that placeholder.
            this.results = v_2.j;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeocodingResponse)) {
            return false;
        }
        GeocodingResponse geocodingResponse = (GeocodingResponse) obj;
        // Compares the two lists with j5.j_2.a, so two responses that both fell back to v_2.j
        // compare equal.
        if (!j5.j_2.a(this.results, geocodingResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because of the constructor's fallback, a decoded response without results reaches this
        // call with v_2.j rather than null.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeocodingResponse(results=");
        sb.append(this.results);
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
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.ui.weather.GeocodingResponse", serializer, 1);
            // Registered with true, in line with the constructor's fallback for bit 0.
            pluginGeneratedSerialDescriptor.m("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GeocodingResponse.serializers[0]};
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
        public final GeocodingResponse deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializers = GeocodingResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 throws D5.g.
                        throw new D5.g(index);
                    }
                    list = (List) compositeDecoder.j(serialDescriptor, 0, kSerializers[0], list);
                    // Assigned instead of OR-ed, because 1 is the only bit this class has.
                    seen = 1;
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new GeocodingResponse(seen, list);
        }

        public final void serialize(Encoder encoder, GeocodingResponse geocodingResponse) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(geocodingResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            GeocodingResponseCompanion companion = GeocodingResponse.Companion;
            // results is written when A returns true or when j5.j_2.a finds it differs from v_2.j;
            // a list equal to the fallback is left out.
            if (compositeEncoder.A(serialDescriptor) || !j5.j_2.a(geocodingResponse.results, v_2.j)) {
                compositeEncoder.x(serialDescriptor, 0, GeocodingResponse.serializers[0], geocodingResponse.results);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (GeocodingResponse) value);
        }
    }
}
