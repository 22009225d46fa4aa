/*
 * Implements the follow-up layout binding: it collects three views from the inflated tree, keeps a
 * bit mask of pending changes in mDirtyFlags, and pushes vm.onCustomViewListener's value into the
 * CustomTitleBar. setVm and changes to the observed field each set a bit and ask for a rebind.
 * executeBindings then takes and clears the mask under the lock, and updates only the parts whose
 * bits were set.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.vm.follow.ClientFollowUpVm;

public class ActivityClientFollowUpBindingImpl extends ActivityClientFollowUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the container is found by id and goes to slot 2; slots 0 and 1 come from binding tags,
    // which the constructor clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.f_client_follow_container, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CustomTitleBar mboundView1;

  /**
   * Starting at -1 marks every bit dirty, but the constructor's invalidateAll soon replaces it
   * with 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityClientFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the bindings array: root, title bar, container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityClientFollowUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, slot 0, used to observe vm.onCustomViewListener.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);

    // Sets 0x4, which also passes the 0x7 test in executeBindings, so the first pass reads the vm
    // and applies both title bar settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; other pending bits are lost, but 0x4 alone already triggers every
      // branch.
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
    // vm is the only variable here; any other id returns false and is ignored.
    if (BR.vm == variableId) {
      setVm((ClientFollowUpVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ClientFollowUpVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: a fresh vm sets bit 0x2, and 0x2 & 0x7 is non-zero, so the next pass rereads the
      // listener field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmOnCustomViewListener((ObservableField<OnCustomViewListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOnCustomViewListener(
      ObservableField<OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
    // ObservableField.set reports changes with BR._all, so a new listener value sets bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means changes that arrive during this pass set
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClientFollowUpVm vm = mVm;
    OnCustomViewListener androidXDatabindingViewDataBindingSafeUnboxVmOnCustomViewListenerGet = null;
    ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        // read vm.onCustomViewListener
        vmOnCustomViewListener = vm.onCustomViewListener;
      }
      // Moves observation from any earlier field to the current one; a null vm leaves slot 0 with
      // nothing to watch.
      updateRegistration(0, vmOnCustomViewListener);


      if (vmOnCustomViewListener != null) {
        // read vm.onCustomViewListener.get()
        androidXDatabindingViewDataBindingSafeUnboxVmOnCustomViewListenerGet = vmOnCustomViewListener.get();
      }
    }
    // Set only on full invalidation, not when vm or its listener changes.
    if ((dirtyFlags & 0x4L) != 0) {
      CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Receives null whenever vm or its field is null, or the field holds no listener.
      CustomTitleBar.getCustomView(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxVmOnCustomViewListenerGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.onCustomViewListener
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
