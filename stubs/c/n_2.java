// Stand-in for androidx.activity.EdgeToEdge's default scrims (minified name c.n_2): a light, b dark.
package c;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
