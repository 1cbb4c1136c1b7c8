// Stand-in for an R8-merged media3 listener event (minified name M2.g): kind 6 is onAudioAttributesChanged(value).
package M2;

public final class g implements T1.c_2 {
    public final int kind;
    public final Object value;

    public g(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a(Object listener) {
        if (kind == 6 && listener instanceof Q1.O_2) ((Q1.O_2) listener).onAudioAttributesChanged((Q1.e_2) value);
    }
}
