// Stand-in for XPopup's drag-change listener of its image viewer (com.lxj.xpopup, not served),
// under the name the app's drag callbacks use; the app calls none of its members.
package listeners;

public interface ViewerListener {
}
