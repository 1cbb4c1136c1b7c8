package model;

/** A line of text shown as a label (SettingsComposables' default tag draws its text). */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
