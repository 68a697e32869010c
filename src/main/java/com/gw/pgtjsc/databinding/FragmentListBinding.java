package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.widget.FlowRadioLayout;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentListBinding extends ViewDataBinding {

    /**
     * The subclass fills these from slot 1 (tagLayout) and slot 2 (itemList).
     */
    public final FlowRadioLayout tagLayout;
    public final RecyclerView itemList;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentListBinding(Object bindingComponent, View root,
            FlowRadioLayout tagLayout,
            RecyclerView itemList
    ) {
        // Zero observed fields; the subclass's onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.tagLayout = tagLayout;
        this.itemList = itemList;
    }

}
