package ui.popup.drag;

/**
 * Marks a listener of drag moves.
 */
public interface DragListener {
}
