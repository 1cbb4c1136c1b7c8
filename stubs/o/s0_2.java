// Stand-in for lambdas that R8 merged into one class (minified name o.s0_2); kind 13 is the app's kotlinx-serialization Json builder action.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class s0_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Kind 13: the network Json reads CMS and provider replies, skipping keys no DTO declares.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
