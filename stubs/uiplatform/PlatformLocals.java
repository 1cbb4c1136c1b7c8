// Stand-in for a androidx.compose.ui.platform composition local holder (readable uiplatform.PlatformLocals): sharedLocal is the local DispatchTask kind 21 reads (its library name is not told).
package uiplatform;

public class PlatformLocals {
    public static final U.CompositionLocal sharedLocal = new U.CompositionLocal("sharedLocal", null, null);
}
