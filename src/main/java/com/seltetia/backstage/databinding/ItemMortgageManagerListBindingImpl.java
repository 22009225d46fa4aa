/*
 * Fills one mortgage-manager list card from a MortgageManagerListBean: nine labelled values with
 * per-field colours, plus two clickable text views. setItem and setClick set dirty bits and
 * request a rebind, and executeBindings applies everything in one pass when the item bit or the
 * full bit is set. The bean is not observed, so only a new setItem call refreshes the card. Both
 * clicks forward the current item and a distinct code to the proxy's details method.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean;
import com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter;

/**
 * Implements only the click listener interface; the two callbacks carry ids 1 and 2.
 */
public class ItemMortgageManagerListBindingImpl extends ItemMortgageManagerListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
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
  @NonNull
  private final com.talnelix.library.view.RichLabelTextView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback768;
  private final android.view.View.OnClickListener mCallback769;
  /**
   * Bits: 0x1 item, 0x2 click, 0x4 full rebind. The -1 start is replaced by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemMortgageManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve bound views, mboundView0 to mboundView11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemMortgageManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable slots: no updateRegistration call exists, and onFieldChange always returns
    // false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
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
    this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback768 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
    mCallback769 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes the 0x5 mask, so a full invalidate sets all values and also attaches
        // the listeners.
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
      setItem((com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MortgageManagerListBean Item) {
    // The bean is stored without registering an observer, so later edits inside the same bean are
    // not shown until setItem runs again.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable MortgageManagerListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings includes 0x2; the proxy is read only when a click happens.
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
      mDirtyFlags = 0;
    }
    com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean item = mItem;
    java.lang.String addr = null;
    int iSupd = 0;
    boolean isUpd = false;
    java.lang.String contNo = null;
    java.lang.String qyrq = null;
    java.lang.String ajbh = null;
    int grayColor = 0;
    java.lang.String jkrmc = null;
    java.lang.String ajjbr = null;
    int redColor = 0;
    java.lang.String createTime = null;
    java.lang.String zt = null;
    int contentColor = 0;
    java.lang.String qjlb = null;

    // 0x5 is item or full rebind; the values, colours and visibility are always set together.
    if ((dirtyFlags & 0x5L) != 0) {
      // With a null item all strings stay null, every colour stays 0 and iSupd stays 0, so isUpd
      // is false and mboundView10 is hidden.
      if (item != null) {
        addr = item.getAddr();
        contNo = item.getContNo();
        zt = item.getZt();
        qyrq = item.getQyrq();
        ajbh = item.getAjbh();
        ajjbr = item.getAjjbr();
        iSupd = item.getISupd();
        redColor = item.getRedColor();
        createTime = item.getCreateTime();
        grayColor = item.getGrayColor();
        contentColor = item.getContentColor();
        jkrmc = item.getJkrmc();
        qjlb = item.getQjlb();
      }
      // Only iSupd equal to 1 makes mboundView10 visible. For example, 0 or 2 hides it.
      isUpd = iSupd == 1;
    }

    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setValue(zt);
        // Status uses the gray colour, the address (mboundView8) uses red, and the other values
        // use contentColor.
        this.mboundView1.setValueTextColor(grayColor);
      ViewBindingAdapter.visible(this.mboundView10, isUpd);
      this.mboundView2.setValue(ajbh);
        this.mboundView2.setValueTextColor(contentColor);
      this.mboundView3.setValue(contNo);
        this.mboundView3.setValueTextColor(contentColor);
      this.mboundView4.setValue(qjlb);
        this.mboundView4.setValueTextColor(contentColor);
      this.mboundView5.setValue(qyrq);
        this.mboundView5.setValueTextColor(contentColor);
      this.mboundView6.setValue(jkrmc);
        this.mboundView6.setValueTextColor(contentColor);
      this.mboundView7.setValue(ajjbr);
        this.mboundView7.setValueTextColor(contentColor);
      this.mboundView8.setValue(addr);
        this.mboundView8.setValueTextColor(redColor);
      this.mboundView9.setValue(createTime);
        this.mboundView9.setValueTextColor(contentColor);
    }
    // The listeners are fixed objects, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView10.setOnClickListener(mCallback768);
      this.mboundView11.setOnClickListener(mCallback769);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // mboundView10's click (id 1) calls details with 2; that view is visible only when isUpd is
      // true.
      case 1: {
        // localize variables for thread safety
        // Item
        com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean item = mItem;
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          // The item is not checked here, so a null mItem reaches details unchanged.
          click.details(item, 2);
        }
        break;
      }
      // mboundView11's click (id 2) calls details with 3. This view has no visibility binding.
      case 2: {
        // localize variables for thread safety
        // Item
        com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean item = mItem;
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.details(item, 3);
        }
        break;
      }
    }
  }
  // flag mapping
  //   flag 0 (0x1L): item
  //   flag 1 (0x2L): click
  //   flag 2 (0x4L): null
  // flag mapping end
}
