package app.ui2;

/**
 * Composables that ProgrammeCardContent calls under this name: actionButton is the card's button,
 * the same button (and the same parameters, in the same order) as AudioTrackMenus.audioTrackItem.
 */
public final class SeasideStartupLauncher {
    private SeasideStartupLauncher() {
    }

    public static void actionButton(int changed, int defaults, U.q_2 composer, i0.r_2 modifier, i5.a_2 onClick, String label,
            boolean primary, boolean emphasised) {
        AudioTrackMenus.audioTrackItem(changed, defaults, composer, modifier, onClick, label, primary, emphasised);
    }
}
