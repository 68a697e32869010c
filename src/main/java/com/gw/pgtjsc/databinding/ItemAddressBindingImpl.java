/*
 * Binds an AddressBean to an address row and records what changed as bits in mDirtyFlags, so
 * executeBindings redoes only the needed work. Bit 0x1 marks a change in the address's isSel
 * observable, 0x2 a new address from setAddress, and 0x4 a full invalidate. setAddress and the
 * isSel callback set bits and request a rebind. executeBindings then takes and clears the flags
 * under the lock, re-registers the isSel observer, and updates the selection icon, the two text
 * lines and the rounded backgrounds according to which bits were set.
 */
package com.gw.pgtjsc.databinding;

import text.StringFormatter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.core.ArConfig;

import com.gw.pgtjsc.bean.entity.AddressBean;

@SuppressWarnings("unchecked")
public class ItemAddressBindingImpl extends ItemAddressBinding {

  /**
   * Keys are view ids and values are slot indexes 5 to 9; slots 0 to 4 are absent, so mapBindings
   * fills them from tagged views instead.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297502, 5);
    sViewsWithIds.put(2131297530, 6);
    sViewsWithIds.put(2131297808, 7);
    sViewsWithIds.put(2131298155, 8);
    sViewsWithIds.put(2131296555, 9);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
   * binding runs.
   */
  public long mDirtyFlags = -1L;

  public ItemAddressBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
          , (TextView) bindings[3]
          , (ConstraintLayout) bindings[0]
          , (TextView) bindings[9]
          , (TextView) bindings[4]
          , (View) bindings[5]
          , (TextView) bindings[2]
          , (ImageView) bindings[1]
          , (ImageView) bindings[7]
          , (TextView) bindings[8]
          );
    LinearLayout nameLayout = (LinearLayout) bindings[6];
    this.addressText.setTag(null);
    this.cardLayout.setTag(null);
    this.tagView.setTag(null);
    this.contactText.setTag(null);
    this.selectIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but executeBindings tests masks 0x7 and 0x6, so a full invalidate still
        // redraws the texts and the icon.
        mDirtyFlags = 0x4L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 16 is the address variable id; any other id returns false so the caller knows this binding
      // ignored it.
      if (16 == variableId) {
          setAddress((AddressBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setAddress(@Nullable AddressBean Address) {
    this.mAddress = Address;
    synchronized(this) {
        // Marks the address bit and then requests a rebind, so the views change on the next
        // binding pass rather than here.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAddressIsSel((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddressIsSel(ObservableField<Boolean> AddressIsSel, int fieldId) {
      // fieldId 0 sets the selection bit and reports the change; any other id is ignored.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AddressBean address = mAddress;
    long selDirtyFlags = dirtyFlags & 0x7L;
    String addressLine = null;
    Drawable selectIconDrawable;
    String contactLine;

    if (selDirtyFlags != 0) {
        ObservableField<Boolean> addressIsSel;
        if (address != null) {
            addressIsSel = address.isSel();
        } else {
            addressIsSel = null;
        }
        // Re-registering on each pass moves local field 0 onto the current address's isSel, or
        // drops the observer when there is none.
        updateRegistration(0, addressIsSel);

        // A null field or a null value unboxes to false, so a missing address shows the unselected
        // drawable.
        boolean addressIsSel1 = ViewDataBinding.safeUnbox(addressIsSel != null ? addressIsSel.get() : null);
        if (selDirtyFlags != 0) {
            if (addressIsSel1) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }

        selectIconDrawable = AppCompatResources.getDrawable(selectIcon.getContext(), addressIsSel1 ? 2131232167 : 2131232166);

        // Texts are rebuilt only for a new address or a full invalidate; flags of just 0x1 (an
        // isSel change) skip this and leave the texts as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            String addressBeanGetName;
            String addressBeanGetTel;
            String addressBeanGetAddressDetail;
            if (address != null) {
                addressBeanGetAddressDetail = address.getAddressDetail();
                addressLine = address.getAddress();
                addressBeanGetName = address.getName();
                addressBeanGetTel = address.getTel();
            } else {
                addressBeanGetAddressDetail = null;
                addressBeanGetTel = null;
                addressBeanGetName = null;
            }

            // "address detail" and "name tel"
            String addressWithSpace = StringFormatter.concat(addressLine, " ");
            String nameWithSpace = StringFormatter.concat(addressBeanGetName, " ");
            addressLine = StringFormatter.concat(addressWithSpace, addressBeanGetAddressDetail);
            contactLine = StringFormatter.concat(nameWithSpace, addressBeanGetTel);
        } else {
            contactLine = null;
        }
    } else {
        contactLine = null;
        selectIconDrawable = null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.addressText, addressLine);
        TextViewBindingAdapter.setText(this.contactText, contactLine);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // These backgrounds depend on no data, so they are applied only on a full invalidate
        // (0x4).
        ArConfig.setRoundBackground(this.cardLayout, 6.0f, "#FFFFFF");
        ArConfig.setRoundBackground(this.tagView, 5.0f, "#DFF4DE");
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Any of the three bits applies the drawable computed above; when none is set, the
        // drawable is null and this branch is skipped as well.
        ViewBindingAdapter.setBackground(this.selectIcon, selectIconDrawable);
    }
  }
}
