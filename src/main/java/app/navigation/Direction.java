/*
 * Four directions used as keys when moving focus between named elements.
 */
package app.navigation;

public enum Direction {
    Up,
    Down,
    Left,
    Right
}
