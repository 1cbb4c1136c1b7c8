/*
 * When the composer calls k, redraws a settings composable with the stored client configuration
 * and view model. Variants 0 and 1 call SettingsScreen, while 2 and any other value call
 * SettingsSections.
 */
package app.ui2;

import app.config3.ClientConfigModel;

public final class SettingsScreenRecomposer implements i5.e_2 {
   public final int variant;
   public final ClientConfigModel contentState;
   public final ChannelViewModel viewModel;
   public final int changed;

   public SettingsScreenRecomposer(ClientConfigModel contentState, ChannelViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.contentState = contentState;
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
            // changed | 1 forces the lowest bit on, so 0 becomes 1 and 5 stays 5 before U.r_2.I
            // receives it. The incoming changedArg is only unboxed, and a value that is not an
            // Integer throws ClassCastException.
            AudioTrackMenus.SettingsScreen(this.contentState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 1:
            AudioTrackMenus.SettingsScreen(this.contentState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         case 2:
            AudioTrackMenus.SettingsSections(this.contentState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
         default:
            AudioTrackMenus.SettingsSections(this.contentState, this.viewModel, composer, U.r_2.I(this.changed | 1));
            return V4.z_2.a;
      }
   }
}
