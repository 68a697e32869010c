/*
 * Exposes eight views of a layout, two EditTexts, an ImageView and five TextViews, as typed
 * fields. It also offers inflate, which creates the binding from R.layout.activity_suggestion.
 */
package com.gw.pgtjsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gw.pgtjsc.R;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView closeButton;
    public final TextView countText;
    public final TextView titleLabel;
    public final EditText titleInput;
    public final TextView hintLabel;
    public final TextView countLabel;
    public final EditText contentInput;
    public final TextView contentLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivitySuggestionBinding(Object bindingComponent, View root
        , EditText titleInput
        , EditText contentInput
        , ImageView closeButton
        , TextView titleLabel
        , TextView contentLabel
        , TextView countLabel
        , TextView hintLabel
        , TextView countText
    ) {
        // Passing 0 observable fields means the binding tracks no changing data.
        super(bindingComponent, root, 0);
        this.contentInput = contentInput;
        this.titleInput = titleInput;
        this.closeButton = closeButton;
        this.countText = countText;
        this.titleLabel = titleLabel;
        this.hintLabel = hintLabel;
        this.countLabel = countLabel;
        this.contentLabel = contentLabel;
    }

    /**
     * Inflates with no parent (so the root gets no layout params from a parent), does not attach
     * the result, and passes a null DataBindingComponent. DataBindingUtil returns the binding
     * class registered for this layout.
     */
    public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_suggestion, null, false, null);
    }
}
