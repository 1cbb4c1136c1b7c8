// Stand-in for androidx.compose.ui.Alignment (readable ui.BoxAlignment).
package ui;

public interface BoxAlignment extends ui.Alignment {

}
