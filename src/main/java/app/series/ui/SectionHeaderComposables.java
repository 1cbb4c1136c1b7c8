/*
 * Supplies two section-header bodies chosen by index. Index 0 draws Box Sets and any other index
 * draws ALL EPISODES, both through R0_2.b with the label colour from AppColors.current().
 * SectionHeaderHolder wraps the two shared instances.
 */
package app.series.ui;

import R.R0_2;
import R.S0_2;
import R.T0_2;
import U.q_2;
import V4.z_2;
import X0.k_2;
import app.theme.AppColors;
import i5.f_2;
import j5.j_2;
import y.c_2;

public final class SectionHeaderComposables implements f_2 {
  public static final SectionHeaderComposables boxSetsSection = new SectionHeaderComposables(0);
  public static final SectionHeaderComposables allEpisodesSection = new SectionHeaderComposables(1);

  public final int index;

  public SectionHeaderComposables(int index) {
    this.index = index;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3) {
    int iIntValue;
    switch (this.index) {
      case 0:
        c_2 composeTarget = (c_2) obj;
        q_2 composer = (q_2) obj2;
        iIntValue = ((Number) obj3).intValue();
        j_2.e(composeTarget, "$this$item");
        // Drawing is skipped, with composer.V() called instead, only when flags & 17 equals 16 and
        // E() is true. Example: flags 16 leaves the choice to E(), while flags 0 or 17 always
        // draw.
        if ((iIntValue & 17) != 16 || !composer.E()) {
          // Only this branch passes field f of the value read through composer.j(T0_2.a); the
          // other branch passes null there and a different final mask.
          R0_2.b("Box Sets", null,
              AppColors.current().labelColor,
              0L, null, k_2.q, null, 0L, null,
              null, 0L, 0, false, 0, 0, null,
              ((S0_2) composer.j(T0_2.a)).f, composer, 196614, 0,
              65498);
        } else {
          composer.V();
        }
        return z_2.a;
      default:
        ((Boolean) obj).getClass();
        q_2 composer2 = (q_2) obj2;
        iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) != 16 || !composer2.E()) {
          R0_2.b("ALL EPISODES", null,
              AppColors.current().labelColor,
              0L, null, k_2.p, null, 0L, null,
              null, 0L, 0, false, 0, 0, null,
              null, composer2, 196614, 0, 131034);
        } else {
          composer2.V();
        }
        return z_2.a;
    }
  }
}
