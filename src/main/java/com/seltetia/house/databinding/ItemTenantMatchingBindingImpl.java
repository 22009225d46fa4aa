/*
 * Binds one tenant-matching row. Five RichLabelTextViews show fields of a TenantMatchingBean, and
 * six TextViews act as buttons whose visibility comes from ClickProxy.isShowBtn and whose taps
 * call ClickProxy.click. setItem, setClick and invalidateAll set bits 0x1, 0x2 and 0x4 of
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and updates
 * only the views tied to the bits that were set. Each button holds an OnClickListener built with a
 * source id from 1 to 6, the ids switched on in _internalCallbackOnClick, which reads the current
 * item and click at tap time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.menu.TenantMatchingBean;
import com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter;

public class ItemTenantMatchingBindingImpl extends ItemTenantMatchingBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RichLabelTextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView12;

  @NonNull
  private final RichLabelTextView mboundView2;

  @NonNull
  private final RichLabelTextView mboundView3;

  @NonNull
  private final RichLabelTextView mboundView4;

  @NonNull
  private final RichLabelTextView mboundView5;

  @NonNull
  private final RichLabelTextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * The number in each field name is not its source id: mCallback8 to mCallback13 carry ids 1 to 6
   * in that order.
   */
  @Nullable
  private final View.OnClickListener mCallback13;

  @Nullable
  private final View.OnClickListener mCallback11;

  @Nullable
  private final View.OnClickListener mCallback8;

  @Nullable
  private final View.OnClickListener mCallback12;

  @Nullable
  private final View.OnClickListener mCallback10;

  @Nullable
  private final View.OnClickListener mCallback9;

  /**
   * Bit 0x1 is the item, 0x2 the click proxy and 0x4 a full refresh; -1 is replaced by 4 when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemTenantMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen views are mapped: slot 0 is the root LinearLayout and slots 1 to 12 the labels and
    // buttons, matching the field suffixes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemTenantMatchingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RichLabelTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (RichLabelTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RichLabelTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RichLabelTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RichLabelTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RichLabelTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 6);
    mCallback11 = new OnClickListener(this, 4);
    mCallback8 = new OnClickListener(this, 1);
    mCallback12 = new OnClickListener(this, 5);
    mCallback10 = new OnClickListener(this, 3);
    mCallback9 = new OnClickListener(this, 2);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Only 0x4 is set, but that bit is inside both the 0x7 and 0x5 masks and is the only bit
      // that passes the 0x4 test, so a full refresh also reattaches the six listeners.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Handles BR.item and BR.click; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((TenantMatchingBean) variable);
    } else if (BR.click == variableId) {
      setClick((TenantMatchingAdapter.ClickProxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable TenantMatchingBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setClick(@Nullable TenantMatchingAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // setClick alone leaves the flags at 0x2, which passes the 0x7 test but not 0x5 or 0x4, so
      // only the button visibility and the two ClickProxy-derived texts are recomputed.
      mDirtyFlags |= 2;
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
    java.lang.String itemTotalNum = null;
    java.lang.String itemEmplName = null;
    java.lang.String itemCreateTime = null;
    java.lang.String itemContactNum = null;
    java.lang.String itemContent = null;
    java.lang.String clickGetContentItem2 = null;
    java.lang.String clickGetContentItem3 = null;
    boolean clickIsShowBtnItem1 = false;
    boolean clickIsShowBtnItem2 = false;
    boolean clickIsShowBtnItem3 = false;
    boolean clickIsShowBtnItem4 = false;
    boolean clickIsShowBtnItem5 = false;
    boolean clickIsShowBtnItem7 = false;
    boolean clickIsShowBtnItem8 = false;
    boolean clickIsShowBtnItem9 = false;
    boolean clickIsShowBtnItem10 = false;
    com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
    com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;

    // Any pending bit recomputes button state, since isShowBtn and getContent take both item and
    // click; the item passed to them may be null.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x5L) != 0) {
        // Item fields are read only on an item change or a full refresh. Otherwise these locals
        // stay null, but they are not written either, because the 0x5 block below is skipped.
        if (item != null) {
          // read item.totalNum
          itemTotalNum = item.getTotalNum();
          // read item.emplName
          itemEmplName = item.getEmplName();
          // read item.createTime
          itemCreateTime = item.getCreateTime();
          // read item.contactNum
          itemContactNum = item.getContactNum();
          // read item.content
          itemContent = item.getContent();
        }
      }

        // button states depend on both item and click
        if (click != null) {
          // read click.isShowBtn(item, 4)
          clickIsShowBtnItem4 = click.isShowBtn(item, 4);
          // read click.isShowBtn(item, 3)
          clickIsShowBtnItem3 = click.isShowBtn(item, 3);
          // read click.isShowBtn(item, 9)
          clickIsShowBtnItem9 = click.isShowBtn(item, 9);
          // read click.isShowBtn(item, 5)
          clickIsShowBtnItem5 = click.isShowBtn(item, 5);
          // read click.isShowBtn(item, 2)
          clickIsShowBtnItem2 = click.isShowBtn(item, 2);
          // read click.isShowBtn(item, 10)
          clickIsShowBtnItem10 = click.isShowBtn(item, 10);
          // read click.getContent(item, 3)
          clickGetContentItem3 = click.getContent(item, 3);
          // read click.isShowBtn(item, 1)
          clickIsShowBtnItem1 = click.isShowBtn(item, 1);
          // read click.isShowBtn(item, 7)
          clickIsShowBtnItem7 = click.isShowBtn(item, 7);
          // read click.getContent(item, 2)
          clickGetContentItem2 = click.getContent(item, 2);
          // read click.isShowBtn(item, 8)
          clickIsShowBtnItem8 = click.isShowBtn(item, 8);
        }
    }
    // With a null click every flag stays false and both getContent texts stay null, so all nine
    // views here are passed false and the two labels get null.
    if ((dirtyFlags & 0x7L) != 0) {
      // mboundView1 is shown by isShowBtn code 5 and takes getContent(item, 2) as its value, while
      // mboundView3 takes its visibility from code 8 and its content from getContent(item, 3),
      // with its value set from the item further down.
      ViewBindingAdapter.visible(this.mboundView1, clickIsShowBtnItem5);
      this.mboundView1.setValue(clickGetContentItem2);
      ViewBindingAdapter.visible(this.mboundView10, clickIsShowBtnItem4);
      ViewBindingAdapter.visible(this.mboundView11, clickIsShowBtnItem7);
      ViewBindingAdapter.visible(this.mboundView12, clickIsShowBtnItem10);
      ViewBindingAdapter.visible(this.mboundView3, clickIsShowBtnItem8);
      this.mboundView3.setContent(clickGetContentItem3);
      ViewBindingAdapter.visible(this.mboundView4, clickIsShowBtnItem9);
      ViewBindingAdapter.visible(this.mboundView7, clickIsShowBtnItem2);
      ViewBindingAdapter.visible(this.mboundView8, clickIsShowBtnItem1);
      ViewBindingAdapter.visible(this.mboundView9, clickIsShowBtnItem3);
    }
    // Only a full refresh passes this mask, so the listeners are attached in the constructor's
    // first pass and again after each invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      // Button trace: mboundView7 is shown by code 2 and a tap sends 2, mboundView8 is shown by 1
      // and sends 1, mboundView9 by 3 and sends 3, and mboundView10 by 4 and sends 4. mboundView11
      // is shown by 7 and sends 5, and mboundView12 is shown by 10 and sends 6.
      this.mboundView10.setOnClickListener(mCallback11);
      this.mboundView11.setOnClickListener(mCallback12);
      this.mboundView12.setOnClickListener(mCallback13);
      this.mboundView7.setOnClickListener(mCallback8);
      this.mboundView8.setOnClickListener(mCallback9);
      this.mboundView9.setOnClickListener(mCallback10);
    }
    // Item texts are written on an item change or a full refresh, and a null item writes null into
    // all five values.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setValue(itemContent);
      this.mboundView3.setValue(itemTotalNum);
      this.mboundView4.setValue(itemContactNum);
      this.mboundView5.setValue(itemEmplName);
      this.mboundView6.setValue(itemCreateTime);
    }
  }

  /**
   * Reads mItem and mClick when the tap happens, so a tap after setItem uses the new item even
   * before the rebind runs. A null click makes the tap do nothing, while a null item is passed
   * through to click.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Source id 1 sends click code 2, id 2 sends code 1, and ids 3 to 6 send their own number; for
    // example, a tap on mboundView7, which holds source id 1, calls click(item, 2).
    switch(sourceId) {
      case 6: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 6);
        }
        break;
      }
      case 4: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 4);
        }
        break;
      }
      case 1: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 2);
        }
        break;
      }
      case 5: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 5);
        }
        break;
      }
      case 3: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 3);
        }
        break;
      }
      case 2: {
        com.seltetia.house.model.bean.menu.TenantMatchingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.click(item, 1);
        }
        break;
      }
    }
  }
}
