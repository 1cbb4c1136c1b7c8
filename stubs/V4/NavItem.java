// Stand-in for kotlin.Triple (the code's name V4.NavItem); state and the names label/icon/section in V4.p_2.
package V4;

public class NavItem extends p_2 {
    public NavItem(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
