package app.popup;

/**
 * The side a drawer opens from.
 */
public enum DrawerSide {
    Left,
    Right
}
