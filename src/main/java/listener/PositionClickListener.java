package listener;

import android.view.View;

/**
 * A click listener that reports its fixed position to the callback.
 */
public final class PositionClickListener implements View.OnClickListener {
    final ItemClickCallback callback;
    final int position;

    public PositionClickListener(int position, int unused, ItemClickCallback callback) {
        this.position = position;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position);
    }
}
