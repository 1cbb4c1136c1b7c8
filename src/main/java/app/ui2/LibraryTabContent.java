/*
 * Draws the status area for one home library tab, choosing the content by the tab's key string, as
 * a composable body that takes a Boolean, a composer and change flags. j first folds the Boolean's
 * change state into the flags. When the flags and composer.E() allow, it calls composer.V() and
 * draws nothing; otherwise it switches on the key. box_sets launches a remembered UpdateFlagEffect
 * and shows SeriesStatus. movies and live_tv show StatusBanner with counts from homeContentStats,
 * and tv_guide shows GuideReadyBanner. Any other key only opens and closes an empty group.
 * focusState is handed to the effect, and selectionState is read for SeriesStatus.
 */
package app.ui2;

import app.config3.HomeCardConfigModel;
import app.sync.ActiveDownload;
import app.sync.HomeContentStats;
import U.r_2;

public final class LibraryTabContent implements i5.f_2 {
    public final HomeCardConfigModel tab;
    public final SeasideShellState homeConfig;
    public final boolean enabled;
    public final U.W_2 focusState;
    public final U.W_2 selectionState;

    public LibraryTabContent(HomeCardConfigModel homeCardConfigModel, SeasideShellState seasideShellState, boolean enabled, U.W_2 mutableState, U.W_2 mutableState2) {
        this.tab = homeCardConfigModel;
        this.homeConfig = seasideShellState;
        this.enabled = enabled;
        this.focusState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        Boolean selected = (Boolean) object;
        boolean bl = selected;
        U.q_2 composer = (U.q_2) object2;
        int changedFlags = ((Number) object3).intValue();
        // When neither bit of 6 is set, bit 4 or bit 2 is added from composer.g(bl). For example,
        // incoming flags 0 become 4 if g returns true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(bl) ? 4 : 2;
        }
        // Drawing is skipped only when the bits under 0x13 equal 18 (16 and 2 set, 1 clear) and
        // composer.E() returns true. For example, flags 18 or 22 mask to 18 and may skip, while
        // flags 20 mask to 16 and always draw.
        if ((changedFlags & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            String key = this.tab.key;
            int hashCode = key.hashCode();
            SeasideShellState homeConfig = this.homeConfig;
            // The switch narrows by hashCode, and each case re-checks the key with equals. A
            // different key with a colliding hash therefore ends in the same empty group as
            // default.
            switch (hashCode) {
                case -2042826171:
                    {
                        if (!key.equals("box_sets")) {
                            composer.a0(1396992565);
                            composer.p(false);
                            break;
                        }
                        composer.a0(1396759073);
                        composer.a0(876342537);
                        // changedKey is 1 only when the bits under 0xe equal 4, for example after
                        // the step above added 4. In that case a new UpdateFlagEffect replaces the
                        // stored one even if a value is already remembered.
                        int changedKey = (changedFlags & 0xe) == 4 ? 1 : 0;
                        Object rememberedValue = composer.P();
                        if (changedKey != 0 || rememberedValue == U.l_2.a) {
                            rememberedValue = new UpdateFlagEffect(bl, this.focusState, null);
                            composer.l0(rememberedValue);
                        }
                        i5.e_2 updateFlagEffect = (i5.e_2) rememberedValue;
                        composer.p(false);
                        // The effect is handed to r_2.e together with selected before SeriesStatus
                        // draws with the current selectionState value and the enabled flag.
                        r_2.e(composer, updateFlagEffect, selected);
                        HomeScreenKt.SeriesStatus(homeConfig, (Boolean) this.selectionState.getValue(), this.enabled, composer, 392);
                        composer.p(false);
                        break;
                    }
                case -1068259517:
                    {
                        if (!key.equals("movies")) {
                            composer.a0(1396992565);
                            composer.p(false);
                            break;
                        }
                        composer.a0(876330744);
                        String[] labels = new String[3];
                        // Each movie count is paired with its caption, and c0 receives the three
                        // labels in the order total, added in 7 days, added in 31 days.
                        labels[0] = HomeScreenKt.labelWithValue(homeConfig.homeContentStats.moviesTotal, "MOVIES");
                        HomeContentStats stats = homeConfig.homeContentStats;
                        labels[1] = HomeScreenKt.labelWithValue(stats.moviesAdded7Days, "NEW · 7 DAYS");
                        labels[2] = HomeScreenKt.labelWithValue(stats.moviesAdded31Days, "NEW · 31 DAYS");
                        HomeScreenKt.StatusBanner(W4.o_2.c0(labels), ActiveDownload.MOVIES, homeConfig.contentSyncState, 0L, composer, 48, 8);
                        composer.p(false);
                        break;
                    }
                case 184289973:
                    if (!key.equals("live_tv")) {
                        composer.a0(1396992565);
                        composer.p(false);
                        break;
                    }
                    composer.a0(876322928);
                    // Live TV shows a single label with the channel count, built through T5.d_2.L
                    // rather than from an array.
                    HomeScreenKt.StatusBanner(T5.d_2.L(HomeScreenKt.labelWithValue(homeConfig.homeContentStats.liveChannels, "CHANNELS")), ActiveDownload.LIVE_TV, homeConfig.contentSyncState, 0L, composer, 48, 8);
                    composer.p(false);
                    break;
                case 472269567:
                    if (!key.equals("tv_guide")) {
                        composer.a0(1396992565);
                        composer.p(false);
                        break;
                    }
                    composer.a0(876328510);
                    // The guide banner gets the whole shell state, not a count taken from it.
                    HomeScreenKt.GuideReadyBanner(homeConfig, composer, 8);
                    composer.p(false);
                    break;
                // A key with no case draws nothing. It still opens and closes a group, just as a
                // failed equals check above does.
                default:
                    composer.a0(1396992565);
                    composer.p(false);
                    break;
            }
        }
        return V4.z_2.a;
    }
}
