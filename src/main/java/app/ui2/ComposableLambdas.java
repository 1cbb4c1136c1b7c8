/*
 * Holds eight shared composable values, each built once in the static initialiser from a content
 * object, the flag false and a fixed integer key. Seven wrap NavButtonContent instances and one,
 * SearchCityLambda, wraps PromptContent.SearchCityPrompt, so their content comes from those
 * classes' switches on kind.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final c0.f_2 CancelCheckLambda;
    public static final c0.f_2 CheckTitle;
    public static final c0.f_2 FullCheckLambda;
    public static final c0.f_2 FullCheckSummary;
    public static final c0.f_2 PartialResultLambda;
    public static final c0.f_2 SearchCityLambda;
    public static final c0.f_2 SharePromptLambda;
    public static final c0.f_2 WifiScanLambda;

    static {
        SearchCityLambda = new c0.f_2(PromptContent.SearchCityPrompt, false, 475276256);
        CheckTitle = new c0.f_2(NavButtonContent.CheckTitle, false, -1453037526);
        FullCheckSummary = new c0.f_2(NavButtonContent.FullCheckSummary, false, 1444885786);
        CancelCheckLambda = new c0.f_2(NavButtonContent.CancelCheck, false, -2063730853);
        PartialResultLambda = new c0.f_2(NavButtonContent.PartialResult, false, 1665106437);
        WifiScanLambda = new c0.f_2(NavButtonContent.WifiScan, false, 1141679396);
        FullCheckLambda = new c0.f_2(NavButtonContent.FullCheck, false, -1831484871);
        SharePromptLambda = new c0.f_2(NavButtonContent.SharePrompt, false, -521775852);
    }
}
