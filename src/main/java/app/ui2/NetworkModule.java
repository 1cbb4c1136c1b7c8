/*
 * Builds the app's shared HTTP client with two timeouts and a ContextService bound to the given
 * context.
 */
package app.ui2;

import android.content.Context;
import java.util.concurrent.TimeUnit;

public final class NetworkModule {
    public final Context context;
    public final L5.v_2 httpClient;
    public final ContextService contextService;

    public NetworkModule(Context context) {
        this.context = context;
        L5.u_2 builder = new L5.u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        j5.j_2.e(unit, "unit");
        // Both builder timeouts use seconds: w becomes 5 and x becomes 15. They must be set before
        // new L5.v_2(builder) reads the builder.
        builder.w = M5.b_2.b(5L, unit);
        builder.x = M5.b_2.b(15L, unit);
        httpClient = new L5.v_2(builder);
        contextService = new ContextService(context);
    }
}
