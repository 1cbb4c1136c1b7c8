// Stand-in for functions R8 merged into one class (minified name q3.s_2): here androidx.room.util.DBUtil.query (J) and
// kotlinx-serialization's ListSerializer (c) and getNullable (z); the class's other members belong to other libraries.
package q3;

import android.database.Cursor;

import kotlinx.serialization.KSerializer;

public final class s_2 {
    // DBUtil.query(db, query, maybeCopy = false, signal = null)
    public static Cursor J(c3.s_2 database, c3.w_2 query) {
        return app.db.util.DbUtil.query(database, query);
    }

    // ListSerializer(element): the list serializer stand-in, of every name the code gives it
    public static KSerializer c(KSerializer element) {
        return new app.serial.ListSerializer(element, 0);
    }

    // androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a Dialog node with the dismiss, holding its content
    public static void a(Object onDismissRequest, Object properties, Object content, app.runtime.Composer composer, int changed) {
        composer.openNode("Dialog").setModifier(i0.r_2.with(null, "dismiss", onDismissRequest, true));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }

    // FontWeight.Companion.getBold() (GuideScreenKt names the companion it is read from boldWeight)
    public static X0.k_2 w() {
        return X0.k_2.q;
    }

    // A FontWeight.Companion getter other than getBold (which one is not told; the stand-in draws no text, so SemiBold stands)
    public static X0.k_2 x() {
        return X0.k_2.o;
    }

    // BuiltinSerializersKt.getNullable
    public static KSerializer z(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
