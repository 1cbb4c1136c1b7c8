// Stand-in for androidx.compose.foundation.layout.SizeKt (readable layout.ModifierFactory; members in w.ModifierFactory).
package layout;

public class ModifierFactory extends w.ModifierFactory {
    public static final ContainerPadding base = (ContainerPadding) i0.o_2.a;
    public static final w.FillModifier fill = c;
}
