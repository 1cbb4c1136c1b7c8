/*
 * Holds the arguments for one of five composables, chosen by kind, and calls it later through k
 * with the composer as its first argument. Six generic slots hold the arguments, and each
 * constructor decides which value goes into which slot. k casts the slots back separately for each
 * kind, so a slot's meaning changes from branch to branch. Before every call, flags is ORed with 1
 * and passed through U.r_2.I.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import app.config3.MessageItemModel;
import app.series.ui.EpisodeUiModel;
import app.series.ui.SeriesUiModel;
import app.ui.BrowseScreensKt;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;
import i0.r_2;

public final class ScreenSectionComposable implements i5.e_2 {
    public final int kind;
    public final Object first;
    public final V4.e_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Always produces kind 1, the showLoadingContainer branch; the r_2 text argument ends up in
     * sixth and is cast to i0.Modifier there.
     */
    public ScreenSectionComposable(ClientConfigModel data, i5.a_2 onClick, i5.e_2 header,
                                   i5.c_2 payload, i5.e_2 trailing, r_2 text, int flags) {
        this.kind = 1;
        this.first = data;
        this.second = onClick;
        this.third = header;
        this.fourth = payload;
        this.fifth = trailing;
        this.sixth = text;
        this.flags = flags;
    }

    /**
     * This is the only constructor that takes kind from the caller, so its arguments must match
     * the slot layout of the branch that kind selects. For example, kind 0 expects Strings in
     * first, third, fourth and fifth and i5.a_2 callbacks in second and sixth.
     */
    public ScreenSectionComposable(Object onHelp, Object onAdd, Object isPremium, Object providerList,
                                   V4.e_2 onBuffered, Object vm, int flags, int kind) {
        this.kind = kind;
        this.first = onHelp;
        this.third = onAdd;
        this.fourth = isPremium;
        this.fifth = providerList;
        this.second = onBuffered;
        this.sixth = vm;
        this.flags = flags;
    }

    /**
     * Always produces kind 4, which k reaches through default; the three callbacks are spread
     * across second, sixth and fifth in that order.
     */
    public ScreenSectionComposable(EpisodeUiModel episode, SeriesUiModel series, SeasideShellState shell,
                                   i5.a_2 onClick, i5.a_2 onShare, i5.c_2 onPlay, int flags) {
        this.kind = 4;
        this.first = episode;
        this.third = series;
        this.fourth = shell;
        this.second = onClick;
        this.sixth = onShare;
        this.fifth = onPlay;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                U.q_2 c = (U.q_2) composer;
                int combined = this.flags | 1;
                int bits = U.r_2.I(combined);
                AudioTrackMenus.AudioTrackMenu((String) first, (String) third, (String) fourth,
                        (String) fifth, (i5.a_2) second, (i5.a_2) sixth, c, bits);
                return V4.z_2.a;
            }
            case 1: {
                U.q_2 c = (U.q_2) composer;
                int combined = this.flags | 1;
                int bits = U.r_2.I(combined);
                AudioTrackMenus.showLoadingContainer((ClientConfigModel) first, (i5.a_2) second,
                        (i5.e_2) third, (i5.c_2) fourth, (i5.e_2) fifth, (i0.Modifier) sixth, c, bits);
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 c = (U.q_2) composer;
                int combined = this.flags | 1;
                int bits = U.r_2.I(combined);
                // Kind 2 reads its slots in a different pattern: third is an i5.c_2, fourth an
                // i5.e_2, fifth an i5.c_2, second an i5.e_2 and sixth an r_2.
                AudioTrackMenus.ChannelRow((MessageItemModel) first, (i5.c_2) third,
                        (i5.e_2) fourth, (i5.c_2) fifth, (i5.e_2) second, (r_2) sixth,
                        c, bits);
                return V4.z_2.a;
            }
            case 3: {
                U.q_2 c = (U.q_2) composer;
                int combined = this.flags | 1;
                int bits = U.r_2.I(combined);
                // Kind 3 expects a NavSection in third, a WeatherSnapshot in fourth and an n0.w_2
                // in sixth.
                AudioTrackMenus.weatherPanel((ClientConfigModel) first, (NavSection) third,
                        (WeatherSnapshot) fourth, (i5.c_2) fifth, (i5.a_2) second,
                        (n0.w_2) sixth, c, bits);
                return V4.z_2.a;
            }
            // Every kind other than 0 to 3 lands here, so any other kind value is treated as the
            // episode-card layout, and whether it works depends on these casts.
            default: {
                U.q_2 c = (U.q_2) composer;
                int combined = this.flags | 1;
                int bits = U.r_2.I(combined);
                BrowseScreensKt.showEpisodeCard((EpisodeUiModel) first, (SeriesUiModel) third,
                        (ShellState) fourth, (i5.a_2) second, (i5.a_2) sixth,
                        (i5.c_2) fifth, c, bits);
                return V4.z_2.a;
            }
        }
    }
}
