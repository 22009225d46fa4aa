/*
 * Shows one selectable building row: the building name and its must-sell count from a
 * GoodShopsSelectBuildBean go into two labelled text views. setItem records a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits and, if any bit is set, reads both
 * getters and writes both views.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.newhouse.BR;

public class ItemGoodShopsSelectBuildBindingImpl extends ItemGoodShopsSelectBuildBinding {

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
  private final LinearLayout rootLayout;

  @NonNull
  private final RichLabelTextView buildNameView;

  @NonNull
  private final RichLabelTextView mustSellNewNumView;

  /**
   * mapBindings fills 3 slots: the root layout at index 0 and the two text views at 1 and 2.
   */
  public ItemGoodShopsSelectBuildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Zero local fields means the bean is not observed, so changes inside it show only after setItem
   * is called again.
   */
  private ItemGoodShopsSelectBuildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.buildNameView = (RichLabelTextView) bindings[1];
    this.buildNameView.setTag(null);
    this.mustSellNewNumView = (RichLabelTextView) bindings[2];
    this.mustSellNewNumView.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x2, so the first pass writes both views even
    // before an item is set.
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
   * Returns false for any id other than item; a value of the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean Item) {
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
    // Taking and clearing the flags under the lock lets a setter that runs during this pass set a
    // fresh bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean item = mItem;

    java.lang.String itemBuildName = null;
    java.lang.String itemMustSellNewNum = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves both strings null, and both views then receive null.
        if (item != null) {
          // read item.buildName
          itemBuildName = item.getBuildName();
          // read item.mustSellNewNum
          itemMustSellNewNum = item.getMustSellNewNum();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.buildNameView.setValue(itemBuildName);
      this.mustSellNewNumView.setValue(itemMustSellNewNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
