package app.details;

/** The selected entry that a MovieContentLambda grid hands to each item; the config's app links (AppLinkConfigModel) are one. */
public interface ScreenController {
}
