// Stand-in for androidx.compose.ui.unit.TextUnitKt, androidx.compose.ui.res.PainterResources_androidKt and androidx.room.Room, merged under the minified name a.a_2.
package a;

public class a_2 {
    /** sp: the value is kept as its float bits (nothing is measured). */
    public static long c0(float value) {
        return Float.floatToIntBits(value);
    }

    /** painterResource(id): a painter named after the resource */
    public static u0.b_2 i0(int id, app.runtime.Composer composer) {
        return new u0.Painter(composer.host.getResources().getResourceEntryName(id));
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static c3.q_2 R(android.content.Context context, Class klass, String name) {
        return new c3.q_2(context, klass, name);
    }
}
