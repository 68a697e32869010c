/*
 * Gives the order detail screen's code final references to its four editable contact fields, the
 * goods images and texts, the delete and rebuy buttons, the status, tip and price texts, and a
 * plain view. It also holds a slot for its OrderViewModel. Only mViewModel is mutable; every view
 * reference is fixed when the constructor runs.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.ui.order.OrderViewModel;

/**
 * Views of the order detail screen, in the order ActivityOrderBindingImpl passes them. Two observed
 * fields: loadingState and orderData of the view model.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
    /**
     * Never assigned by the constructor, so it stays null until some caller sets it.
     */
    public OrderViewModel mViewModel;
    public final EditText nameText;
    public final EditText phoneText;
    public final EditText locationText;
    public final EditText otherInfoText;
    public final ImageView goodImage;
    public final ImageView iconImage;
    public final TextView goodName;
    public final TextView goodNum;
    public final TextView deleteButton;
    public final TextView rebuyButton;
    public final TextView goodPrice;
    public final TextView statusText;
    public final TextView tipText;
    public final TextView goodTotal;
    public final TextView priceText;
    public final TextView totalText;
    public final View view;

    /**
     * Arguments are positional, and ten TextView parameters sit side by side, so swapping two
     * still compiles and binds the wrong view.
     */
    public ActivityOrderBinding(Object _bindingComponent, View _root
            , EditText nameText
            , EditText phoneText
            , EditText locationText
            , EditText otherInfoText
            , ImageView goodImage
            , ImageView iconImage
            , TextView goodName
            , TextView goodNum
            , TextView deleteButton
            , TextView rebuyButton
            , TextView goodPrice
            , TextView statusText
            , TextView tipText
            , TextView goodTotal
            , TextView priceText
            , TextView totalText
            , View view
        ) {
        // The base class allocates two observable-field listener slots, indexed 0 and 1. This
        // count must match the number of fields the Impl watches.
        super(_bindingComponent, _root, 2);
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.locationText = locationText;
        this.otherInfoText = otherInfoText;
        this.goodImage = goodImage;
        this.iconImage = iconImage;
        this.goodName = goodName;
        this.goodNum = goodNum;
        this.deleteButton = deleteButton;
        this.rebuyButton = rebuyButton;
        this.goodPrice = goodPrice;
        this.statusText = statusText;
        this.tipText = tipText;
        this.goodTotal = goodTotal;
        this.priceText = priceText;
        this.totalText = totalText;
        this.view = view;
    }
}
