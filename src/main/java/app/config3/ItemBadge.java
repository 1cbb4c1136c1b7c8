package app.config3;

/** The client type of AppConfigModel, mapped from the CMS's ClientType. */
public enum ItemBadge {
    AndroidApk
}
