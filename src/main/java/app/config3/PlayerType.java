package app.config3;

/** The default player of PlayerConfigModel, mapped from the CMS's PlayerOption. */
public enum PlayerType {
    Internal,
    Vlc,
    MxPlayer
}
