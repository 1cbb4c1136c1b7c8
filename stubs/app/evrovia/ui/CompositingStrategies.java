// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy's companion (readable app.evrovia.ui.CompositingStrategies).
package app.evrovia.ui;

public class CompositingStrategies {
    /** CompositingStrategy.equals(a, b) on the codes */
    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
