/*
 * Holds five shared composable lambdas, each created once in the static initializer from a
 * PromptContent constant, a false flag and a fixed integer key.
 */
package app.ui2;

public abstract class SettingsComposableSingletons {
   public static final c0.f_2 lambda1;
   public static final c0.f_2 lambda2;
   public static final c0.f_2 lambda3;
   public static final c0.f_2 lambda4;
   public static final c0.f_2 lambda5;

   static {
      // The content variable is reused, and each assignment is consumed by the very next
      // constructor call, so these line pairs decide which prompt goes with which key.
      PromptContent content = PromptContent.SearchSettingsPrompt;
      lambda1 = new c0.f_2(content, false, 362129710);
      content = PromptContent.EnterCodePrompt;
      lambda2 = new c0.f_2(content, false, 111052502);
      content = PromptContent.OpenTrustedPrompt;
      lambda3 = new c0.f_2(content, false, -2113104778);
      content = PromptContent.SubjectPrompt;
      lambda4 = new c0.f_2(content, false, -543083033);
      content = PromptContent.ReplySupportPrompt;
      lambda5 = new c0.f_2(content, false, 1825439476);
   }
}
