package widgets;

/**
 * What an ItemButton shows besides its label. Nothing reads a member of it; ItemButton.Content only
 * passes it along.
 */
public final class ItemContent {
}
