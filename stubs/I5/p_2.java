// Stand-in for kotlinx.serialization.json.JsonImpl (name I5.p_2), under I5.c_2.
package I5;

public class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
