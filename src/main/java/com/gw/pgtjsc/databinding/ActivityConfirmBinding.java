/*
 * Gives the order confirm screen's code final references to its quantity buttons, pay button and
 * group section. It also holds the four editable fields, the goods and avatar images, the price
 * texts and a slot for its ConfirmViewModel. The view model field is the only mutable member; the
 * view references are fixed when the constructor runs.
 */
package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gw.pgtjsc.ui.order.ConfirmViewModel;

/**
 * Views of the order confirm screen, in the order ActivityConfirmBindingImpl passes them. Four
 * observed fields: price, isGroup, goodItem and quantity of the view model.
 */
public abstract class ActivityConfirmBinding extends ViewDataBinding {
    /**
     * Public and never assigned by the constructor, so it starts null.
     */
    public ConfirmViewModel mViewModel;
    public final ImageView addButton;
    public final ImageView subtractButton;
    public final TextView payButton;
    public final ConstraintLayout groupLayout;
    public final EditText etName;
    public final EditText etPhone;
    public final EditText locationText;
    public final EditText etRemark;
    public final ImageView goodsImage;
    public final ImageView logoImage;
    public final ShapeableImageView avatar1Image;
    public final ShapeableImageView avatar2Image;
    public final TextView nameText;
    public final TextView countText;
    public final TextView unitPriceText;
    public final TextView noteLabel;
    public final TextView tvNote;
    public final TextView name1Text;
    public final TextView name2Text;
    public final TextView totalCountText;
    public final TextView priceText;
    public final TextView totalText;
    public final View backImage;

    /**
     * Parameters are positional and must line up with the argument list the Impl builds. Several
     * share a type (four EditText, eleven TextView), so a misordering would still compile and bind
     * the wrong view.
     */
    public ActivityConfirmBinding(Object _bindingComponent, View _root
            , ImageView addButton
            , ImageView subtractButton
            , TextView payButton
            , ConstraintLayout groupLayout
            , EditText etName
            , EditText etPhone
            , EditText locationText
            , EditText etRemark
            , ImageView goodsImage
            , ImageView logoImage
            , ShapeableImageView avatar1Image
            , ShapeableImageView avatar2Image
            , TextView nameText
            , TextView countText
            , TextView unitPriceText
            , TextView noteLabel
            , TextView tvNote
            , TextView name1Text
            , TextView name2Text
            , TextView totalCountText
            , TextView priceText
            , TextView totalText
            , View backImage
        ) {
        // ViewDataBinding allocates this many observable-field listener slots, indexed 0 to 3. The
        // count must equal the number of observed fields the Impl registers.
        super(_bindingComponent, _root, 4);
        this.addButton = addButton;
        this.subtractButton = subtractButton;
        this.payButton = payButton;
        this.groupLayout = groupLayout;
        this.etName = etName;
        this.etPhone = etPhone;
        this.locationText = locationText;
        this.etRemark = etRemark;
        this.goodsImage = goodsImage;
        this.logoImage = logoImage;
        this.avatar1Image = avatar1Image;
        this.avatar2Image = avatar2Image;
        this.nameText = nameText;
        this.countText = countText;
        this.unitPriceText = unitPriceText;
        this.noteLabel = noteLabel;
        this.tvNote = tvNote;
        this.name1Text = name1Text;
        this.name2Text = name2Text;
        this.totalCountText = totalCountText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.backImage = backImage;
    }
}
