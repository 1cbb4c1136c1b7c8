// Stand-in for a Compose foundation bring-into-view class (merged under app.ui.PermissionState): callers use it only as a parameter type.
package app.ui;

public class PermissionState {
}
