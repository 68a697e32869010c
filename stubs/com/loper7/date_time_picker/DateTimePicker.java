// Stand-in for com.loper7.date_time_picker.DateTimePicker (loper7 DateTimePicker, not served by a
// registry here). Written from the callers: one wheel (a NumberPicker) per displayed field, in
// local time. Turning a wheel, setting the millisecond from code, or setting the listener reports the
// time to the listener (as the library does). Cancel and confirm are not the library's: the app's
// screens call them on the picker, so a cancel and a confirm button follow the wheels once either is
// set.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends LinearLayout {
    public static final int YEAR = 0;
    public static final int MONTH = 1;
    public static final int DAY = 2;
    public static final int HOUR = 3;
    public static final int MIN = 4;
    public static final int SECOND = 5;

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];
    private int[] displayType = {YEAR, MONTH, DAY, HOUR, MIN, SECOND};
    private boolean showLabel = true;
    private Function1<? super Long, ?> listener;
    private Function0<?> cancelListener;
    private Function0<?> confirmListener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        calendar.set(Calendar.MILLISECOND, 0);
        build();
    }

    /** Which wheels to show, from YEAR, MONTH, DAY, HOUR, MIN and SECOND. */
    public void setDisplayType(int[] types) {
        displayType = types == null ? new int[]{YEAR, MONTH, DAY, HOUR, MIN, SECOND} : types.clone();
        build();
    }

    /** Whether a unit label follows each wheel. */
    public void showLabel(boolean show) {
        showLabel = show;
        build();
    }

    public void setDefaultMillisecond(long millisecond) {
        calendar.setTimeInMillis(millisecond);
        calendar.set(Calendar.MILLISECOND, 0);
        refresh();
        notifyChanged();
    }

    public long getMillisecond() {
        return calendar.getTimeInMillis();
    }

    public void setOnDateTimeChangedListener(Function1<? super Long, ?> listener) {
        this.listener = listener;
        notifyChanged();
    }

    public void setOnCancelListener(Function0<?> listener) {
        cancelListener = listener;
        build();
    }

    public void setOnConfirmListener(Function0<?> listener) {
        confirmListener = listener;
        build();
    }

    private void build() {
        removeAllViews();
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = null;
        }
        for (int type : displayType) {
            if (type < YEAR || type > SECOND) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(getContext());
            wheel.setMinValue(min(type));
            wheel.setMaxValue(max(type));
            wheel.setValue(value(type));
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                calendar.set(FIELDS[type], type == MONTH ? newVal - 1 : newVal);
                refresh();
                notifyChanged();
            });
            wheels[type] = wheel;
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            if (showLabel) {
                TextView label = new TextView(getContext());
                label.setText(LABELS[type]);
                addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
        if (cancelListener != null || confirmListener != null) {
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setOrientation(VERTICAL);
            buttons.addView(button(android.R.string.cancel, cancelListener));
            buttons.addView(button(android.R.string.ok, confirmListener));
            addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView button(int text, Function0<?> action) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setPadding(24, 24, 24, 24);
        button.setOnClickListener(v -> {
            if (action != null) {
                action.invoke();
            }
        });
        return button;
    }

    private void refresh() {
        for (int type = YEAR; type <= SECOND; type++) {
            NumberPicker wheel = wheels[type];
            if (wheel != null) {
                wheel.setMaxValue(max(type));
                wheel.setValue(value(type));
            }
        }
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.invoke(calendar.getTimeInMillis());
        }
    }

    private int value(int type) {
        int value = calendar.get(FIELDS[type]);
        return type == MONTH ? value + 1 : value;
    }

    private static int min(int type) {
        switch (type) {
            // The year wheel is fixed to 1900 through 2100 here, with no way to change it; the
            // library's picker takes its bounds from setMinMillisecond and setMaxMillisecond.
            case YEAR:
                return 1900;
            case MONTH:
            case DAY:
                return 1;
            default:
                return 0;
        }
    }

    private int max(int type) {
        switch (type) {
            case YEAR:
                return 2100;
            case MONTH:
                return 12;
            case DAY:
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            case HOUR:
                return 23;
            default:
                return 59;
        }
    }
}
