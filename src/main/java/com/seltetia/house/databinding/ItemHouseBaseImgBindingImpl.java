/*
 * Concrete binding for the base-image row: five text views receive spannable text that the click
 * proxy's getContent builds for the current item, and a sixth view sends clicks back to the proxy.
 * Setters and invalidateAll set bits in mDirtyFlags (0x1 item, 0x2 click, 0x4 all) and request a
 * rebind. executeBindings recomputes all five texts when any bit is set, but installs the click
 * listener only for the 0x4 bit. The class is also the OnClickListener.Listener target, and reads
 * the current proxy and item at the moment of a click.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.details.HouseBaseImgBean;
import com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter;

public class ItemHouseBaseImgBindingImpl extends ItemHouseBaseImgBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;
  /**
   * Created once in the constructor with this binding as its listener and source id 1, then reused
   * by every bind.
   */
  private final View.OnClickListener mCallback759;

  public ItemHouseBaseImgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root layout plus six text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemHouseBaseImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback759 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only this method sets 0x4, and only the 0x4 bit re-attaches the click listener.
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
      // Unknown ids give false; a value of the wrong type throws ClassCastException at the cast.
      if (BR.item == variableId) {
        setItem((HouseBaseImgBean) variable);
      }
      else if (BR.click == variableId) {
        setClick((HouseBaseImgAdapter.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HouseBaseImgBean Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable HouseBaseImgAdapter.ClickProxy Click) {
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
      // Clearing inside the lock keeps the bit of a setter that runs concurrently for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.seltetia.house.model.bean.details.HouseBaseImgBean item = mItem;
    com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter.ClickProxy click = mClick;

    SpannableStringBuilder clickGetContentItem3 = null;
    SpannableStringBuilder clickGetContentItem1 = null;
    SpannableStringBuilder clickGetContentItem5 = null;
    SpannableStringBuilder clickGetContentItem4 = null;
    SpannableStringBuilder clickGetContentItem2 = null;

    // Any bit triggers a full recompute, because each text depends on both the item and the proxy.
    if ((dirtyFlags & 0x7L) != 0) {

        // A null proxy leaves all five texts null; a null item is still passed to getContent.
        if (click!= null) {
            // read click.getContent(item, 3)
            clickGetContentItem3 = click.getContent(item, 3);
            // read click.getContent(item, 1)
            clickGetContentItem1 = click.getContent(item, 1);
            // read click.getContent(item, 5)
            clickGetContentItem5 = click.getContent(item, 5);
            // read click.getContent(item, 4)
            clickGetContentItem4 = click.getContent(item, 4);
            // read click.getContent(item, 2)
            clickGetContentItem2 = click.getContent(item, 2);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Index mapping: views 1 to 3 show contents 1 to 3, view 4 shows content 5, and view 5
        // shows content 4.
        TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem1);
        TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem2);
        TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem3);
        TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem5);
        TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem4);
    }
    // Set on the first pass and after each invalidateAll; setItem and setClick alone do not
    // re-attach it.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView6.setOnClickListener(mCallback759);
    }
  }
  /**
   * Ignores sourceId and the clicked view, since this binding registers only the one callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter.ClickProxy clickVal = mClick;
    boolean clickNull = false;
    // click != null
    clickNull = clickVal != null;
    if (clickNull) {


        com.seltetia.house.model.bean.details.HouseBaseImgBean itemVal = mItem;
        clickVal.click(itemVal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
