package B;

/**
 * A click action of four captured values; kind tells them apart. Kinds 1 and 26 are dropdown menu
 * items (DropdownItemsContent: the sort option, the series sort option): the option goes to
 * onSelect and the menu's expanded state turns false. Kind 13 is a track option's menu item
 * (HomeScreenContent tag 5): the option becomes the selected one and the menu closes. Kind 18 is a
 * support category chip (SupportSettingsContent): the key becomes the selected category and the
 * status message clears, as an edit of the form clears it. Kind 21 is the support chat's PREV chip
 * (SupportSettingsContent): the conversation before the shown one (from the first, the last)
 * becomes the selected id. The other kind's caller (25) is not written here.
 */
public final class f_2 implements i5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 21) {
            java.util.List list = (java.util.List) this.first;
            int previous = (list.indexOf(this.second) + list.size() - 1) % list.size();
            ((U.W_2) this.third).setValue(((com.fenterio.seaside.core.network.cms.SupportConversationDto) list.get(previous)).id);
            return V4.z_2.a;
        }
        if (this.kind == 13 || this.kind == 18) {
            ((U.W_2) this.second).setValue(this.first);
        } else {
            ((i5.c_2) this.first).a(this.second);
        }
        ((U.W_2) this.third).setValue(this.kind == 18 ? null : Boolean.FALSE);
        return V4.z_2.a;
    }
}
