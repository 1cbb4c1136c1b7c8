/*
 * Holds every argument for AudioTrackMenus.SubtitleSettings. When k is called with a composer, it
 * forwards them all unchanged, together with two flag words derived from the stored bits. Nothing
 * else is computed here, so any change to the rendered section belongs in SubtitleSettings.
 */
package app.ui2;

import U.r_2;

import java.util.List;

public final class SuggestionSectionLambda implements i5.e_2 {
    public final List items;
    public final String header;
    public final i5.a_2 onRetry;
    public final i5.c_2 onSelect;
    public final List tags;
    public final String footer;
    public final boolean enabled;
    public final i5.a_2 onPrevious;
    public final i5.a_2 onNext;
    public final i5.c_2 onClose;
    public final int count;
    public final boolean expanded;
    public final i5.c_2 content;
    public final int changedBits;
    public final int defaultBits;

   public SuggestionSectionLambda(List items, String header, i5.a_2 onRetry, i5.c_2 onSelect, List tags, String footer, boolean enabled, i5.a_2 onPrevious, i5.a_2 onNext, i5.c_2 onClose, int count, boolean expanded, i5.c_2 content, int changedBits, int defaultBits) {
      this.items = items;
      this.header = header;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.tags = tags;
      this.footer = footer;
      this.enabled = enabled;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onClose = onClose;
      this.count = count;
      this.expanded = expanded;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit value 1 is forced on in the stored changedBits before r_2.I, so changedBits 6 becomes
      // 7.
      int changedFlags = r_2.I(this.changedBits | 1);
      // defaultBits goes to r_2.I with its bits unchanged.
      int defaultFlags = r_2.I(this.defaultBits);
      // Arguments follow SubtitleSettings' parameter order exactly, so reordering them changes
      // which value each parameter receives.
      AudioTrackMenus.SubtitleSettings(this.items, this.header, this.onRetry, this.onSelect, this.tags, this.footer, this.enabled, this.onPrevious, this.onNext, this.onClose, this.count, this.expanded, this.content, composer, changedFlags, defaultFlags);
      return V4.z_2.a;
   }
}
