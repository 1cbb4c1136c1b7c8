// Stand-in for kotlinx.coroutines.JobSupport (minified name u5.l0_2), in the chain under u5.e0_2.
package u5;

public interface l0_2 extends e0_2 {
    // makeCompleting
    default boolean W(Object value) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
