package app.ui2;

import android.content.Context;

/** The application context NetworkModule keeps beside its HTTP client. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
