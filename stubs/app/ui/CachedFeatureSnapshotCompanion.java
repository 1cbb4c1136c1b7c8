// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (the code's name app.ui.CachedFeatureSnapshotCompanion; minified s.c_2): only named as a type.
package app.ui;

public interface CachedFeatureSnapshotCompanion extends s.c_2 {
}
