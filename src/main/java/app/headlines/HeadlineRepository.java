package app.headlines;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Headline feeds: fetches a source's payload, and keeps the last good payload of each source in
 * preferences under the source id (HeadlineFetchCoroutine reads and writes it).
 */
public final class HeadlineRepository {
    public final SharedPreferences preferences;
    public final OkHttpClient httpClient;

    public HeadlineRepository(SharedPreferences preferences, OkHttpClient httpClient) {
        this.preferences = preferences;
        this.httpClient = httpClient;
    }

    // The body of one GET; a non-2xx status throws.
    public static String fetchPayload(HeadlineRepository repository, String url) throws IOException {
        try (Response response = repository.httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Headline feed returned HTTP " + response.code());
            }
            return response.body().string();
        }
    }
}
