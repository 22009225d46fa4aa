/*
 * Implements the prospect list binding by tracking change bits in mDirtyFlags and applying them in
 * executeBindings. Setting vm, a change in either of its observable fields, or invalidateAll each
 * sets a bit and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the vm fields whose bits are set, moves its listener slots to the current observables, and
 * pushes the values to the title bar and the MagicIndicator. Every read and write of mDirtyFlags
 * after construction happens under the instance lock, so bits flagged during a pass are kept.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityProspectListBindingImpl extends ActivityProspectListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only frame_layout is looked up by id, into slot 3 of the bindings array; slots 0 to 2 hold
    // the tagged views that the layout binds to expressions.
    sViewsWithIds.put(R.id.frame_layout, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  @NonNull
  private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;

  public ActivityProspectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 4 views, which the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityProspectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: 0 for vm.containerHelper and 1 for vm.commonNavigator,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.FrameLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
    this.mboundView2.setTag(null);
    // setRootTag stores this binding on the root view so a later lookup on that view finds this
    // instance.
    setRootTag(root);
    // invalidateAll sets only bit 0x8, replacing the all-ones initial value, so the first pass
    // runs every branch, including the one-time title bar setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full rebind; it is part of every mask tested in executeBindings (0xf, 0xd,
        // 0xe and 0x8).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including one from a field change not yet bound, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any variable id other than BR.vm, so the caller can tell that this layout
   * does not use that variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.survey.ProspectListVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.house.vm.survey.ProspectListVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks a new vm; it is in both 0xd and 0xe, so both observables are re-read and
      // re-registered from the new object.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; any other slot is ignored with
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
      case 1 :
        return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
    // Only a whole-object notice (BR._all) marks bit 0x1; any other property id returns false and
    // leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
    // Same rule for the navigator field, marking bit 0x2 instead.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a bit set while this pass runs survives for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelperGet = null;
    com.seltetia.house.vm.survey.ProspectListVm vm = mVm;
    androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigatorGet = null;
    net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperVmContainerHelperGet = null;
    net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGetVmCommonNavigatorGet = null;

    // 0xf is the union of all four bits; with none of them set, no vm value is read.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd covers 0x8, 0x4 and 0x1: for example, a containerHelper change sets 0x1 and enters
        // here, while a commonNavigator change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelperGet = vm.containerHelper;
                }
                // Called even when vm is null, so slot 0 drops its listener on the previous
                // observable and, when the new one is non-null, listens to it instead.
                updateRegistration(0, vmContainerHelperGet);


                if (vmContainerHelperGet != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperVmContainerHelperGet = vmContainerHelperGet.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigatorGet = vm.commonNavigator;
                }
                // Slot 1 is moved to the current commonNavigator field the same way; with a null
                // vm the navigator value stays null.
                updateRegistration(1, vmCommonNavigatorGet);


                if (vmCommonNavigatorGet != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGetVmCommonNavigatorGet = vmCommonNavigatorGet.get();
                }
        }
    }
    // Bit 0x8 comes only from invalidateAll, so the title bar call runs on the first pass and on
    // explicit full rebinds, not on vm or field changes.
    if ((dirtyFlags & 0x8L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Runs for any bit in 0xe; when vm or its field is null, null is passed as the navigator.
        this.mboundView2.setNavigator(vmCommonNavigatorGetVmCommonNavigatorGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Runs for any bit in 0xd, after setNavigator in the same pass when both are dirty (as
        // after setVm, which sets 0x4), and receives null when vm or containerHelper is null.
        com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, vmContainerHelperVmContainerHelperGet);
    }
}
// dirty flag
private long mDirtyFlags = 0xffffffffffffffffL;
}
