// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified f0.g): callers use it only as a type (the holder a LazySaveableStateHolder wraps).
package f0;

public interface g {
}
