package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * The subclass passes these five views in parameter order. Both lists are RecyclerViews and
     * both texts are TextViews, so swapped arguments would still compile.
     */
    public final ShapeableImageView ivBanner;
    public final RecyclerView bannerList;
    public final RecyclerView categoryList;
    public final TextView tvOrderIcon;
    public final TextView tvSearchIcon;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentHomeBinding(Object bindingComponent, View root,
            ShapeableImageView ivBanner,
            RecyclerView bannerList,
            RecyclerView categoryList,
            TextView tvOrderIcon,
            TextView tvSearchIcon
    ) {
        // No observed fields, so the subclass never handles a field change.
        super(bindingComponent, root, 0);
        this.ivBanner = ivBanner;
        this.bannerList = bannerList;
        this.categoryList = categoryList;
        this.tvOrderIcon = tvOrderIcon;
        this.tvSearchIcon = tvSearchIcon;
    }

}
