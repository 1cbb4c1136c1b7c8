// Stand-in for a merged helper class (minified name android.support.v4.media.session.b_2): b is
// kotlinx.serialization.json.Json(builderAction), giving the app's Json name; t is kotlin's
// compareValues, s compareBy, N setOf(element); S is androidx.lifecycle's viewModel().
package android.support.v4.media.session;

import java.util.Comparator;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    public static json.JsonCodec b(Function1 builderAction) {
        return new json.JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }

    // compareValues
    public static int t(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // compareBy(vararg selectors)
    public static Comparator s(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // setOf(element)
    public static Set N(Object element) {
        return SetsKt.setOf(element);
    }

    /** viewModel(): the owner's store keeps one view model per class; the factory makes it on first use. */
    public static androidx.lifecycle.X_2 S(Class<?> modelClass, androidx.lifecycle.c0_2 owner, Q4.f_2 factory, N1.b_2 extras, app.runtime.Composer composer) {
        c.m_2 activity = (c.m_2) owner;
        Q4.f_2 used = factory != null ? factory : (Q4.f_2) activity.m();
        return new androidx.lifecycle.ViewModelProvider(activity.viewModelStore, used::create).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Plain stand-in (Compose runtime, SlotWriter's node list up to a group): the stand-in composer keeps no slot table, so the list is empty. */
    public static java.util.List l(U.L0 writer, Object unused, int group, Object unused2) {
        return java.util.Collections.emptyList();
    }
}
