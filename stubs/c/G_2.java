// Stand-in for androidx.activity.SystemBarStyle (minified name c.G_2): light scrim, dark scrim and the dark-mode test.
package c;

public final class G_2 {
    public final int a;
    public final int b;
    public final i5.c_2 c;

    public G_2(int lightScrim, int darkScrim, i5.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
