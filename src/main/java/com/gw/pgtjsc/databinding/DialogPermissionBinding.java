package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    /**
     * Fields are declared in a different order from the constructor parameters. The subclass
     * passes views by position, so keep the parameters as divider, title, message.
     */
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final View divider;
    public final androidx.appcompat.widget.AppCompatTextView messageText;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public DialogPermissionBinding(Object bindingComponent, View root,
            View divider,
            androidx.appcompat.widget.AppCompatTextView titleText,
            androidx.appcompat.widget.AppCompatTextView messageText
    ) {
        // defaultIndex (0) is the count of observed fields. This matches a subclass whose
        // onFieldChange always returns false.
        super(bindingComponent, root, defaultIndex);
        this.divider = divider;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    public static final int defaultIndex = 0;

}
