/*
 * Builds seventeen shared c0.f_2 instances once, in the static initializer, and exposes them as
 * public static final fields for other code to reuse. For example, DownloaderSectionContent passes
 * composableSlot8 as the label of one dropdown entry. The first three wrap NavButtonContent
 * constants and the other fourteen wrap PromptContent constants, each with false and its own fixed
 * integer. The field numbers follow the order in which the fields are assigned, not the order in
 * which they are declared.
 */
package app.ui2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly, and all access
 * goes through the fields.
 */
public abstract class ContentSlots {
    public static final c0.f_2 composableSlot1;
    public static final c0.f_2 composableSlot10;
    public static final c0.f_2 composableSlot11;
    public static final c0.f_2 composableSlot12;
    public static final c0.f_2 composableSlot13;
    public static final c0.f_2 composableSlot14;
    public static final c0.f_2 composableSlot15;
    public static final c0.f_2 composableSlot16;
    public static final c0.f_2 composableSlot17;
    public static final c0.f_2 composableSlot2;
    public static final c0.f_2 composableSlot3;
    public static final c0.f_2 composableSlot4;
    public static final c0.f_2 composableSlot5;
    public static final c0.f_2 composableSlot6;
    public static final c0.f_2 composableSlot7;
    public static final c0.f_2 composableSlot8;
    public static final c0.f_2 composableSlot9;

    static {
        // Each field is final, so it is set exactly once here when the class first initialises;
        // the seventeen integers passed are all distinct.
        NavButtonContent nbc16 = NavButtonContent.settingsHeader;
        composableSlot1 = new c0.f_2(nbc16, false, 1904004518);
        NavButtonContent nbc17 = NavButtonContent.chevronBack;
        composableSlot2 = new c0.f_2(nbc17, false, 1769558991);
        NavButtonContent nbc18 = NavButtonContent.plainBack;
        composableSlot3 = new c0.f_2(nbc18, false, 792673429);
        PromptContent pc = PromptContent.AccessCodePrompt;
        composableSlot4 = new c0.f_2(pc, false, 1064778249);
        PromptContent pc2 = PromptContent.AccessCodeLabel;
        composableSlot5 = new c0.f_2(pc2, false, 859396021);
        PromptContent pc3 = PromptContent.UsernamePrompt;
        composableSlot6 = new c0.f_2(pc3, false, -952710206);
        PromptContent pc4 = PromptContent.PasswordPrompt;
        composableSlot7 = new c0.f_2(pc4, false, -960090527);
        PromptContent pc5 = PromptContent.FavouritesOnlyPrompt;
        // composableSlot8 is the label that DownloaderSectionContent shows for its single toggle
        // entry, between the quality loop and the count loop.
        composableSlot8 = new c0.f_2(pc5, false, 1791371963);
        PromptContent pc6 = PromptContent.SearchBouquetsPrompt;
        composableSlot9 = new c0.f_2(pc6, false, 2067271550);
        PromptContent pc7 = PromptContent.CachePrompt;
        composableSlot10 = new c0.f_2(pc7, false, 1591293659);
        PromptContent pc8 = PromptContent.ProfileNamePrompt;
        composableSlot11 = new c0.f_2(pc8, false, 1107726667);
        PromptContent pc9 = PromptContent.UserNamePrompt;
        composableSlot12 = new c0.f_2(pc9, false, 433659882);
        PromptContent pc10 = PromptContent.ReplyPrompt;
        composableSlot13 = new c0.f_2(pc10, false, 1184603365);
        PromptContent pc11 = PromptContent.ComingSoonPrompt;
        composableSlot14 = new c0.f_2(pc11, false, 300094476);
        PromptContent pc12 = PromptContent.BouquetNamePrompt;
        composableSlot15 = new c0.f_2(pc12, false, 1099997470);
        PromptContent pc13 = PromptContent.BouquetNameLabel;
        composableSlot16 = new c0.f_2(pc13, false, -240201515);
        PromptContent pc14 = PromptContent.StreamQualitiesPrompt;
        composableSlot17 = new c0.f_2(pc14, false, -873175207);
    }
}
