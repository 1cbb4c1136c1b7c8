package app.ui2;

/**
 * The caption menu's delay choice for a downloaded subtitle (kind 1): hands the subtitle's key and
 * the chosen delay to onSelect (the view model's setSubtitleDelay(key, delayMs)).
 */
public final class ThirdPartySelectAction implements i5.c_2 {
    public final String key;
    public final int kind;
    public final i5.e_2 onSelect;

    public ThirdPartySelectAction(String key, int kind, i5.e_2 onSelect) {
        this.key = key;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object delayMs) {
        onSelect.k(key, delayMs);
        return V4.z_2.a;
    }
}
