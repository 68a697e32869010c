/*
 * Four screen edges. getType maps codes 1 to 4 onto LEFT, TOP, RIGHT and BOTTOM; any other code,
 * including 0, gives BOTTOM.
 */
package ui.popup.drag;

public enum EdgeSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    public static EdgeSide getType(int type) {
        switch (type) {
            case 1:
                return LEFT;
            case 2:
                return TOP;
            case 3:
                return RIGHT;
            default:
            case 4:
                return BOTTOM;
        }
    }
}
