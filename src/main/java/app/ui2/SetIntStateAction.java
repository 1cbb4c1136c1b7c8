/*
 * Callback that writes its stored integer into the given state holder when invoked; for example,
 * value 3 sets the state to 3.
 */
package app.ui2;

public final class SetIntStateAction implements i5.a_2 {
   public final int value;
   public final U.W_2 state;

   public SetIntStateAction(int value, U.W_2 state) {
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object c() {
      r5.j_2 pattern = AudioTrackMenus.timestampPattern;
      this.state.setValue(this.value);
      return V4.z_2.a;
   }
}
