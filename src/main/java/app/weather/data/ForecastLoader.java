/*
 * Coroutine body that fetches a week-long forecast for one location, maps it into a
 * WeatherSnapshot and saves that snapshot as JSON. k builds a fresh instance through n and runs q,
 * which requests the URL through WeatherPrefs.fetchResponse, decodes a ForecastResponse, turns up
 * to 48 hourly slots and every daily slot into WeatherHour and WeatherDay lists, and adds the
 * current conditions. The snapshot is written to the repository's preferences only once it is
 * complete, then returned.
 */
package app.weather.data;

import V4.z_2;

import W4.n_2;
import W4.o_2;
import W4.p_2;

import android.content.SharedPreferences;

import b5.i_2;

import com.fenterio.seaside.ui.weather.CurrentWeather;
import com.fenterio.seaside.ui.weather.DailyWeather;
import com.fenterio.seaside.ui.weather.ForecastResponse;
import com.fenterio.seaside.ui.weather.HourlyWeather;
import com.fenterio.seaside.ui.weather.WeatherDay;
import com.fenterio.seaside.ui.weather.WeatherHour;
import com.fenterio.seaside.ui.weather.WeatherLocation;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import u5.y_2;

public final class ForecastLoader extends i_2 implements i5.e_2 {
    public final WeatherLocation location;
    public final WeatherPrefs repository;

    public ForecastLoader(WeatherLocation location, WeatherPrefs repository, Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call runs on a new instance from n, so no state carries over between runs.
        return ((ForecastLoader) n((y_2) obj, (Continuation) obj2)).q(z_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ForecastLoader(this.location, this.repository, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        WeatherLocation location = this.location;
        // Coordinates go in through plain string concatenation. timezone=auto and forecast_days=7
        // set the span of the daily lists.
        // The host comes from the system property seaside.weather.forecastBaseUrl when it is set.
        String url = System.getProperty("seaside.weather.forecastBaseUrl", "https://api.open-meteo.com") + "/v1/forecast?latitude=" + location.latitude + "&longitude=" + location.longitude
                + "&current=temperature_2m,apparent_temperature,relative_humidity_2m,precipitation_probability,weather_code,wind_speed_10m,wind_direction_10m,is_day&hourly=temperature_2m,precipitation_probability,weather_code&daily=weather_code,temperature_2m_max,temperature_2m_min,precipitation_probability_max,sunrise,sunset&timezone=auto&forecast_days=7";
        WeatherPrefs weatherPrefs = this.repository;
        I5.c_2 json = weatherPrefs.json;
        String body = WeatherPrefs.fetchResponse(weatherPrefs, url);
        // Everything below is built from this decoded response; a failed fetch or decode throws
        // before preferences are touched, so an earlier saved snapshot stays.
        ForecastResponse response = (ForecastResponse) json.a(body, ForecastResponse.Companion.serializer());

        // At most the first 48 hourly entries; missing values default to zero
        Iterable hourIndices = n_2.L0(o_2.a0(response.hourly.time), 48);
        // p_2.h0(hourIndices, 10) only sizes the list up front.
        ArrayList hours = new ArrayList<>(p_2.h0(hourIndices, 10));
        // Indices come from hourly.time, so time is never out of range; each of the other lists is
        // bounds-checked on its own.
        for (Number number : (Iterable<Number>) hourIndices) {
            int index = number.intValue();
            HourlyWeather hourly = response.hourly;
            String time = (String) hourly.time.get(index);
            List temperatures = hourly.temperature;
            // If time has 50 entries and temperature only 40, hours 0–39 get real values and 40–47
            // get 0.0 while keeping their time.
            double temperature = index >= 0 && index < temperatures.size()
                    ? ((Number) temperatures.get(index)).doubleValue() : 0.0;
            List precipitation = hourly.rainChance;
            int precipitationProbability = index >= 0 && index < precipitation.size()
                    ? ((Number) precipitation.get(index)).intValue() : 0;
            List codes = hourly.weatherCode;
            int weatherCode = index >= 0 && index < codes.size()
                    ? ((Number) codes.get(index)).intValue() : 0;
            hours.add(new WeatherHour(time, temperature, precipitationProbability, weatherCode));
        }

        DailyWeather daily = response.daily;
        o5.b_2 dayIndices = o_2.a0(daily.time);
        ArrayList days = new ArrayList<>(p_2.h0(dayIndices, 10));
        // Unlike hours, daily entries are not capped; forecast_days=7 in the URL sets their span.
        Iterator iterator = dayIndices.iterator();
        while (((o5.c_2) iterator).l) {
            int index = ((o5.c_2) iterator).a();
            String time = (String) daily.time.get(index);
            List maxima = daily.high;
            double temperatureMax = index >= 0 && index < maxima.size()
                    ? ((Number) maxima.get(index)).doubleValue() : 0.0;
            List minima = daily.low;
            double temperatureMin = index >= 0 && index < minima.size()
                    ? ((Number) minima.get(index)).doubleValue() : 0.0;
            List precipitation = daily.rainChance;
            int precipitationProbability = index >= 0 && index < precipitation.size()
                    ? ((Number) precipitation.get(index)).intValue() : 0;
            List codes = daily.weatherCode;
            int weatherCode = index >= 0 && index < codes.size()
                    ? ((Number) codes.get(index)).intValue() : 0;
            List sunrises = daily.sunrise;
            // A missing sunrise or sunset becomes an empty string rather than null.
            String sunrise = index >= 0 && index < sunrises.size() ? (String) sunrises.get(index) : "";
            List sunsets = daily.sunset;
            String sunset = index >= 0 && index < sunsets.size() ? (String) sunsets.get(index) : "";
            days.add(new WeatherDay(time, temperatureMax, temperatureMin, precipitationProbability, weatherCode,
                    sunrise, sunset));
        }

        // The snapshot time is the device clock at mapping, not a time taken from the response.
        long currentTimeMillis = System.currentTimeMillis();
        CurrentWeather current = response.current;
        // Only 1 counts as day; 0 or any other value gives false.
        boolean isDay = current.isDay == 1;
        WeatherSnapshot snapshot = new WeatherSnapshot(this.location, response.timezone, currentTimeMillis,
                current.temperature, current.apparentTemperature, current.humidity,
                current.rainChance, current.windSpeed, current.windDirection, current.weatherCode,
                isDay, hours, days);
        SharedPreferences.Editor editor = weatherPrefs.preferences.edit();
        // apply() queues the write and returns at once, so the snapshot is returned without
        // waiting for disk; each run replaces the value under "snapshot".
        editor.putString("snapshot", weatherPrefs.json.b(WeatherSnapshot.Companion.serializer(), snapshot)).apply();
        return snapshot;
    }
}
