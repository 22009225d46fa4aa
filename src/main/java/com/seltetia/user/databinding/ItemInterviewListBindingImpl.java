/*
 * Binds one interview list row: setItem stores the bean, sets dirty bit 0x1 and requests a rebind,
 * and the scheduled executeBindings writes the bean's titleStr() to the first TextView and its qy
 * followed by its dz to the second. mDirtyFlags is the state shared by these steps, and every
 * access to it is guarded by synchronized(this).
 */
package com.seltetia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.user.BR;
import com.seltetia.user.model.bean.interview.InterviewListBean;

public class ItemInterviewListBindingImpl extends ItemInterviewListBinding  {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Bit 0x1 marks a new item and bit 0x2 a full refresh; the constructor's invalidateAll replaces
   * this all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemInterviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of bound views (the root LinearLayout and two TextViews), which
    // mapBindings returns as bindings[0] to bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInterviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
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

  /**
   * Only BR.item is accepted; any other id returns false so the caller knows the variable was not
   * taken, and a value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((InterviewListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable InterviewListBean Item) {
    this.mItem = Item;
    synchronized(this) {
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
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a setItem that runs during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InterviewListBean item = mItem;
    String itemDz = null;
    String itemQy = null;
    String itemTitleStr = null;
    String itemQyItemDz = null;

    // Mask 0x3 matches both a new item (0x1) and invalidateAll (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item the reads are skipped, the title stays null, and both concatenated
        // parts render as the text null.
        if (item != null) {
            // read item.dz
            itemDz = item.getDz();
            // read item.qy
            itemQy = item.getQy();
            // read item.titleStr()
            itemTitleStr = item.titleStr();
        }

        // read (item.qy) + (item.dz)
        itemQyItemDz = itemQy + itemDz;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemTitleStr);
        TextViewBindingAdapter.setText(this.mboundView2, itemQyItemDz);
    }
  }

}
