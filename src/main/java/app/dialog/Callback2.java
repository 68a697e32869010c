package app.dialog;

/**
 * Called when the user confirms a tip dialog.
 */
public interface Callback2 {
    void confirm();
}
