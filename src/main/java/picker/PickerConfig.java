package picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.camera.core.impl.d_2;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

/**
 * The settings of one options picker (PickerDialog), filled by the screen before the picker is
 * built. actionListener hears the submit; decorView is the window the sheet is added to when the
 * picker is not a dialog (taken from the activity when left null).
 */
public final class PickerConfig {
    public Context context;
    public d_2 actionListener;
    public ViewGroup decorView;
    public int layoutRes = R.layout.pickerview_options;
    public boolean isDialog;
    public boolean cancelable = true;

    public String title;
    public int titleSize = 18;
    public int titleColor = 0xFF000000;
    public int topBarColor = 0xFFF5F5F5;
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;

    public int contentBgColor = 0xFFFFFFFF;
    public int contentTextSize = 18;
    public int visibleCount = 9;
    public Typeface typeface = Typeface.MONOSPACE;
    public int dividerColor = 0xFFD5D5D5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacing = 1.6f;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public boolean cyclic;

    /** The selection the wheels start on: province, city and district index. */
    public int option1;
    public int option2;
    public int option3;

    public int panelColor = -1;
    public int buttonColor;
    public boolean bottomLineVisible = true;
}
