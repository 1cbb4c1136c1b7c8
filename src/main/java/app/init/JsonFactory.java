package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder action of the settings store's Json (kind 28): stored JSON keeps decoding when it
 * carries keys the current classes do not declare.
 */
public final class JsonFactory implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
