package app.db.entity;

/**
 * An item that can take focus. Only the field its reader uses is here: ActionRunner kind 3 puts
 * the id into a state.
 */
public final class FocusItem {
    public String id;
}
