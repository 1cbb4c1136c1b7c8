// Stand-in for the DisposableEffect result of the text field's input-session effect (app.bridge.InputSessionDisposer): its dispose does nothing.
package app.bridge;

public class InputSessionDisposer implements U.F_2 {
    @Override
    public void a() {
    }
}
