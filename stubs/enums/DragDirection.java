// Stand-in for XPopup's drag orientation (com.lxj.xpopup, not served), under the name the app's
// drag callbacks use.
package enums;

public enum DragDirection {
    DragToLeft,
    DragToRight,
    DragToUp,
    DragToBottom
}
