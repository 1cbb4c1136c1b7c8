// Stand-in for kotlin.collections.builders.ListBuilder (the code's name X4.NavItemBuilder).
package X4;

public class NavItemBuilder extends X4.b_2 {
}
