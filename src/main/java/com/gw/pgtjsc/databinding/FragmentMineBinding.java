package com.gw.pgtjsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * An abstract base class for databinding a layout file and activity
 * <p>
 * Use this class by adding a `data` tag in the layout XML. This class is not used directly.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * The subclass supplies views by constructor parameter position, not by this field order.
     * Several neighbours share a type, so a misplaced argument still compiles.
     */
    public final FrameLayout avatarFrame;
    public final LinearLayout menuOrderLayout;
    public final LinearLayout menuWalletLayout;
    public final LinearLayout menuSettingLayout;
    public final LinearLayout headerLayout;
    public final FrameLayout badgeFrame;
    public final ShapeableImageView avatarImage;
    public final RecyclerView menuList;
    public final AppCompatTextView nameText;
    public final TextView levelText;
    public final TextView countText;
    public final TextView pointsText;

    /**
     * It is normally not necessary to use this constructor
     * @param bindingComponent From the {@link DataBindingUtil}
     * @param root The root view of the binding
     */
    public FragmentMineBinding(Object bindingComponent, View root,
            LinearLayout headerLayout,
            FrameLayout badgeFrame,
            FrameLayout avatarFrame,
            ShapeableImageView avatarImage,
            LinearLayout menuOrderLayout,
            LinearLayout menuWalletLayout,
            LinearLayout menuSettingLayout,
            LinearLayout footerLayout,
            RecyclerView menuList,
            AppCompatTextView nameText,
            AppCompatTextView vipText,
            TextView levelText,
            TextView countText,
            TextView pointsText
    ) {
        // Zero observed fields, so the subclass reports no field changes.
        super(bindingComponent, root, 0);
        // Each final field must be assigned exactly once here, taken from the parameter of the
        // same name.
        this.headerLayout = headerLayout;
        this.badgeFrame = badgeFrame;
        this.avatarFrame = avatarFrame;
        this.avatarImage = avatarImage;
        this.menuOrderLayout = menuOrderLayout;
        this.menuWalletLayout = menuWalletLayout;
        this.menuSettingLayout = menuSettingLayout;
        this.menuList = menuList;
        this.nameText = nameText;
        this.levelText = levelText;
        this.countText = countText;
        this.pointsText = pointsText;
    }

}
