/*
 * Binds a screen's views to a ConfirmViewModel. The price, group flag, goods item and quantity
 * LiveData values each own one bit in mDirtyFlags, the view model owns 0x10 and 0x20 forces a full
 * rebind. setVariable and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, reads only the values whose bits are set,
 * re-registers their observers and writes only the affected views. Two more bits, set only inside
 * executeBindings, choose between the group price and the old price for the unit-price text.
 */
package com.gw.pgtjsc.databinding;

import text.StringFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.BitmapDecoderFactory;
import app.core.ArConfig;

import com.google.android.material.imageview.ShapeableImageView;
import com.gw.pgtjsc.bean.GoodItem;
import com.gw.pgtjsc.ui.order.ConfirmViewModel;

import app.log.ToastUtil;

public class ActivityConfirmBindingImpl extends ActivityConfirmBinding  {

    /**
     * Keys are view ids and values are slots 8–35 in the binding array. Slots 0–7 hold the root
     * and the seven views that executeBindings writes, which are located by their layout tags
     * instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299783, 8);
        sViewsWithIds.put(2131296506, 9);
        sViewsWithIds.put(2131298216, 10);
        sViewsWithIds.put(2131296771, 11);
        sViewsWithIds.put(2131298182, 12);
        sViewsWithIds.put(2131296772, 13);
        sViewsWithIds.put(2131298183, 14);
        sViewsWithIds.put(2131297515, 15);
        sViewsWithIds.put(2131296609, 16);
        sViewsWithIds.put(2131296610, 17);
        sViewsWithIds.put(2131298194, 18);
        sViewsWithIds.put(2131296611, 19);
        sViewsWithIds.put(2131296612, 20);
        sViewsWithIds.put(2131296501, 21);
        sViewsWithIds.put(2131296476, 22);
        sViewsWithIds.put(2131296552, 23);
        sViewsWithIds.put(2131296453, 24);
        sViewsWithIds.put(2131296436, 25);
        sViewsWithIds.put(2131296502, 26);
        sViewsWithIds.put(2131299744, 27);
        sViewsWithIds.put(2131299746, 28);
        sViewsWithIds.put(2131299748, 29);
        sViewsWithIds.put(2131299749, 30);
        sViewsWithIds.put(2131299750, 31);
        sViewsWithIds.put(2131299751, 32);
        sViewsWithIds.put(2131298056, 33);
        sViewsWithIds.put(2131298057, 34);
        sViewsWithIds.put(2131296471, 35);
    }

    public ActivityConfirmBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 36 is the binding-array size, one past the highest slot in sViewsWithIds. Adding a
        // located view means raising both.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    private ActivityConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, so a slot number that points
        // at a view of another type fails here with ClassCastException.
        super(bindingComponent, root
            , (ImageView) bindings[25]
            , (ImageView) bindings[24]
            , (TextView) bindings[35]
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[16]
            , (EditText) bindings[17]
            , (EditText) bindings[19]
            , (EditText) bindings[20]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[11]
            , (ShapeableImageView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[32]
            , (View) bindings[8]
            );
        // Only the tag-located views and the root have their tags cleared once mapping is done.
        // These seven are exactly the views executeBindings writes.
        this.goodsImage.setTag(null);
        this.logoImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.unitPriceText.setTag(null);
        this.totalCountText.setTag(null);
        this.priceText.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then replaces the all-ones
        // field initializer with the single full-rebind bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Every input mask tested in executeBindings includes 0x20, so this one bit
                // refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidate, variable set or LiveData change until
            // executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and a non-null value that is not a ConfirmViewModel
        // makes the cast throw. Bit 0x10 is in every LiveData mask, so a new view model re-reads
        // and re-registers all four values. Any other id returns false and sets nothing.
        if (2 == variableId) {
            mViewModel = (ConfirmViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is price, 1 is isGroup,
        // 2 is goodItem and 3 is quantity. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePrice((MutableLiveData<Double>) object, fieldId);
            case 1 :
                return onChangeIsGroup((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeGoodItem((MutableLiveData<GoodItem>) object, fieldId);
            case 3 :
                return onChangeQuantity((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrice(MutableLiveData<Double> liveData, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1. Any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGroup(MutableLiveData<Boolean> liveData, int fieldId) {
        // Bit 0x2 also re-runs the unit-price branch, which needs the goods item's prices.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodItem(MutableLiveData<GoodItem> liveData, int fieldId) {
        // Bit 0x4 refreshes the image, the name and the unit price, since all three read the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ConfirmViewModel viewModel = mViewModel;
        String totalPrice;
        boolean isGroup;
        BitmapDecoderFactory bitmapDecoderFactory;
        LiveData<GoodItem> goodItemData;
        GoodItem goodItem;
        String name;
        String imgResName;
        String countString;
        String totalCount;

        // 0x3f covers the six input bits. If none is set, every derived value stays null or false.
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                // This runs for a price change (0x1), a new view model (0x10) or a full rebind
                // (0x20). A price of 12.5 formats to "12.50" in a locale with a dot separator and
                // is then given the ¥ prefix.
                LiveData<Double> priceData = viewModel != null ? viewModel.price : null;
                updateLiveDataRegistration(0, priceData);
                totalPrice = StringFormatter.withPrefix("¥", String.format("%.2f", priceData != null ? priceData.getValue() : null));
            } else {
                totalPrice = null;
            }
            // 0x36 includes the goods-item bit because the unit price depends on both the flag and
            // the item. safeUnbox turns a null Boolean into false, so an unset flag selects the
            // old price.
            if ((dirtyFlags & 0x36L) != 0L) {
                LiveData<Boolean> isGroupData = viewModel != null ? viewModel.isGroup : null;
                updateLiveDataRegistration(1, isGroupData);
                isGroup = ViewDataBinding.safeUnbox(isGroupData != null ? isGroupData.getValue() : null);
                // 0x80 selects the group price, 0x40 the old price
                if (isGroup) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            } else {
                isGroup = false;
            }
            // The repository is read only when the view model changed or a full rebind runs.
            bitmapDecoderFactory = (dirtyFlags & 0x30L) != 0L && viewModel != null ? viewModel.repository : null;
            if ((dirtyFlags & 0x34L) != 0L) {
                goodItemData = viewModel != null ? viewModel.goodItem : null;
                updateLiveDataRegistration(2, goodItemData);
                // A null item or an unset LiveData leaves name and imgResName null, and they are
                // passed to the views as null.
                goodItem = goodItemData != null ? goodItemData.getValue() : null;
                if (goodItem != null) {
                    name = goodItem.getName();
                    imgResName = goodItem.getImgResName();
                } else {
                    name = null;
                    imgResName = null;
                }
            } else {
                goodItemData = null;
                goodItem = null;
                name = null;
                imgResName = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData<Integer> quantityData = viewModel != null ? viewModel.quantity : null;
                updateLiveDataRegistration(3, quantityData);
                Integer countInteger = quantityData != null ? quantityData.getValue() : null;
                // Quantity 3 gives countString "3" and hands "共3" with suffix "件" to
                // StringFormatter.
                countString = "" + countInteger;
                totalCount = StringFormatter.withSuffix("共" + countInteger, "件");
            } else {
                countString = null;
                totalCount = null;
            }
        } else {
            totalPrice = null;
            isGroup = false;
            bitmapDecoderFactory = null;
            goodItemData = null;
            goodItem = null;
            name = null;
            countString = null;
            totalCount = null;
            imgResName = null;
        }
        String price;
        String oldPrice;
        // This runs only when the isGroup block picked a branch. If just the flag changed (dirty
        // 0x2), the goods-item block was skipped and goodItem is still null, so the item is read
        // and its observer re-registered here.
        if ((dirtyFlags & 0xc0L) != 0L) {
            if (viewModel != null) {
                goodItemData = viewModel.goodItem;
            }
            updateLiveDataRegistration(2, goodItemData);
            if (goodItemData != null) {
                goodItem = goodItemData.getValue();
            }
            // At most one of price and oldPrice is read. isGroup true set 0x80 and takes getPrice,
            // while false set 0x40 and takes getOldPrice.
            price = (dirtyFlags & 0x80L) != 0L && goodItem != null ? goodItem.getPrice() : null;
            oldPrice = (dirtyFlags & 0x40L) != 0L && goodItem != null ? goodItem.getOldPrice() : null;
        } else {
            price = null;
            oldPrice = null;
        }
        long isGroupFlags = dirtyFlags & 0x36L;
        String unitPrice = isGroupFlags != 0L ? StringFormatter.withPrefix("￥", !isGroup ? oldPrice : price) : null;
        // Each view is written only when a bit feeding it is set, so unrelated changes leave it
        // untouched.
        if ((dirtyFlags & 0x34L) != 0L) {
            ArConfig.loadImage(this.goodsImage, imgResName);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // bindImage gets the view model's repository, or null when no view model is set.
            ToastUtil.bindImage(this.logoImage, bitmapDecoderFactory);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, countString);
            TextViewBindingAdapter.setText(this.totalCountText, totalCount);
        }
        if (isGroupFlags != 0L) {
            TextViewBindingAdapter.setText(this.unitPriceText, unitPrice);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, totalPrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
