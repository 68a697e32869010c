/*
 * Static view helpers: one sets a TextView's line height to a fixed 10 pixels, and the other two
 * make an animated drawable loop forever or play once.
 */
package app.display;

import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.TextView;

public abstract class DisplayHelper {

    public static void applyLineHeight(TextView tv) {
        final int lineHeight = 10;
        tv.setLineHeight(lineHeight);
    }
    public static void loopForever(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void playOnce(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(0);
    }
}
