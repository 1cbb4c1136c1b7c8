package app.ui2;

import java.util.List;
import java.util.Map;

import app.db.entity.IptvCategoryEntity;

/**
 * The guide header's bouquet menu: "All bouquets" with the channel total, "Favourites", then one
 * item per category with its channel count. Each item closes the menu; All bouquets and the
 * categories go through onCategoryTap (null for all), Favourites through onBouquetSelect.
 */
public final class BouquetMenuContent implements i5.f_2 {
    public final i5.c_2 onCategoryTap;
    public final i5.a_2 onBouquetSelect;
    public final List categories;
    public final int totalChannels;
    public final U.W_2 menuOpen;
    public final Map categoryCounts;

    public BouquetMenuContent(i5.c_2 onCategoryTap, i5.a_2 onBouquetSelect, List categories, int totalChannels, U.W_2 menuOpen,
            Map categoryCounts) {
        this.onCategoryTap = onCategoryTap;
        this.onBouquetSelect = onBouquetSelect;
        this.categories = categories;
        this.totalChannels = totalChannels;
        this.menuOpen = menuOpen;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object j(Object scope, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // LabelContent mode 6 reads "All bouquets  ·  n".
            R.q_2.b(c0.k_2.c(-616926094, new app.dashboard.LabelContent(totalChannels, 6), composer),
                    new Pick(this, null, false), null, null, null, false, null, null, null, composer, 6, 508);
            R.q_2.b(c0.k_2.c(-616926095, new GuideScreenSingletons.Label("Favourites"), composer), new Pick(this, null, true), null, null, null,
                    false, null, null, null, composer, 6, 508);
            for (Object item : categories) {
                IptvCategoryEntity category = (IptvCategoryEntity) item;
                Object count = categoryCounts.get(category.categoryId);
                String text = category.name + "  \u00b7  " + (count != null ? count : 0);
                R.q_2.b(c0.k_2.c(-616926096, new GuideScreenSingletons.Label(text), composer), new Pick(this, category.categoryId, false), null, null,
                        null, false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }

    /** A menu item's click: closes the menu, then selects favourites or the category (null for all). */
    static final class Pick implements i5.a_2 {
        final BouquetMenuContent menu;
        final String categoryId;
        final boolean favourites;

        Pick(BouquetMenuContent menu, String categoryId, boolean favourites) {
            this.menu = menu;
            this.categoryId = categoryId;
            this.favourites = favourites;
        }

        @Override
        public final Object c() {
            menu.menuOpen.setValue(Boolean.FALSE);
            if (favourites) {
                menu.onBouquetSelect.c();
            } else {
                menu.onCategoryTap.a(categoryId);
            }
            return V4.z_2.a;
        }
    }
}
