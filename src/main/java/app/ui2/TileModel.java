package app.ui2;

/**
 * What an InfoTile shows besides its title. Nothing reads a member of it.
 */
public final class TileModel {
}
