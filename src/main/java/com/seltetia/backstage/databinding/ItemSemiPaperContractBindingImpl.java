/*
 * Fills a semi-paper contract row from a SemiPaperContractBean and routes taps on two views to the
 * adapter's ClickProxy. setItem and setClick store their value, set a dirty bit and ask for a
 * rebind. executeBindings then takes and clears those bits under the same lock and updates only
 * the views tied to them. Eight bean strings go to eight RichLabelTextView fields, and the two
 * click listeners are attached once, on the initial bind. Taps come back through
 * _internalCallbackOnClick with the id each listener was built with, and read mItem and mClick at
 * tap time rather than at bind time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.backstage.BR;

public class ItemSemiPaperContractBindingImpl extends ItemSemiPaperContractBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

  /**
   * Both are null: there are no included layouts and no id-only views for mapBindings to collect.
   */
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
  /**
   * Views 1 to 8 each show one bean string, in the order set in executeBindings; for example
   * mboundView1 gets ContractNo and mboundView8 gets DealDate.
   */
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView2;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView3;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView4;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView5;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView6;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView7;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView8;
  /**
   * mboundView9 and mboundView10 take no data, only the two click listeners below.
   */
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback69;
  /**
   * mCallback68 carries source id 1 and is put on mboundView9; mCallback69 carries id 2 and is put
   * on mboundView10.
   */
  private final android.view.View.OnClickListener mCallback68;
  // dirty flags: 0x1 item, 0x2 click, 0x4 initial bind
  private long mDirtyFlags = -1L;

  /**
   * Looks up the row's 11 views (indices 0 to 10) from root and passes the array to the private
   * constructor. mDirtyFlags starts at -1, with every bit set, until the constructor's
   * invalidateAll narrows it to the initial-bind bit 0x4.
   */
  public ItemSemiPaperContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemSemiPaperContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing in this row is observed, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once the view is held in a field, and setRootTag then ties root
    // to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback69 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
    mCallback68 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
    // Marks the initial bind as pending, so the first executeBindings attaches the listeners and
    // writes the texts even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone is enough: every mask tested in executeBindings
        // includes it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including a bare 0x2 from setClick, even though
        // executeBindings changes no view for that bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell this layout has no such variable.
    if (BR.item == variableId) {
      setItem((com.seltetia.backstage.model.bean.contract.SemiPaperContractBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.seltetia.backstage.model.bean.contract.SemiPaperContractBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets bit 0x1 under the lock that executeBindings uses to read and clear the flags, so a
      // set that races a bind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // requestRebind schedules executeBindings rather than running it here, so several setter calls
    // before the next pass share one update.
    super.requestRebind();
  }

  public void setClick(@Nullable com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is set, but no view depends on it, because the proxy is read only when a tap
      // arrives.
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
    // Copies and clears the flags in one locked step; a setter that runs after this sets fresh
    // bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCustoName = null;
    java.lang.String itemAddr = null;
    java.lang.String ItemDealDate = null;
    java.lang.String itemOwnerName = null;
    java.lang.String ItemContractNo = null;
    java.lang.String ItemTradeType = null;
    java.lang.String itemContractor = null;
    java.lang.String itemPrice = null;
    com.seltetia.backstage.model.bean.contract.SemiPaperContractBean item = mItem;
    com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter.ClickProxy click = mClick;

    // 0x5 means the item changed (0x1) or this is the initial bind (0x4). For example, right after
    // construction the flags are 0x4, 0x4 & 0x5 is nonzero, and with mItem still null every string
    // stays null.
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item all eight strings stay null but are still pushed to the views
            // below, which replaces the text from any earlier bean.
            if (item != null) {
                // read item.custoName
                itemCustoName = item.getCustoName();
                // read item.addr
                itemAddr = item.getAddr();
                // read item.DealDate
                ItemDealDate = item.getDealDate();
                // read item.ownerName
                itemOwnerName = item.getOwnerName();
                // read item.ContractNo
                ItemContractNo = item.getContractNo();
                // read item.TradeType
                ItemTradeType = item.getTradeType();
                // read item.contractor
                itemContractor = item.getContractor();
                // read item.price
                itemPrice = item.getPrice();
            }
    }
    // Uses the same mask as the read above, so the views are written exactly when the strings were
    // read; a setClick alone (0x2) skips this block.
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView1.setValue(ItemContractNo);
        this.mboundView2.setValue(itemPrice);
        this.mboundView3.setValue(ItemTradeType);
        this.mboundView4.setValue(itemContractor);
        this.mboundView5.setValue(itemOwnerName);
        this.mboundView6.setValue(itemCustoName);
        this.mboundView7.setValue(itemAddr);
        this.mboundView8.setValue(ItemDealDate);
    }
    // Listeners are attached only on the initial bind and never need reattaching, because they
    // look up mItem and mClick on each tap.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView10.setOnClickListener(mCallback69);
        this.mboundView9.setOnClickListener(mCallback68);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId 1 comes from mboundView9 and calls operation with 2; sourceId 2 comes from
    // mboundView10 and calls operation with 1.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // item
            com.seltetia.backstage.model.bean.contract.SemiPaperContractBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter.ClickProxy clickProxy = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // A null proxy makes the tap do nothing; the item passed on may itself be null.
            clickJavaLangObjectNull = (clickProxy) != (null);
            if (clickJavaLangObjectNull) {



                clickProxy.operation(item, 2);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // item
            com.seltetia.backstage.model.bean.contract.SemiPaperContractBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter.ClickProxy clickProxy = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (clickProxy) != (null);
            if (clickJavaLangObjectNull) {



                clickProxy.operation(item, 1);
            }
            break;
        }
    }
  }
}
