/*
 * Callback whose channel view model comes from the receiver given to the base-class constructor
 * and is read back through j. Variant 0 requests a guide refresh with W4.v_2.j, and any other
 * variant launches a BackgroundWaitCoroutine that holds the model.
 */
package app.ui2;

public final class ResetOrRefreshAction extends j5.a_2 implements i5.a_2 {
   public final int variant;

   public ResetOrRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            ((ChannelViewModel)this.j).requestGuideRefresh(W4.v_2.j);
            return V4.z_2.a;
         default:
            ChannelViewModel model = (ChannelViewModel)this.j;
            model.getClass();
            u5.A_2.x(androidx.lifecycle.Q_2.i(model), null, null, new BackgroundWaitCoroutine(null, model), 3);
            return V4.z_2.a;
      }
   }
}
