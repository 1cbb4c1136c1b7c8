package avatars;

/** The kinds of picture profiles.Avatars draws; its callers (ProfileSwitchRow, IconTextRow) name only Profile. */
public enum AvatarKind {
    Profile
}
