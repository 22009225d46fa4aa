/*
 * Fills one brand list row from a BrandListBean and routes its two click targets to a
 * BrandListAdapter.ClickProxy. executeBindings writes the image URL, the trade mode label with its
 * background color, visibility and text, and the title. The row root and an inner LinearLayout
 * each get a fixed listener that calls back into _internalCallbackOnClick with its own id. A
 * three-bit dirty mask guarded by synchronized(this) tracks item, click and full refresh; only the
 * item and full refresh bits change the views, because the click handlers read mItem and mClick at
 * the moment of the tap.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ItemBrandListBindingImpl extends ItemBrandListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the riv_img view in slot 5 of the bindings array, which is how the constructor can hand
    // it to the base class even though no expression binds it.
    sViewsWithIds.put(R.id.riv_img, 5);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final com.talnelix.glide.RoundCornerImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.LinearLayout mboundView4;

  // listeners
  private final android.view.View.OnClickListener mCallback10;
  private final android.view.View.OnClickListener mCallback9;

  /**
   * Bit 0x1 is item, 0x2 is click and 0x4 is full refresh; the constructor's invalidateAll
   * replaces the all-ones start with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemBrandListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: indexes 0 to 4 hold the bound views and index 5 holds riv_img from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBrandListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields is passed, matching onFieldChange reporting no change.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the 0x4 bit attaches the click listeners, so this call is what wires them on the
      // first pass.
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
    // Accepts BR.item and BR.click; any other id leaves the binding unchanged and returns false.
    if (BR.item == variableId) {
      setItem((com.seltetia.marketing.model.bean.live.BrandListBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.marketing.ui.adapter.live.BrandListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.seltetia.marketing.model.bean.live.BrandListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.marketing.ui.adapter.live.BrandListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is tested by no branch of executeBindings on its own, so a new proxy leads to a
      // rebind pass that updates no view; the click handlers simply pick up the new mClick.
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
      // Taking and zeroing the mask in one locked block means a setter called during the update
      // sets a fresh bit and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.marketing.model.bean.live.BrandListBean item = mItem;
    com.seltetia.marketing.ui.adapter.live.BrandListAdapter.ClickProxy click = mClick;
    java.lang.String itemTradeModeColor = null;
    java.lang.String itemTradeModeName = null;
    java.lang.String itemTitle = null;
    java.lang.String itemImgUrl = null;
    boolean androidUtilsStringIsNotEmptyItemTradeModeName = false;

    // 0x5 means item or full refresh. For example, after setItem the mask is 0x1, and 0x1 & 0x5 is
    // 1, so the bean is read; after only setClick it is 0x2, and 0x2 & 0x5 is 0, so nothing is
    // read.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.tradeModeColor
          itemTradeModeColor = item.getTradeModeColor();
          // read item.tradeModeName
          itemTradeModeName = item.getTradeModeName();
          // read item.title
          itemTitle = item.getTitle();
          // read item.imgUrl
          itemImgUrl = item.getImgUrl();
        }


        // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.tradeModeName)
        androidUtilsStringIsNotEmptyItemTradeModeName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTradeModeName);
    }
    // The listeners hold no item of their own, so attaching them once on a full refresh is enough;
    // later item changes do not reattach them.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback9);
      this.mboundView4.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The image gets the item's URL, with 0 in both resource id positions and fixed flags.
      com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemImgUrl, 0, 0, false, false, 0, false, false);
      // The label's background color, visibility and text all come from the same bean and are
      // rewritten together whenever the item changes.
      com.seltetia.library.bindingadapter.UtilsBindingAdapter.setBackgroundColorStr(this.mboundView2, itemTradeModeColor);
      com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidUtilsStringIsNotEmptyItemTradeModeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTradeModeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId 1 comes from the root view's listener and 2 from mboundView4's; any other id
    // matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // item
        com.seltetia.marketing.model.bean.live.BrandListBean item = mItem;
        // click
        com.seltetia.marketing.ui.adapter.live.BrandListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set, a tap is ignored; the item is passed on unchanged, even when it is
        // null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // A tap on the row root reports the item through setItemClick.
          click.setItemClick(item);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // item
        com.seltetia.marketing.model.bean.live.BrandListBean item = mItem;
        // click
        com.seltetia.marketing.ui.adapter.live.BrandListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // A tap on the inner LinearLayout reports the item through setShare instead.
          click.setShare(item);
        }
        break;
      }
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
