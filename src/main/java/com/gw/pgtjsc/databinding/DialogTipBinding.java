package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class DialogTipBinding extends ViewDataBinding {

    /**
     * Four text views and no observed fields. The subclass fills them from bindings slots that do
     * not follow field order.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public DialogTipBinding(Object bindingComponent, View root,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText
    ) {
        // defaultIndex is 0, the number of observed fields. Raising it would require the
        // subclass's onFieldChange to handle the new field ids.
        super(bindingComponent, root, defaultIndex);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public static final int defaultIndex = 0;

}
