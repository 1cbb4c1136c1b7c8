// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable name app.support.LoadTimer), built with its starting value.
package app.support;

public class LoadTimer extends j5.t {
    public LoadTimer(long value) {
        this.j = value;
    }
}
