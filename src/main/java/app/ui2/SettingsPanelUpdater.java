/*
 * When the composer calls k, redraws one screen-level composable with the stored shell state and
 * view model, chosen by the variant. Variants 0 and 1 both call SearchBar, 2 favouritesContent, 3
 * LiveCategoriesScreen, 4 renderContinueWatching, and any other value CatchUpScreen.
 */
package app.ui2;

public final class SettingsPanelUpdater implements i5.e_2 {
   public final int variant;
   public final SeasideShellState seasideState;
   public final ChannelViewModel viewModel;
   public final int changed;

   public SettingsPanelUpdater(SeasideShellState seasideState, ChannelViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.seasideState = seasideState;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      U.q_2 composer = (U.q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0:
            // The stored changed flags are passed with bit 0 forced on; for example, changed = 6
            // becomes 7 and 7 stays 7 before U.r_2.I receives it.
            AudioTrackMenus.SearchBar(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 1:
            AudioTrackMenus.SearchBar(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 2:
            AudioTrackMenus.favouritesContent(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 3:
            AudioTrackMenus.LiveCategoriesScreen(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 4:
            AudioTrackMenus.renderContinueWatching(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         default:
            AudioTrackMenus.CatchUpScreen(this.seasideState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
      }
   }
}
