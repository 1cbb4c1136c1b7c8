// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the code's name app.saveable.StateRegistry): performSave gives the values to keep.
package app.saveable;

public interface StateRegistry {
    java.util.Map performSave();
}
