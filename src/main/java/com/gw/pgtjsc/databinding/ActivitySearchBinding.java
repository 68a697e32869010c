/*
 * Declares typed fields for seven views: a cancel text, an input field, a clear button, two icons,
 * a result list and a divider. It also holds the SearchViewModel variable mViewModel, which
 * ActivitySearchBindingImpl reads when it rebinds the two icons.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.ui.address.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    public final AppCompatImageView clearButton;
    public final AppCompatTextView searchCancelText;
    public final AppCompatEditText searchInput;
    public final View dividerView;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final RecyclerView resultList;
    /**
     * Not final: it is assigned by setVariable with id 12 in the subclass and stays null until
     * then. executeBindings copes with a null value.
     */
    public SearchViewModel mViewModel;

    public ActivitySearchBinding(Object bindingComponent, View root
        , AppCompatTextView searchCancelText
        , AppCompatEditText searchInput
        , AppCompatImageView clearButton
        , AppCompatImageView leftIcon
        , AppCompatImageView rightIcon
        , RecyclerView resultList
        , View dividerView
    ) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, root, 0);
        // Parameter order differs from field declaration order. Callers must pass views in
        // parameter order: cancel text, input, clear button, left icon, right icon, list, divider.
        this.searchCancelText = searchCancelText;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.resultList = resultList;
        this.dividerView = dividerView;
    }
}
