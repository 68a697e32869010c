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
    public final TextView llQuickCalc;
    public final TextView llQuickRuler;
    public final TextView llQuickTimer;
    public final RecyclerView assistantList;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentAssistantBinding(Object bindingComponent, View root,
            TextView llQuickCalc,
            TextView llQuickRuler,
            TextView llQuickTimer,
            RecyclerView assistantList
    ) {
        // Zero observed fields, matching the subclass's onFieldChange that never reports a change.
        super(bindingComponent, root, 0);
        this.llQuickCalc = llQuickCalc;
        this.llQuickRuler = llQuickRuler;
        this.llQuickTimer = llQuickTimer;
        this.assistantList = assistantList;
    }

}
