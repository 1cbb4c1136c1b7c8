/*
 * Holds one shared mutable event source and a J_2 view built from it.
 */
package app.ui2;

public abstract class EventChannels {
    public static final app.state.flow.O_2 mutableEvents = app.state.flow.P_2.b(0, 8, null, 5);

    public static final app.state.flow.J_2 eventFlow = new app.state.flow.J_2(EventChannels.mutableEvents);
}
