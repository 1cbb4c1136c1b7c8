// Stand-in for a androidx.compose.ui.text font-loading holder (readable app.prereq.TypefaceRef): counter counts the loads still pending.
package app.prereq;

public class TypefaceRef {
    public final composables.AtomicCounter counter = new composables.AtomicCounter();
}
