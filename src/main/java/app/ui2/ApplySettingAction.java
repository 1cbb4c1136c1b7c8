/*
 * Callback that takes the primary channel from its stored catch-up channel group and asks the
 * channel view model to open the guide on that channel, then returns the unit value.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;

public final class ApplySettingAction implements i5.a_2 {
   public final int variant;
   public final ChannelViewModel viewModel;
   public final CatchUpChannelGroup value;

   public ApplySettingAction(int variant, CatchUpChannelGroup value, ChannelViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.value = value;
   }

   @Override
   public final Object c() {
      // Case 0 and every other variant run identical steps, so the stored variant does not change
      // the outcome.
      switch (this.variant) {
         case 0:
            {
               LiveChannelEntity channel = this.value.primary;
               this.viewModel.openGuide(channel);
               return V4.z_2.a;
            }
         default:
            {
               LiveChannelEntity channel = this.value.primary;
               this.viewModel.openGuide(channel);
               return V4.z_2.a;
            }
      }
   }
}
