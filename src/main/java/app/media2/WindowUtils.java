/*
 * Provides a flag that is always true, plus a helper that lays an activity's content out behind
 * the status bar. The helper sets the stable and fullscreen layout flags, makes the status bar
 * transparent and hides the support action bar.
 */
package app.media2;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public abstract class WindowUtils {
    private static final int RANDOM_BOUND = 800;
    public static final boolean ENABLED;

    static {
        new Random().nextInt(RANDOM_BOUND);
        ENABLED = true;
    }

    public static boolean juLiangHide() {
        return ENABLED;
    }

    public static void hideSystemBars(
            AppCompatActivity activity) {
        activity.getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        activity.getWindow().
                setStatusBarColor(Color.TRANSPARENT);

        ActionBar actionBar = activity.getSupportActionBar();
        // getSupportActionBar returns null for an activity that has no support action bar, and in
        // that case the hide call is skipped.
        if (actionBar != null)
            actionBar.hide();

    }
}
