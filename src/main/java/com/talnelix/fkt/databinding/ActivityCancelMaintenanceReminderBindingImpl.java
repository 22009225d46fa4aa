/*
 * Binds the cancel-maintenance-reminder screen: a root LinearLayout, a CustomTitleBar and a
 * RecyclerView. Setters and observed-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and uses masks to re-read only
 * the affected view model fields. It re-registers observers on the title and list fields and
 * pushes their values into the title bar and list. Title bar taps come back through the two
 * listener callbacks, which read mClick at tap time.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.BR;
import com.talnelix.fkt.generated.callback.TitleBarLeftOnClick;
import com.talnelix.fkt.generated.callback.TitleBarRightOnClick;
import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean;
import com.talnelix.fkt.ui.activity.popup.CancelMaintenanceReminderActivity;
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter;
import com.talnelix.fkt.vm.popup.CancelMaintenanceReminderVm;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;

import java.util.ArrayList;

public class ActivityCancelMaintenanceReminderBindingImpl extends ActivityCancelMaintenanceReminderBinding implements TitleBarRightOnClick.Listener, TitleBarLeftOnClick.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bits: 0x1 title field changed, 0x2 list field changed, 0x4 vm, 0x8 adapter, 0x10 click, 0x20
   * full invalidate; -1 marks everything pending before the first pass.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CustomTitleBar mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  // listeners
  @Nullable
  private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback12;
  @Nullable
  private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback11;

  public ActivityCancelMaintenanceReminderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 3 bound views into slots 0 to 2 of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCancelMaintenanceReminderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 local fields: slot 0 watches vm.titleCenterText and slot 1 watches vm.list.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new TitleBarRightOnClick(this, 2);
    mCallback11 = new TitleBarLeftOnClick(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 falls inside every mask in executeBindings, so all views update, and it is the only
      // bit that installs the title bar listeners.
      mDirtyFlags = 0x20L;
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
    if (758 == variableId) {
      setVm((CancelMaintenanceReminderVm) variable);
    }
    else if (7 == variableId) {
      setAdapter((CancelMaintenanceReminderAdapter) variable);
    }
    else if (112 == variableId) {
      setClick((CancelMaintenanceReminderActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CancelMaintenanceReminderVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 falls in both the title mask 0x25 and the list mask 0x2e, so a new vm refreshes both
      // views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(758);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable CancelMaintenanceReminderAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable CancelMaintenanceReminderActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x10 appears in no mask in executeBindings, so a new click proxy rebinds nothing; the
      // callbacks pick it up on the next tap.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateRegistration: 0 for the title field, 1 for the
    // list.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmList((ObservableField<ArrayList<CancelMaintenanceReminderBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
    // Only a whole-value change (BR._all) counts; other field ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(ObservableField<ArrayList<CancelMaintenanceReminderBean>> VmList, int fieldId) {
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
    synchronized(this) {
      // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmTitleCenterText = null;
    CancelMaintenanceReminderVm vm = mVm;
    ArrayList<CancelMaintenanceReminderBean> vmListGet = null;
    ObservableField<String> vmTitleCenterText1 = null;
    CancelMaintenanceReminderAdapter adapter = mAdapter;
    ObservableField<ArrayList<CancelMaintenanceReminderBean>> vmList = null;

    // 0x2f is the union of the title mask 0x25 and the list mask 0x2e; for example, dirtyFlags
    // 0x10 from setClick alone skips every step.
    if ((dirtyFlags & 0x2fL) != 0) {


      if ((dirtyFlags & 0x25L) != 0) {
        if (vm != null) {
          // read vm.titleCenterText
          vmTitleCenterText1 = vm.titleCenterText;
        }
        // Registers slot 0 even when the field is null, which drops the observer on a previous
        // vm's title.
        updateRegistration(0, vmTitleCenterText1);


        if (vmTitleCenterText1 != null) {
          // read vm.titleCenterText.get()
          vmTitleCenterText = vmTitleCenterText1.get();
        }
      }
      if ((dirtyFlags & 0x2eL) != 0) {

            if (vm != null) {
              // read vm.list
              vmList = vm.getList();
            }
        // Same for slot 1 and the list field; with a null vm, vmListGet stays null for submitList.
        updateRegistration(1, vmList);


        if (vmList != null) {
          // read vm.list.get()
          vmListGet = vmList.get();
        }
      }
    }
    if ((dirtyFlags & 0x25L) != 0) {

      CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Runs only on a full invalidate, because the callback objects are fixed in the constructor.
      CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback11, mCallback12, null);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

      // Runs for the list, adapter, vm or full-invalidate bit; for example, setAdapter's 0x8 alone
      // resubmits the current list with the new adapter.
      RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackRightOnClick(int sourceId , View callbackArg_0, int mask) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    CancelMaintenanceReminderActivity.ClickProxy click = mClick;



    // A null proxy makes the tap do nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      click.getAbsentReminder();
    }
  }
  @Override
  public final void _internalCallbackLeftOnClick(int sourceId , View callbackArg_0, int mask) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    CancelMaintenanceReminderActivity.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      // The left title button maps to close, as the right one maps to getAbsentReminder.
      click.close();
    }
  }
}
