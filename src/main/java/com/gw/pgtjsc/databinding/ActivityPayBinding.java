/*
 * Declares the pay screen's binding base: five views handed in by a subclass, with no view model
 * field and no observed data.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView payTypeText;
    public final ImageView checkImage;
    public final TextView noteText;
    public final TextView payButtonText;

    public ActivityPayBinding(Object _bindingComponent, View _root
            , TextView amountText
            , TextView payTypeText
            , ImageView checkImage
            , TextView noteText
            , TextView payButtonText
        ) {
        // The 0 means no local observed-field slots, since nothing on this screen is backed by
        // LiveData.
        super(_bindingComponent, _root, 0);
        this.amountText = amountText;
        this.payTypeText = payTypeText;
        this.checkImage = checkImage;
        this.noteText = noteText;
        this.payButtonText = payButtonText;
    }
}
