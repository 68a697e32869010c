// Stand-in for the wheel library of Android-PickerView (com.contrarywind, not served): a vertical
// wheel of texts. It draws the current item in the middle with its neighbours above and below, a
// drag moves the selection by whole rows, and the selection listener (field h) hears each change
// made by the user. Only the members the app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;

import app.picker.WheelListener;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    /** The listener told of each selection the user makes. */
    public WheelListener h;
    /** Whether a label is drawn at the centre only (kept; this wheel draws no labels). */
    public boolean m;

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private boolean isOptions;
    private float textSize;
    private int visibleCount = 7;
    private float lineSpacing = 1.6f;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private boolean alphaGradient;
    private int textXOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.MONOSPACE);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = getCount();
        if (currentItem >= count) {
            currentItem = count > 0 ? count - 1 : 0;
        }
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        dragOffset = 0;
        invalidate();
    }

    public void setIsOptions(boolean options) {
        isOptions = options;
    }

    public void setOnItemSelectedListener(WheelListener listener) {
        h = listener;
    }

    /** The size is in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            // The size is scaled as sp, so the system font scale changes it; the library's
            // WheelView multiplies it by display density instead, which ignores font scale.
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            requestLayout();
        }
    }

    public void setItemsVisibleCount(int count) {
        if (count > 0) {
            visibleCount = count % 2 == 0 ? count + 1 : count;
            requestLayout();
        }
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
    }

    public void setTextXOffset(int offset) {
        textXOffset = offset;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTypeface(Typeface typeface) {
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacing = multiplier;
            requestLayout();
        }
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    private int getCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacing;
    }

    @SuppressWarnings("unchecked")
    private String textAt(int index) {
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) Math.ceil(itemHeight() * visibleCount);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getCount();
        float rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - rowHeight / 2f;
        float bottom = centerY + rowHeight / 2f;
        paint.setColor(dividerColor);
        float left = dividerType == DividerType.FILL ? 0 : getWidth() * 0.1f;
        float right = dividerType == DividerType.FILL ? getWidth() : getWidth() * 0.9f;
        canvas.drawLine(left, top, right, top, paint);
        canvas.drawLine(left, bottom, right, bottom, paint);
        if (count == 0) {
            return;
        }
        paint.setTextSize(textSize);
        int half = visibleCount / 2 + 1;
        for (int row = -half; row <= half; row++) {
            int index = currentItem + row;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + row * rowHeight + dragOffset;
            paint.setColor(row == 0 ? textColorCenter : textColorOut);
            if (alphaGradient && row != 0) {
                paint.setAlpha(Math.max(40, 255 - Math.abs(row) * 255 / (half + 1)));
            }
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(textAt(index), getWidth() / 2f + textXOffset, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release only snaps by the rounded number of rows dragged, with no fling; the
                // library's WheelView keeps scrolling with the fling's speed before it settles.
                int steps = Math.round(-dragOffset / itemHeight());
                dragOffset = 0;
                scrollBy(steps);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the selection by steps rows (within the ends unless cyclic) and tells the listener. */
    private void scrollBy(int steps) {
        int count = getCount();
        if (count == 0 || steps == 0) {
            invalidate();
            return;
        }
        int target = currentItem + steps;
        if (cyclic) {
            target = ((target % count) + count) % count;
        } else {
            target = Math.max(0, Math.min(count - 1, target));
        }
        if (target == currentItem) {
            invalidate();
            return;
        }
        currentItem = target;
        invalidate();
        final WheelListener listener = h;
        if (listener != null) {
            post(() -> listener.onSelected(currentItem));
        }
    }
}
