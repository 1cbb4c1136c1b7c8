package app.movies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambdas merged into one class, told apart by kind. Only kind 8 is here: the Json builder action of
 * the weather cache (WeatherPrefs).
 */
public final class SeasideDao implements Function1 {
    public final int kind;

    public SeasideDao(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The forecast and geocoding replies carry more keys than their DTOs declare.
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
