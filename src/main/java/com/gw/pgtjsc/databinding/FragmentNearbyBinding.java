package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentNearbyBinding extends ViewDataBinding {

    /**
     * The single bound view, which the subclass takes from slot 2.
     */
    public final RecyclerView nearbyList;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentNearbyBinding(Object bindingComponent, View root,
            RecyclerView nearbyList
    ) {
        // No observed fields are tracked.
        super(bindingComponent, root, 0);
        this.nearbyList = nearbyList;
    }

}
