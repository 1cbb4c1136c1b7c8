/*
 * Coroutine body that looks up places by name and returns them as WeatherLocation values in the
 * response's order. q returns v_2.j without any request when the query is too short; otherwise it
 * builds the search URL, fetches it through WeatherPrefs.fetchResponse and decodes a
 * GeocodingResponse. Each call of k runs q on a fresh instance from n, so nothing carries over
 * between searches.
 */
package app.weather.data;

import A0.a_2;

import V4.z_2;

import W4.p_2;
import W4.v_2;

import b5.i_2;

import com.fenterio.seaside.ui.weather.GeocodingResponse;
import com.fenterio.seaside.ui.weather.GeocodingResult;
import com.fenterio.seaside.ui.weather.WeatherLocation;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import r5.l_2;

import u5.y_2;

public final class GeocodingSearch extends i_2 implements i5.e_2 {
    public final String query;
    public final WeatherPrefs repository;

    public GeocodingSearch(String str, WeatherPrefs weatherPrefs, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = weatherPrefs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((GeocodingSearch) n((y_2) obj, (Continuation) obj2)).q(z_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new GeocodingSearch(this.query, this.repository, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            V4.a_2.e(obj);
            String str = this.query;
            // Length is measured on l_2.x1 of the query, so if that gives "a", length 1 is below 2
            // and v_2.j comes back with no request made.
            if (l_2.x1(str).toString().length() < 2) {
                return v_2.j;
            }
            // The same l_2.x1 form is URL-encoded as UTF-8, so spaces become '+' and non-ASCII
            // characters are escaped. count=8 caps the results.
            // The host comes from the system property seaside.weather.geocodingBaseUrl when it is set.
            String str2 = a_2.l(System.getProperty("seaside.weather.geocodingBaseUrl", "https://geocoding-api.open-meteo.com") + "/v1/search?name=", URLEncoder.encode(l_2.x1(str).toString(), "UTF-8"), "&count=8&language=en&format=json");
            WeatherPrefs weatherPrefs = this.repository;
            I5.c_2 jsonCodec = weatherPrefs.json;
            String fetchResponse = WeatherPrefs.fetchResponse(weatherPrefs, str2);
            List<GeocodingResult> list = ((GeocodingResponse) jsonCodec.a(fetchResponse, GeocodingResponse.Companion.serializer())).results;
            // Results map one to one and in order, keeping only name, country, latitude and
            // longitude; p_2.h0 just sizes the list.
            ArrayList arrayList = new ArrayList(p_2.h0(list, 10));
            for (GeocodingResult geocodingResult : list) {
                arrayList.add(new WeatherLocation(geocodingResult.name, geocodingResult.country, geocodingResult.latitude, geocodingResult.longitude));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable; callers write throw sneakyThrow(...) only
        // to satisfy the compiler.
        throw (T) thrown;
    }
}
