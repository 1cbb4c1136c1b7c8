/*
 * Draws a title inside a padded box with a two-colour gradient background. One gradient is used
 * when lightTheme is set or the dark argument is true, and a fixed darker pair otherwise. The text
 * uses the accent colour when showBadge is set and the primary text colour otherwise, with a fixed
 * font weight and the style read through composer.j(R.T0_2.a).
 */
package app.ui2;

import p0.r_2;

public final class ContentLambda implements i5.f_2 {
    public final boolean lightTheme;
    public final boolean showBadge;
    public final String title;

   public ContentLambda(String title, boolean lightTheme, boolean showBadge) {
      this.lightTheme = lightTheme;
      this.showBadge = showBadge;
      this.title = title;
   }

   @Override
   public final Object j(Object darkArg, Object composerArg, Object changedArg) {
      int flag;
      boolean dark = (Boolean) darkArg;
      U.q_2 composer = (U.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 6 are clear, the flag for dark comes from composer.g: 4 when it returns true, 2
      // otherwise.
      if((changed & 6) == 0) {
         if(composer.g(dark)) {
            flag = 4;
         }
         else {
            flag = 2;
         }
         changed |= flag;
      }
      // Skipping needs (changed & 19) == 18 and composer.E() true. For example, changed 18 is 2
      // for dark plus 16 from the caller. V() is then called and nothing is drawn.
      if((changed & 19) == 18 && composer.E()) {
         composer.V();
      }
      else {
         i0.j_2 contentAlignment = i0.c_2.n;
         w.w_2 fillModifier = w.T_2.c;
         p0.B_2 brush;
         if(this.lightTheme || dark) {
            long startColor = p0.x_2.d(4278222006L);
            // The end colour is derived from the theme surface with 0.82 through r_2.c, so it
            // follows the current app colours.
            long endColor = r_2.c(0.82F, I4.LocalAppColors.getCurrent().surface);
            brush = i2.c_2.o(W4.o_2.c0(new r_2[]{new r_2(startColor), new r_2(endColor)}));
         }
         else {
            long startColor = p0.x_2.d(4279245867L);
            long endColor = p0.x_2.d(4278719006L);
            brush = i2.c_2.o(W4.o_2.c0(new r_2[]{new r_2(startColor), new r_2(endColor)}));
         }
         i0.r_2 background = q.y_2.e(fillModifier, brush, D.e_2.a(9), 4);
         i0.r_2 padded = w.a_2.s(background, 10, 0.0F, 2);
         G0.P_2 measurePolicy = w.m_2.d(contentAlignment, false);
         int compoundKeyHash = Long.hashCode(composer.T);
         U.l0_2 localMap = composer.l();
         i0.r_2 materialized = i0.a_2.d(composer, padded);
         I0.g.a.getClass();
         I0.A_2 constructor = I0.f_2.b;
         composer.e0();
         // When composer.S is true, k builds the node from the constructor, otherwise o0 is
         // called; the p(true) after the text closes this node.
         if(composer.S) {
            composer.k(constructor);
         }
         else {
            composer.o0();
         }
         U.r_2.F(composer, I0.f_2.e, measurePolicy);
         U.r_2.F(composer, I0.f_2.d, localMap);
         U.r_2.w(composer, compoundKeyHash, I0.f_2.f);
         U.r_2.B(composer, I0.f_2.g);
         U.r_2.F(composer, I0.f_2.c, materialized);
         long textColor = this.showBadge ? I4.LocalAppColors.getCurrent().accent : I4.LocalAppColors.getCurrent().textPrimary;
         T0.O_2 textStyle = ((R.S0_2) composer.j(R.T0_2.a)).m;
         X0.k_2 fontWeight = X0.k_2.q;
         R.R0_2.b(this.title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
         composer.p(true);
      }
      return V4.z_2.a;
   }
}
