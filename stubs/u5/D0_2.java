// Stand-in for kotlinx.coroutines.Waiter (minified name u5.D0_2): a is invokeOnCancellation(segment, index).
package u5;

public interface D0_2 {
    void a(z5.r_2 segment, int index);
}
