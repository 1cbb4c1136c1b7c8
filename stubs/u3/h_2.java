// Stand-in for androidx.work.impl.constraints.NetworkState (minified name u3.h_2; the decompiled class is work.constraints.NetworkState): a connected, b validated, c metered, d not roaming.
package u3;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public h_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
