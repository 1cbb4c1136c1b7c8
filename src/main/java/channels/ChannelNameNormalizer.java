package channels;

import runtime.Composer;

/**
 * The app theme around the shell (merged under this name).
 */
public final class ChannelNameNormalizer {

    /**
     * Shows content in the theme named by themeId ("zappy_blue", "electric_purple", "gold",
     * "high_contrast"). The colours of each theme are not in the code, so app.theme.AppColors
     * stays as it is and only the content is composed here.
     */
    public static final void showContent(String themeId, lambda.ComposableLambdaHolder content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
