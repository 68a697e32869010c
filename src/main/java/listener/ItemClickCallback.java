package listener;

/**
 * Receives the position of a clicked view from a PositionClickListener.
 */
public interface ItemClickCallback {
    void onItemClick(int position);
}
