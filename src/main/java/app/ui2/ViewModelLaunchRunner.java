/*
 * Callback that launches a job on the channel view model with the stored integer. Variant 0 starts
 * SetGuideDaysCoroutine, 1 starts SetEpgRefreshIntervalJob, and any other value starts
 * SetEpgTimeOffsetJob, after which it returns the unit value.
 */
package app.ui2;

public final class ViewModelLaunchRunner implements i5.a_2 {
   public final int variant;
   public final ChannelViewModel viewModel;
   public final int itemId;

   public ViewModelLaunchRunner(ChannelViewModel viewModel, int itemId, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.itemId = itemId;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            {
               ChannelViewModel model = this.viewModel;
               // Every branch hands the same itemId to its job; for example, itemId 7 with variant
               // 1 passes 7 to SetEpgRefreshIntervalJob.
               u5.A_2.x(androidx.lifecycle.Q_2.i(model), null, null, new SetGuideDaysCoroutine(model, this.itemId, null), 3);
               return V4.z_2.a;
            }
         case 1:
            {
               ChannelViewModel model = this.viewModel;
               u5.A_2.x(androidx.lifecycle.Q_2.i(model), null, null, new SetEpgRefreshIntervalJob(model, this.itemId, null), 3);
               return V4.z_2.a;
            }
         default:
            {
               ChannelViewModel model = this.viewModel;
               u5.A_2.x(androidx.lifecycle.Q_2.i(model), null, null, new SetEpgTimeOffsetJob(model, this.itemId, null), 3);
               return V4.z_2.a;
            }
      }
   }
}
