/*
 * Creates four shared composable lambdas once, in the static initializer. Three wrap the leading,
 * trailing and label NavButtonContent constants, and one wraps the favourites title prompt, each
 * with a false flag and a fixed key.
 */
package app.ui2;

public abstract class ToggleComposableSingletons {
   public static final c0.f_2 lambda1;
   public static final c0.f_2 lambda2;
   public static final c0.f_2 lambda3;
   public static final c0.f_2 lambda4;

   static {
      NavButtonContent content = NavButtonContent.ToggleLeading;
      lambda1 = new c0.f_2(content, false, -256189538);
      PromptContent prompt = PromptContent.FavouritesTitlePrompt;
      lambda2 = new c0.f_2(prompt, false, -1832708148);
      content = NavButtonContent.ToggleTrailing;
      lambda3 = new c0.f_2(content, false, -1556079368);
      content = NavButtonContent.ToggleLabel;
      lambda4 = new c0.f_2(content, false, 921961350);
   }
}
