// Stand-in for kotlinx.coroutines.Dispatchers (the code's name app.concurrent.DispatcherDefaults): its Default dispatcher.
package app.concurrent;

public final class DispatcherDefaults {
    public static final app.dispatcher.IoConfig defaultDispatcher = new app.dispatcher.IoConfig();
}
