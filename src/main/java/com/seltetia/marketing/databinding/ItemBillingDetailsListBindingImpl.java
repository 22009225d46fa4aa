/*
 * Fills one billing details row from its BillingDetailsBean: an image view shows the item's type
 * image with the item's error resource, and three text views show the creation time, total money
 * string and type name. State is a two-bit dirty mask guarded by synchronized(this). setItem and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the
 * mask, reads the item's getters once and pushes the values to the views.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

public class ItemBillingDetailsListBindingImpl extends ItemBillingDetailsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.talnelix.glide.GlideImageView mboundView1;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full refresh; the starting value with all bits set is
   * replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemBillingDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects five views into slots 0 to 4 of the inflated tree, with no included
    // layouts and no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBillingDetailsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields is passed, which matches onFieldChange reporting no change for
    // any field. Slots 3, 4 and 2 become the date, money and name views in that order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvBillingItemDate.setTag(null);
    this.tvBillingItemMoney.setTag(null);
    this.tvBillingName.setTag(null);
    setRootTag(root);
    // Marks the whole row dirty so the first executeBindings pass fills every view even if setItem
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is recognised; any other id leaves the binding unchanged and returns false.
    if (BR.item == variableId) {
      setItem((com.seltetia.marketing.model.bean.BillingDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.seltetia.marketing.model.bean.BillingDetailsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock before the rebind is requested, so the next executeBindings
      // pass is sure to see it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the mask in one locked block means a setItem that arrives during the
    // update sets a fresh bit and schedules another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.marketing.model.bean.BillingDetailsBean item = mItem;
    java.lang.String itemTypeUrlStr = null;
    java.lang.String itemCreateTime = null;
    int itemErrorUrl = 0;
    java.lang.String itemTotalMoneyStr = null;
    java.lang.String itemTypeName = null;

    // 0x3 covers both the item bit and the full refresh bit. For example, after setItem the mask
    // is 0x1, and 0x1 & 0x3 is nonzero, so all getters run; after invalidateAll alone the mask is
    // 0x2 and the same path runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, every string stays null and the error resource stays 0, and these
        // defaults are still written below, so the views do not keep a previous row's values.
        if (item != null) {
          // read item.typeUrlStr
          itemTypeUrlStr = item.getTypeUrlStr();
          // read item.createTime
          itemCreateTime = item.getCreateTime();
          // read item.totalMoneyStr
          itemTotalMoneyStr = item.getTotalMoneyStr();
          // read item.typeName
          itemTypeName = item.getTypeName();
          // read item.errorUrl()
          itemErrorUrl = item.errorUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The item's errorUrl() value is passed in two argument positions; the remaining arguments
      // are fixed constants.
      com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemTypeUrlStr, itemErrorUrl, itemErrorUrl, false, false, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingItemDate, itemCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingItemMoney, itemTotalMoneyStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingName, itemTypeName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
