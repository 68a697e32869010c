/*
 * Binds one order row: eight views held as final fields, plus two variables, a good and an order.
 * The variables sit in public fields behind abstract setters that the Impl supplies, and the
 * getters just return the stored fields.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.bean.GoodItem;
import com.gw.pgtjsc.bean.OrderItem;

/**
 * Views of one order row, in the order ItemTab3BindingImpl passes them, and the row's two
 * variables: goodItem (id 4) and orderItem (id 14).
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
    /**
     * These fields are public and mutable, so anything that holds the binding can change them
     * without going through the setter.
     */
    public GoodItem mGoodItem;
    public OrderItem mOrderItem;
    public final ConstraintLayout itemLayout;
    public final ImageView goodImage;
    public final TextView goodNameView;
    public final TextView goodNumView;
    public final TextView leftButton;
    public final TextView rightButton;
    public final TextView goodPriceView;
    public final TextView statusText;

    public ItemTab3Binding(Object _bindingComponent, View _root
            , ConstraintLayout itemLayout
            , ImageView goodImage
            , TextView goodNameView
            , TextView goodNumView
            , TextView leftButton
            , TextView rightButton
            , TextView goodPriceView
            , TextView statusText
        ) {
        // Zero observable local fields, so the row's data arrives only through the two setters.
        super(_bindingComponent, _root, 0);
        this.itemLayout = itemLayout;
        this.goodImage = goodImage;
        this.goodNameView = goodNameView;
        this.goodNumView = goodNumView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.goodPriceView = goodPriceView;
        this.statusText = statusText;
    }

    public abstract void setGoodItem(GoodItem goodItem);

    /**
     * Reads the field directly, so the result is null until mGoodItem is assigned.
     */
    public GoodItem getGoodItem() {
        return mGoodItem;
    }

    public abstract void setOrderItem(OrderItem orderItem);

    /**
     * Likewise, this returns null until mOrderItem is assigned.
     */
    public OrderItem getOrderItem() {
        return mOrderItem;
    }
}
