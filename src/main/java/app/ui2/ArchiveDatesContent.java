package app.ui2;

import java.util.List;

/**
 * The archive dates row (GuideScreen's date list): one button per date with the date's text that
 * selects it into selectedDate. kind 0 is the only kind built.
 */
public final class ArchiveDatesContent implements i5.c_2 {
    public final List dates;
    public final U.W_2 selectedDate;
    public final int kind;

    public ArchiveDatesContent(List dates, U.W_2 selectedDate, int kind) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Object date = this.dates.get(((Number) index).intValue());
            AudioTrackMenus.audioTrackItem(0, 0, (U.Composer) composer, null, (i5.a_2) () -> {
                this.selectedDate.setValue(date);
                return V4.z_2.a;
            }, String.valueOf(date), date.equals(this.selectedDate.getValue()), false);
            return V4.z_2.a;
        };
        // The original group key is not known; this one only has to differ from the other items' keys.
        ((lazy.LazyListScope) scope).items(this.dates.size(), null, null, new c0.f_2(item, true, 1226398641));
        return V4.z_2.a;
    }
}
