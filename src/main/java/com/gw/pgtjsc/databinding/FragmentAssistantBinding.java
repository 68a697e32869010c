package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentAssistantBinding extends ViewDataBinding {

    /**
     * The subclass fills these from slots 4, 6, 5 and 8. The three texts share a type, so a
     * swapped argument compiles and binds the wrong view.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final RecyclerView assistantList;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentAssistantBinding(Object bindingComponent, View root,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            RecyclerView assistantList
    ) {
        // Zero observed fields, matching the subclass's onFieldChange that never reports a change.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.assistantList = assistantList;
    }

}
