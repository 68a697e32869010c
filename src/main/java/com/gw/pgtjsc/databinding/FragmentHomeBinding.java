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
    public final ShapeableImageView avatarImage;
    public final RecyclerView bannerList;
    public final RecyclerView categoryList;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentHomeBinding(Object bindingComponent, View root,
            ShapeableImageView avatarImage,
            RecyclerView bannerList,
            RecyclerView categoryList,
            TextView titleText,
            TextView subtitleText
    ) {
        // No observed fields, so the subclass never handles a field change.
        super(bindingComponent, root, 0);
        this.avatarImage = avatarImage;
        this.bannerList = bannerList;
        this.categoryList = categoryList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
