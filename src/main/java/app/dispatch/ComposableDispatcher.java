/*
 * Holds up to four arguments and a flag word. When k is called with a composer, it forwards them
 * to one of nineteen calls chosen by caseIndex. Each branch casts the stored arguments to the
 * types its callee takes, so the constructor used and the caseIndex must agree, or k throws
 * ClassCastException. Every branch passes the composer and U.r_2.I of the stored flags with bit 0
 * set, then returns V4.z_2.a.
 */
package app.dispatch;

import android.content.Context;

import com.fenterio.seaside.ui.movies.PersonUiModel;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dashboard.WeatherState;
import app.movies.ui.MovieScreensKt;
import app.quickaction.QuickActionContext;
import J4.SummaryValue;
import app.config3.Entry;
import app.config3.EntryGroup;
import app.db.entity.SummaryModel;
import l5.FloatUtils;
import app.quickaction.QuickActionItemKt;
import app.ui.TextRowKt;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.tv.overlay.HomeDestination;

import app.ui2.DestinationTileKt;
import app.ui2.DetailComponentsKt;
import app.ui2.ListComponentsKt;
import app.ui2.NetworkHealthSnapshot;
import app.ui2.StatusModel;
import app.ui2.StatusOptions;
import app.ui2.SummaryScreenKt;
import app.ui2.TileModel;

public final class ComposableDispatcher implements i5.e_2 {
    /**
     * Selects the branch in k. Values 0 to 17 each have their own branch; every other value uses
     * the summary branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * This stored value, not the changed argument of k, is what reaches the callee.
     */
    public final int changedFlags;

    /**
     * Stores the four arguments in positional order. This fits branches whose secondArg is not an
     * i0.r_2, such as 2, 9 or 14.
     */
    public ComposableDispatcher(int i, int individualCall, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.caseIndex = individualCall;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = i;
    }

    /**
     * The i0.r_2 parameter goes to secondArg, and the other three values fill first, third and
     * fourth. Branches 0, 1, 3, 7, 8, 11 and 17 read an i0.r_2 from secondArg.
     */
    public ComposableDispatcher(Object firstArg, Object thirdArg, Object fourthArg, i0.r_2 secondArg, int i, int individualCall) {
        this.caseIndex = individualCall;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex at 11. Its parameter types match branch 11's casts: List, i5.c_2, i0.r_2 and
     * c0.f_2.
     */
    public ComposableDispatcher(List firstArg, i5.c_2 thirdArg, i0.r_2 secondArg, c0.f_2 fourthArg, int changedFlags) {
        this.caseIndex = 11;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                // U.r_2.I receives changedFlags with bit 0 set, so flags 4 become 5 and flags 5
                // stay 5.
                r_2.a((p5.c_2) this.firstArg, (i0.r_2) this.secondArg, (n0_2) this.thirdArg, (d0_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                // The callee gets first, third and fourth, then the i0.r_2 from secondArg last.
                // Branches 3, 7, 8 and 17 use the same order, which matches the second
                // constructor's parameter order.
                FloatUtils.WeatherPanel((WeatherSnapshot) this.firstArg, (WeatherState) this.thirdArg, (i5.a_2) this.fourthArg, (i0.r_2) this.secondArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                // secondArg must be an ArrayList, not just any List, here and in branch 4.
                MovieScreensKt.MovieListPanel((String) this.firstArg, (java.util.ArrayList) this.secondArg, (i5.c_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                MovieScreensKt.CategoryList((List) this.firstArg, (String) this.thirdArg, (i5.c_2) this.fourthArg, (i0.r_2) this.secondArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                MovieScreensKt.PersonMoviesPanel((PersonUiModel) this.firstArg, (java.util.ArrayList) this.secondArg, (i5.c_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 5: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                QuickActionItemKt.QuickActionItem((QuickActionContext) this.firstArg, (o0.c_2) this.secondArg, (i5.a_2) this.thirdArg, (i5.c_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 6: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                ((c0.f_2) this.firstArg).d((L.b_2) this.secondArg, (L.e_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags) | 1);
                return V4.z_2.a;
            }
            case 7: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                DestinationTileKt.DestinationTile((String) this.firstArg, (HomeDestination) this.thirdArg, (i5.a_2) this.fourthArg, (i0.r_2) this.secondArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 8: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                TextRowKt.TextRow((String) this.firstArg, (String) this.thirdArg, (i5.a_2) this.fourthArg, (i0.r_2) this.secondArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 9: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                // Both callbacks are i5.a_2 values taken from thirdArg and fourthArg, so swapping
                // them at construction is not caught by the casts; branch 12 has the same shape.
                NetworkDiagnosticsKt.DeviceScreen((Context) this.firstArg, (NetworkHealthSnapshot) this.secondArg, (i5.a_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 10: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                ListComponentsKt.SelectionList((List) this.firstArg, (String) this.secondArg, (i5.a_2) this.thirdArg, (i5.c_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 11: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                // Order here is first, third, second, fourth, matching the parameters of the
                // caseIndex-11 constructor.
                ListComponentsKt.ItemList((List) this.firstArg, (i5.c_2) this.thirdArg, (i0.r_2) this.secondArg, (c0.f_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 12: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).getClass();
                ListComponentsKt.TextPrompt((String) this.firstArg, (String) this.secondArg, (i5.a_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 13: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                // Branches 13 and 15 take the same callback types, i5.e_2, i5.c_2 and i5.e_2, and
                // differ only in Entry versus EntryGroup.
                ListComponentsKt.EntryEditor((Entry) this.firstArg, (i5.e_2) this.secondArg, (i5.c_2) this.thirdArg, (i5.e_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 14: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                ListComponentsKt.EntryDetails((Entry) this.firstArg, (Map) this.secondArg, (i5.c_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 15: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                ListComponentsKt.EntryGroupEditor((EntryGroup) this.firstArg, (i5.e_2) this.secondArg, (i5.c_2) this.thirdArg, (i5.e_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 16: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                DetailComponentsKt.StatusCard((StatusModel) this.firstArg, (StatusOptions) this.secondArg, (i5.c_2) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            case 17: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                DetailComponentsKt.InfoTile((String) this.firstArg, (TileModel) this.thirdArg, (i5.a_2) this.fourthArg, (i0.r_2) this.secondArg, composer, U.r_2.I(this.changedFlags | 1));
                return V4.z_2.a;
            }
            default: {
                // Reached for caseIndex 18 and any value outside 0 to 17, including negatives.
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changed).intValue();
                int flags = this.changedFlags | 1;
                SummaryScreenKt.SummaryContent((SummaryModel) this.firstArg, (SummaryValue) this.secondArg, (SummaryValue) this.thirdArg, (i5.a_2) this.fourthArg, composer, U.r_2.I(flags));
                return V4.z_2.a;
            }
        }
    }
}
