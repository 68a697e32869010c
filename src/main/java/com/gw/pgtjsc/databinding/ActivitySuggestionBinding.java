package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant. Other
     * classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;
    public final ImageView closeButton;
    public final TextView submitBtn;
    public final TextView typeLabel;
    public final EditText titleInput;
    public final TextView hintLabel;
    public final TextView countLabel;
    public final EditText contentInput;
    public final TextView contentLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Two EditTexts and six TextViews share types. Swapping arguments compiles but binds the wrong
     * view.
     */
    public ActivitySuggestionBinding(Object bindingComponent, View root
        , EditText contentInput
        , EditText titleInput
        , ImageView closeButton
        , TextView submitBtn
        , TextView typeLabel
        , TextView hintLabel
        , TextView countLabel
        , TextView contentLabel
    ) {
        super(bindingComponent, root, 0);
        this.contentInput = contentInput;
        this.titleInput = titleInput;
        this.closeButton = closeButton;
        this.submitBtn = submitBtn;
        this.typeLabel = typeLabel;
        this.hintLabel = hintLabel;
        this.countLabel = countLabel;
        this.contentLabel = contentLabel;
    }
}
