// Stand-in for androidx.compose.animation.core.Animation / TargetBasedAnimation (readable animation.Animation): what the callers read of it.
package animation;

public abstract class Animation {
    public Object targetValue;
    public TwoWayConverter typeConverter;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
