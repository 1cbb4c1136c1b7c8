package app.ui2;

/** A section's footer line (HomeSectionsContent case 2 draws its text). */
public final class SectionFooter {
    public final String text;

    public SectionFooter(String text) {
        this.text = text;
    }
}
