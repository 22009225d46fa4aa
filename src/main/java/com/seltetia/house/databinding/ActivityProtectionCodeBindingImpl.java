/*
 * Implements the protection code binding, keeping one dirty bit per source in mDirtyFlags:
 * LiveData layoutLoadState (0x1), ObservableField layoutLoadHint (0x2), the list LiveData (0x4),
 * then the vm, adapter and click variables (0x8, 0x10, 0x20) and a full rebind (0x40). Setters and
 * observable changes set bits and request a rebind. executeBindings takes and clears the bits,
 * re-reads only the affected vm values, moves its listener slots to the current observables, and
 * updates the load state layout and the RecyclerView. The retry listener built in the constructor
 * routes taps to _internalCallbackOnTryClick, which reads the click variable at tap time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityProtectionCodeBindingImpl extends ActivityProtectionCodeBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id lookups, all four bound views are found by their binding tags and land in slots 0
    // to 3.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  // listeners
  @Nullable
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2159;

  public ActivityProtectionCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityProtectionCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots: 0 for layoutLoadState, 1 for layoutLoadHint and 2 for the list, as
    // dispatched in onFieldChange.
    super(bindingComponent, root, 3
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2159 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is included in every mask tested below (0x5f, 0x4b, 0x5c and 0x40), so the first
        // pass binds everything, including the one-time view setup.
        mDirtyFlags = 0x40L;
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
   * Dispatches the three bindable ids to their setters and returns false for any other id, leaving
   * state unchanged.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.addhouse.ProtectionCodeVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.house.ui.activity.addhouse.ProtectionCodeActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.house.vm.addhouse.ProtectionCodeVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 is in both 0x4b and 0x5c, so a new vm re-reads the load state, the hint and the
      // list and re-registers all three slots.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x10 is only in 0x5c: the list is re-read and resubmitted with the new adapter, while
      // the load state branch is skipped.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.ProtectionCodeActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x20 is in no mask used by executeBindings, so setting click rebinds nothing; the
      // retry callback picks up the new mClick on the next tap.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the registrations in executeBindings; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.addhouse.ProtectionCodeBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only a whole-value notice (BR._all) sets bit 0x1; any other property id returns false and
    // leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
    // Bit 0x2 shares mask 0x4b with 0x1, so a hint change also re-reads the load state and calls
    // showLoading with both values.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.addhouse.ProtectionCodeBean>> VmList, int fieldId) {
    // Bit 0x4 only enters mask 0x5c, so a new list value resubmits the list without touching the
    // load state layout.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps bits set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
    com.seltetia.house.vm.addhouse.ProtectionCodeVm vm = mVm;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.addhouse.ProtectionCodeBean>> vmList = null;
    java.lang.String vmLayoutLoadHintGet = null;
    java.util.List<com.seltetia.house.model.bean.addhouse.ProtectionCodeBean> vmListGetValue = null;
    com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter adapter = mAdapter;

    // 0x5f is every bit except 0x20, the click bit, which needs nothing read here.
    if ((dirtyFlags & 0x5fL) != 0) {


        if ((dirtyFlags & 0x4bL) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The LiveData slots use updateLiveDataRegistration and the ObservableField slot
                // uses updateRegistration; both run even for a null vm, so listeners on the
                // previous vm's observables are dropped.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // With a null vm, or a LiveData that holds no value yet, state and hint stay null
                // and reach showLoading as null.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                // The list LiveData comes from vm.getList() rather than a field, so it is fetched
                // again on every vm, adapter or list change.
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Runs only when 0x40 is set, so the title bar, retry listener and RecyclerView animator
        // setup happen once per full rebind, not on data changes.
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2159);
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
    }
    if ((dirtyFlags & 0x4bL) != 0) {

        // Load state and hint are applied together, so a change in either passes both current
        // values.
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x5cL) != 0) {

        // The current adapter is passed with each list, so a null list or a null adapter still
        // reaches submitList as null.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
    }
}
// callback impls
public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // mClick is read when the retry fires, not cached during binding, so a null click makes the
    // tap do nothing; sourceId and the view argument are unused.
    com.seltetia.house.ui.activity.addhouse.ProtectionCodeActivity.ClickProxy click = mClick;


    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



        click.refresh();
    }
}
// dirty flag
private long mDirtyFlags = 0xffffffffffffffffL;
}
