/*
 * Binds the order screen to an OrderViewModel. Two LiveData sources feed it. loadingState holds a
 * GoodItem whose image, name, count and price fill the goods rows. orderData holds an OrderItem
 * whose name, phone, location and other info fill four EditTexts. A separate decoderFactory field
 * supplies the icon. Each source owns a dirty bit, so executeBindings rereads and rewrites only
 * the group of views whose source changed. A view-model swap or a full rebind refreshes all three
 * groups.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.ArConfig;
import app.core.BitmapDecoderFactory;

import com.gw.pgtjsc.bean.GoodItem;
import com.gw.pgtjsc.bean.OrderItem;
import com.gw.pgtjsc.ui.order.OrderViewModel;

import app.log.ToastUtil;

public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 11–29 are found by view id. Slots 0–10 are the root and the views this class
        // writes, whose tags are cleared in the constructor.
        sViewsWithIds.put(2131299783, 11);
        sViewsWithIds.put(2131297515, 12);
        sViewsWithIds.put(2131297926, 13);
        sViewsWithIds.put(2131296501, 14);
        sViewsWithIds.put(2131296476, 15);
        sViewsWithIds.put(2131296552, 16);
        sViewsWithIds.put(2131296502, 17);
        sViewsWithIds.put(2131299744, 18);
        sViewsWithIds.put(2131299746, 19);
        sViewsWithIds.put(2131299747, 20);
        sViewsWithIds.put(2131299748, 21);
        sViewsWithIds.put(2131299749, 22);
        sViewsWithIds.put(2131299750, 23);
        sViewsWithIds.put(2131299751, 24);
        sViewsWithIds.put(2131298056, 25);
        sViewsWithIds.put(2131298057, 26);
        sViewsWithIds.put(2131297529, 27);
        sViewsWithIds.put(2131297681, 28);
        sViewsWithIds.put(2131297682, 29);
    }

    public ActivityOrderBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The bindings array has 30 slots, 0–29. The constructor casts each slot to the view type
        // the parent constructor expects, in the parent's parameter order.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 30, null, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        super(bindingComponent, root
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[26]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[24]
                , (View) bindings[11]
                );
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.locationText.setTag(null);
        this.otherInfoText.setTag(null);
        this.goodImage.setTag(null);
        this.iconImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.goodName.setTag(null);
        this.goodNum.setTag(null);
        this.goodPrice.setTag(null);
        this.goodTotal.setTag(null);
        // The root is tagged with this binding only after every bound view's lookup tag is
        // cleared. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is included in the 0xd, 0xc and 0xe masks, so
                // every view group is written on the first bind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Bit 0x4 marks a view-model swap, and the next bind
        // rereads loadingState, orderData and decoderFactory from the new view model.
        if (11 == variableId) {
            this.mViewModel = (OrderViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loadingState and slot 1 is orderData, matching the two
        // updateLiveDataRegistration calls in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((MutableLiveData<GoodItem>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderData((MutableLiveData<OrderItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(MutableLiveData<GoodItem> viewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A GoodItem change sets only 0x1. The next bind then refreshes the goods rows
                    // and leaves the order fields and the icon alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderData(MutableLiveData<OrderItem> viewModelOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An OrderItem change sets only 0x2, so only the four order text fields are
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<GoodItem> viewModelLoadingState = null;
        LiveData<OrderItem> viewModelOrderData1 = null;
        String viewModelLoadingStateGetName = null;
        String orderDataOtherInfo = null;
        BitmapDecoderFactory viewModelDecoderFactory = null;
        OrderViewModel viewModel = mViewModel;
        int viewModelLoadingStateNum = 0;
        String viewModelLoadingStateGetPrice = null;
        String orderDataLocation = null;
        GoodItem viewModelLoadingStateGetValue = null;
        OrderItem viewModelOrderDataGetValue = null;
        String orderDataPhone = null;
        String orderDataName = null;
        String goodNumText = null;
        String goodPriceText = null;
        String goodTotalText = null;
        String viewModelLoadingStateGetImgResName = null;

        // 0xf is the union of all four bits. It gates the reading phase, and the per-group masks
        // below decide which sources are reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is good data, view model or full rebind (0x1|0x4|0x8). An order-data-only change
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelLoadingState = viewModel.loadingState;
                    }
                    // Registering slot 0 follows the current view model's loadingState. A null
                    // registration drops the old observer when the view model is gone.
                    updateLiveDataRegistration(0, viewModelLoadingState);


                    if (viewModelLoadingState != null) {
                        viewModelLoadingStateGetValue = viewModelLoadingState.getValue();
                    }


                    // With no GoodItem, num stays 0 and price, name and image name stay null. The
                    // formatted strings are still built from those defaults and written below.
                    if (viewModelLoadingStateGetValue != null) {
                        viewModelLoadingStateNum = viewModelLoadingStateGetValue.getNum();
                        viewModelLoadingStateGetPrice = viewModelLoadingStateGetValue.getPrice();
                        viewModelLoadingStateGetName = viewModelLoadingStateGetValue.getName();
                        viewModelLoadingStateGetImgResName = viewModelLoadingStateGetValue.getImgResName();
                    }
                    // countText is only an intermediate value that becomes goodTotalText through
                    // suffix with "件". Example: num 3 passes ("x", 3) for goodNum and ("共", 3) for
                    // the total's prefix.
                    String countText = StringFormatter.prefixInt("共", viewModelLoadingStateNum);
                    goodNumText = StringFormatter.prefixInt("x", viewModelLoadingStateNum);
                    goodPriceText = StringFormatter.prefix("￥", viewModelLoadingStateGetPrice);
                    goodTotalText = StringFormatter.suffix(countText, "件");
            }

            // decoderFactory is a plain field, not LiveData. It is reread only when the view model
            // is set or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        viewModelDecoderFactory = viewModel.decoderFactory;
                    }
            }

            // 0xe is order data, view model or full rebind. Slot 1 observes orderData so that
            // onFieldChange can later set 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelOrderData1 = viewModel.orderData;
                    }
                    updateLiveDataRegistration(1, viewModelOrderData1);


                    if (viewModelOrderData1 != null) {
                        viewModelOrderDataGetValue = viewModelOrderData1.getValue();
                    }


                    // A null OrderItem leaves all four strings null, and they are still written to
                    // the fields below.
                    if (viewModelOrderDataGetValue != null) {
                        orderDataName = viewModelOrderDataGetValue.getName();
                        orderDataPhone = viewModelOrderDataGetValue.getPhone();
                        orderDataOtherInfo = viewModelOrderDataGetValue.getOtherInfo();
                        orderDataLocation = viewModelOrderDataGetValue.getLocation();
                    }
            }
        }
        // Each write group uses the same mask as its reading block. The values written are
        // therefore always the ones just read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, orderDataName);
            TextViewBindingAdapter.setText(this.phoneText, orderDataPhone);
            TextViewBindingAdapter.setText(this.locationText, orderDataLocation);
            TextViewBindingAdapter.setText(this.otherInfoText, orderDataOtherInfo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ArConfig.setImageByName(this.goodImage, viewModelLoadingStateGetImgResName);
            TextViewBindingAdapter.setText(this.goodName, viewModelLoadingStateGetName);
            TextViewBindingAdapter.setText(this.goodNum, goodNumText);
            TextViewBindingAdapter.setText(this.goodPrice, goodPriceText);
            TextViewBindingAdapter.setText(this.goodTotal, goodTotalText);
        }
        // The icon is rebound only when the view model is replaced or on a full rebind, because a
        // LiveData change cannot alter decoderFactory.
        if ((dirtyFlags & 0xcL) != 0) {
            ToastUtil.bindIcon(this.iconImage, viewModelDecoderFactory);
        }
    }
    // dirty flags: 0x1 good data, 0x2 order data, 0x4 view model, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
