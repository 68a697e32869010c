// Stand-in for one of XPopup's drag listeners (com.lxj.xpopup, not served), under the name the
// app's callback host (app.popup.MultiCallbackHandler) uses; it names no member the app calls.
package ui.popup.drag;

public interface OnDragChangeListener {
}
