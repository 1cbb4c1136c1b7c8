// Stand-in for media3's listener-dispatch runnable (minified name T1.m_2): hands one event to one listener.
package T1;

public final class m_2 implements Runnable {
    public final c_2 event;
    public final int kind;
    public final Object listener;

    public m_2(c_2 event, int kind, Object listener) {
        this.event = event;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        event.a(listener);
    }
}
