// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable scheduling.IoConfig): INSTANCE hands on to Dispatchers.IO.
package scheduling;

public final class IoConfig {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
