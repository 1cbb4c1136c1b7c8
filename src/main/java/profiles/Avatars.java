package profiles;

/** The avatar composable, written from its callers (ProfileSwitchRow, IconTextRow). */
public final class Avatars {
    /**
     * avatar(kind, modifier, bordered, background, foreground, composer, changed, defaults): one image of the kind,
     * described by its name (no drawing here; the two colours and the border are drawing only).
     */
    public static void avatar(avatars.AvatarKind kind, Object modifier, boolean bordered, long background, long foreground,
            runtime.Composer composer, int changed, int defaults) {
        I0.H_2 node = composer.openNode("Image");
        node.text = kind.name() + " avatar";
        node.setModifier(modifier);
        composer.closeNode();
    }
}
