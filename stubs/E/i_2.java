// Stand-in for the platform text context menu's view factory (minified E.i_2, AndroidView's factory over the menu's
// data, context and session): the stand-in shows a plain view.
package E;

public final class i_2 implements i5.c_2 {
    public final H.c_2 data;
    public final android.content.Context context;
    public final H.g session;
    public final int kind;

    public i_2(H.c_2 data, android.content.Context context, H.g session, int kind) {
        this.data = data;
        this.context = context;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a(Object context) {
        return new android.view.View((android.content.Context) context);
    }
}
