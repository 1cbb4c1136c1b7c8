/*
 * Suspendable block that reports the latest unread message as shown to the view model, but only
 * when the stored index is above zero. n copies the shell state, index and view model into a fresh
 * instance bound to the given continuation, and k runs that copy's q with the unit value.
 */
package app.ui2;

import app.config3.MessageItemModel;

import kotlin.coroutines.Continuation;

public final class LatestItemForwarder extends b5.i_2 implements i5.e_2 {
   public final SeasideShellState shellState;
   public final int index;
   public final ChannelViewModel viewModel;

   public LatestItemForwarder(SeasideShellState shellState, int index, ChannelViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.shellState = shellState;
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((LatestItemForwarder)this.n((u5.y_2)scope, (Continuation)continuation)).q(V4.z_2.a);
   }

   @Override
   public final Continuation n(Object scope, Continuation continuation) {
      SeasideShellState state = this.shellState;
      int position = this.index;
      ChannelViewModel model = this.viewModel;
      return new LatestItemForwarder(state, position, model, continuation);
   }

   @Override
   public final Object q(Object result) {
      V4.a_2.e(result);
      MessageItemModel message = this.shellState.latestUnreadMessage;
      if (message != null) {
         // If there is no message, or the index is 0 or below, nothing is called. For example,
         // index 2 with message id 5 passes 5 to markNotificationShown, while index 0 makes no
         // call.
         if (this.index <= 0) {
            message = null;
         }

         if (message != null) {
            this.viewModel.markNotificationShown(message.id);
         }
      }

      return V4.z_2.a;
   }
}
