/*
 * Binds a TaskExecutorsBean to a row whose root LinearLayout holds one RichLabelTextView. The
 * department name goes into the label's content and the employee name, prefixed by two spaces,
 * into its value. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings swaps those bits out under the lock and updates the label when any bit in 0x3 is
 * set.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.report.TaskExecutorsBean;

public class ItemTaskExecutorsListBindingImpl extends ItemTaskExecutorsListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RichLabelTextView mboundView1;

  /**
   * Bit 0x1 is the item and bit 0x2 a full refresh; the start value -1 is replaced by 2 as soon as
   * the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemTaskExecutorsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: slot 0 is the root and slot 1 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTaskExecutorsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RichLabelTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops any pending item bit, which does no harm because
      // executeBindings reads mItem directly.
      mDirtyFlags = 2;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((TaskExecutorsBean) variable);
    } else {
      // Variable ids other than BR.item are ignored and reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable TaskExecutorsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 1;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step keeps the bit from a concurrent setItem
      // for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemEmpName = null;
    java.lang.String itemDeptName = null;
    java.lang.String javaLangStringItemEmpName = null;
    TaskExecutorsBean item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves both names null, and the two-space prefix is still applied.
      if (item != null) {
        // read item.empName
        itemEmpName = item.getEmpName();
        // read item.deptName
        itemDeptName = item.getDeptName();
      }

      // The prefix is rebuilt on each pass, so an employee name "abc" becomes the value "  abc".
      javaLangStringItemEmpName = "  " + itemEmpName;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setContent(itemDeptName);
      this.mboundView1.setValue(javaLangStringItemEmpName);
    }
  }
}
