package app.core;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding adapters that the binding classes call from executeBindings.
 */
public final class ArConfig {
    /** Settings of the location pieces' activity recognition (ArEngine, SvmModel). */
    public static int dimension;
    public static int classCount;
    public static int minSampleCount;
    public static float gravityAlpha;
    public static double[][] trainingFeatures;
    public static double[][] trainingLabels;
    public static boolean enforceAvailability;

    private ArConfig() {
    }

    /** Shows the drawable named name; a null name or one with no drawable leaves the view as it is. */
    public static void loadImage(ImageView view, String name) {
        setImageByName(view, name);
    }

    public static void setImageByName(ImageView view, String name) {
        if (name == null) {
            return;
        }
        int resId = view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    /** A solid background of the given colour with corners of radius dp. */
    public static void setRoundBackground(View view, float radius, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(color));
        drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }

    /** Marks a tab selected: selected state and bold text. */
    public static void setTabSelected(TextView view, boolean selected) {
        view.setSelected(selected);
        view.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Shows a sort label as the chosen one (selected, bold) or as one of the others. */
    public static void setVisible(TextView view, boolean chosen) {
        setTabSelected(view, chosen);
    }
}
