/*
 * Concrete binding for the boot page: it finds the root FrameLayout and the image view once, then
 * tracks pending work in a single dirty-flag word. No view reads vm or click, so a binding pass
 * only clears those flags.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.BootPageActivity;
import com.talnelix.fkt.vm.BootPageVm;

public class ActivityBootPageBindingImpl extends ActivityBootPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.jump_start_image, 1);
  }
  /**
   * Starts at -1 so every bit is set and hasPendingBindings reports work before the first pass.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ActivityBootPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and collects 2 views into an array indexed as in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityBootPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable field is watched here; slot 1 becomes
    // jumpStartImage.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that identified the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind; any non-zero value makes hasPendingBindings return true.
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
    // 758 routes to setVm and 112 to setClick; any other id returns false, so the caller learns it
    // was not handled.
    boolean variableSet = true;
    if (758 == variableId) {
      setVm((BootPageVm) variable);
    }
    else if (112 == variableId) {
      setClick((BootPageActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BootPageVm Vm) {
    // Only stores the reference: no flag is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public void setClick(@Nullable BootPageActivity Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to apply, a pass just clears the flags under the lock.
      mDirtyFlags = 0;
    }
  }
}
