/*
 * Declares the order-list screen's binding base. It holds the OrderListViewModel, the title, back
 * button and RecyclerView for a subclass to fill and rebind.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.order.OrderListViewModel;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
    public OrderListViewModel mViewModel;
    public final TextView titleText;
    public final ImageView ivBack;
    public final RecyclerView orderRecycler;

    public ActivityOrderListBinding(Object _bindingComponent, View _root
            , TextView titleText
            , ImageView ivBack
            , RecyclerView orderRecycler
        ) {
        // The 1 reserves one local observed-field slot, used by the subclass for pageIndex.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
        this.ivBack = ivBack;
        this.orderRecycler = orderRecycler;
    }
}
