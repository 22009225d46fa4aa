/*
 * Binds one message subscription row: the item's push item name goes to a TextView and the
 * SwitchButton is checked when its switchStatus equals 1. setItem sets dirty bit 0x1 and requests
 * a rebind, invalidateAll sets 0x4, and executeBindings takes and clears the flags under
 * synchronized(this) and redraws when either bit is set. Taps on the switch go to the click proxy
 * together with the current item.
 */
package com.seltetia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.BR;
import com.seltetia.user.model.bean.MessageSubscriptionListBean;
import com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter;

public class ItemMessageSubscriptionListBindingImpl extends ItemMessageSubscriptionListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.talnelix.library.view.SwitchButton mboundView2;
  /**
   * Every bit starts set until the constructor's invalidateAll overwrites the value with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMessageSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of bound views (root layout, TextView and SwitchButton), returned as
    // bindings[0] to bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMessageSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.library.view.SwitchButton) bindings[2];
    this.mboundView2.setTag(null);
    // The lambda reads mClick and mItem when the tap happens, so a later setClick or setItem takes
    // effect without rebinding; with no proxy set, the tap is not forwarded, and the position
    // passed is always 0.
    this.mboundView2.setOnClickListener(v -> {
      if (mClick != null) {
        mClick.clickItem(mItem, 0);
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Handles BR.item and BR.click; any other id returns false, and a value of the wrong type fails
   * its cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((MessageSubscriptionListBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((MessageSubscriptionListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.seltetia.user.model.bean.MessageSubscriptionListBean Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter.ClickProxy Click) {
    // Stored only; the switch's click reads it when tapped, so assigning it rebinds nothing.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 observable fields, so no field change is tracked and false is
    // always returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setItem arriving mid-pass sets new bits and
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.user.model.bean.MessageSubscriptionListBean item = mItem;
    int itemSwitchStatus = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemSwitchStatusInt1 = false;
    java.lang.String itemPushItemName = null;

    // Mask 0x5 joins the item bit 0x1 and the invalidateAll bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item the status stays 0 and the name stays null, so the switch is left
        // unchecked.
        if (item != null) {
            // read item.switchStatus
            itemSwitchStatus = item.getSwitchStatus();
            // read item.pushItemName
            itemPushItemName = item.getPushItemName();
        }


        // read (item.switchStatus) == (1)
        androidxDatabindingViewDataBindingSafeUnboxItemSwitchStatusInt1 = (itemSwitchStatus) == (1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPushItemName);
        // Only a status of exactly 1 checks the switch; 0, 2 or -1 all leave it unchecked.
        this.mboundView2.setChecked(androidxDatabindingViewDataBindingSafeUnboxItemSwitchStatusInt1);
    }
  }

}
