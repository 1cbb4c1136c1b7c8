/*
 * Draws a label that gives the guide-row count and highlights it when that count equals the
 * selected count.
 */
package app.ui2;

import theme.AppColors;
import util.StringFormats;

public final class GuideRowsText implements i5.e_2 {
    public final int count;
    public final int selectedCount;

    public GuideRowsText(int count, int selectedCount) {
        this.count = count;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // When the low two bits of the int argument equal 2 and composer.E() is true, composer.V()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            StringBuilder sb = new StringBuilder();
            int i = this.count;
            // Count 5 with selectedCount 5 uses the accent colour, while selectedCount 4 would use
            // the muted one.
            R.R0_2.b(StringFormats.appendAndBuild(sb, i, " guide rows"), null, i == this.selectedCount ? AppColors.current().accent : AppColors.current().muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return V4.z_2.a;
    }
}
