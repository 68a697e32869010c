/*
 * Abstract base joining touch and layout-change listener callbacks into one type for subclasses to
 * implement.
 */
package app.listener;

import android.view.View;

public abstract class TouchLayoutListener implements View.OnTouchListener, View.OnLayoutChangeListener {
}
