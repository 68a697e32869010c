package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentGroupBinding extends ViewDataBinding {

    /**
     * The only bound view, which the subclass takes from slot 1 of the bindings array.
     */
    public final RecyclerView groupList;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentGroupBinding(Object bindingComponent, View root,
            RecyclerView groupList
    ) {
        // Zero observed fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0);
        this.groupList = groupList;
    }

}
