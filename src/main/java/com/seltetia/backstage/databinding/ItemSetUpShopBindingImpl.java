/*
 * Binds a set-up-shop row both ways: it shows the bean's opening item and quantity, and writes
 * edits to the quantity EditText back into the bean. The click proxy supplies a serial number for
 * mboundView1 and, through isDetails, decides whether the quantity can be edited. Setters mark
 * dirty bits (0x1 item, 0x2 click) and request a rebind, and executeBindings updates only the
 * views tied to the set bits, with the initial-bind bit 0x4 forcing all of them. The text watcher
 * that carries edits back is attached once, after the first pass has written the texts.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

public class ItemSetUpShopBindingImpl extends ItemSetUpShopBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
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
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
      // Runs on each text change of mboundView3 once the watcher is attached. It reads mItem at
      // that moment, so an edit goes to whichever bean is bound now and is dropped while no bean
      // is set.
      @Override
      public void onChange() {
          // Inverse of item.StoreOpeningQty
          //         is item.setStoreOpeningQty((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          // localize variables for thread safety
          // item
          com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean item = mItem;
          // item != null
          boolean itemJavaLangObjectNull = false;



          itemJavaLangObjectNull = (item) != (null);
          if (itemJavaLangObjectNull) {




              // The text is stored as a String, with no parsing or checking on the way into the
              // bean.
              item.setStoreOpeningQty(((java.lang.String) callbackArg_0));
          }
      }
  };
  // dirty flags: 0x1 item, 0x2 click, 0x4 initial bind
  private long mDirtyFlags = -1L;

  public ItemSetUpShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The row has 4 views, indices 0 to 3, which the private constructor casts to a LinearLayout,
    // two TextViews and the EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSetUpShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the pending bits to 0x4, so the first pass fills every view and attaches the watcher
    // whether or not item and click are set yet.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared in one locked step, so bits set by a later setter start a
      // fresh pass.
      mDirtyFlags = 0;
    }
    boolean clickIsDetails = false;
    java.lang.String itemStoreOpeningItem = null;
    java.lang.String itemStoreOpeningQty = null;
    com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean item = mItem;
    com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter.ClickProxy click = mClick;
    java.lang.String ClickSerialNumber = null;

    // 0x5 means the item changed or this is the initial bind; with a null item both strings stay
    // null.
    if ((dirtyFlags & 0x5L) != 0) {



            if (item != null) {
                // read item.StoreOpeningItem
                itemStoreOpeningItem = item.getStoreOpeningItem();
                // read item.StoreOpeningQty
                itemStoreOpeningQty = item.getStoreOpeningQty();
            }
    }
    // 0x6 means the click proxy changed or this is the initial bind. A null proxy leaves
    // clickIsDetails false, so the quantity field stays disabled until a proxy whose isDetails is
    // true is set.
    if ((dirtyFlags & 0x6L) != 0) {



            if (click != null) {
                // read click.isDetails
                clickIsDetails = click.isDetails();
                // read click.SerialNumber
                ClickSerialNumber = click.getSerialNumber();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ClickSerialNumber);
        // Editing is enabled only when isDetails returns true, and this is refreshed on setClick,
        // not on setItem.
        this.mboundView3.setEnabled(clickIsDetails);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreOpeningItem);
        // On the first pass this runs before the watcher exists. On later item changes the watcher
        // is already in place, so this setText can run the inverse listener and write the text
        // into the newly bound bean.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStoreOpeningQty);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Only the inverse listener is installed; the three null handlers mean no before, on or
        // after text callback is forwarded.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
  }
}
