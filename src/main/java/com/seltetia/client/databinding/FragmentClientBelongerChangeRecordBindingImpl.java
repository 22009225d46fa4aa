/*
 * Binds a layout whose root is a LoadStateLayout wrapping a RecyclerView, pushing the load state,
 * the hint text and a list of change records into those two views. Each setter, and each change in
 * a watched observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, and two masks decide which of the two binding adapters to call.
 * Bits 0x1, 0x2 and 0x4 stand for the observables, 0x8, 0x10 and 0x20 for the variables, and 0x80
 * is the full-refresh bit that invalidateAll sets.
 */
package com.seltetia.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class FragmentClientBelongerChangeRecordBindingImpl extends FragmentClientBelongerChangeRecordBinding {

  /**
   * There are no included layouts and no id-only views, so mapBindings collects only the tagged
   * views at indexes 0 and 1.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Starting with every bit set keeps the layout pending until the first executeBindings;
   * invalidateAll in the constructor then narrows the value to 0x80.
   */
  private long mDirtyFlags = -1L;

  public FragmentClientBelongerChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentClientBelongerChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // Three local observable slots are used: 0 for stateVm.layoutLoadState, 1 for
    // vm.mBelongsChangeList and 2 for stateVm.layoutLoadHint, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them; 0x80 falls inside both masks in
        // executeBindings (0x95 and 0xaa), so the next pass rebinds both views.
        mDirtyFlags = 0x80L;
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
      if (BR.vm == variableId) {
          setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
      } else if (BR.stateVm == variableId) {
          setStateVm((com.seltetia.library.base.BaseViewModel) variable);
      } else if (BR.adapter == variableId) {
          setAdapter((com.seltetia.client.ui.adapter.BelongsChangeAdapter) variable);
      } else if (BR.itemDecoration == variableId) {
          setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
      } else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
      this.mVm = Vm;
      synchronized(this) {
          // 0x8 belongs only to mask 0xaa, so a new vm rebinds the list but not the load state.
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(BR.vm);
      super.requestRebind();
  }
  @Override
  public void setStateVm(@Nullable com.seltetia.library.base.BaseViewModel StateVm) {
      this.mStateVm = StateVm;
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(BR.stateVm);
      super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.seltetia.client.ui.adapter.BelongsChangeAdapter Adapter) {
      this.mAdapter = Adapter;
      synchronized(this) {
          // Worked case, setting only the adapter: 0x20 & 0xaa = 0x20, so submitList runs again
          // with the new adapter, while 0x20 & 0x95 = 0 leaves showLoading alone.
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(BR.adapter);
      super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
      this.mItemDecoration = ItemDecoration;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeStateVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
        case 1 :
            return onChangeVmMBelongsChangeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientBelongChangeRecordBean>>) object, fieldId);
        case 2 :
            return onChangeStateVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStateVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> StateVmLayoutLoadState, int fieldId) {
      // Only a whole-value notification (BR._all) counts; any other field id from the same
      // LiveData returns false and sets no bit.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeVmMBelongsChangeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientBelongChangeRecordBean>> VmMBelongsChangeList, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeStateVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> StateVmLayoutLoadHint, int fieldId) {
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
    // Reading and clearing under the lock means a setter called during this pass sets fresh bits
    // for the next pass instead of having them wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    com.seltetia.client.vm.ClientDetailsVm vm = mVm;
    // stateVm
    com.seltetia.library.base.BaseViewModel stateVm = mStateVm;
    // adapter
    com.seltetia.client.ui.adapter.BelongsChangeAdapter adapter = mAdapter;
    // vm.mBelongsChangeList
    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientBelongChangeRecordBean>> vmMBelongsChangeList = null;
    // vm.mBelongsChangeList.getValue()
    java.util.List<com.seltetia.client.model.bean.ClientBelongChangeRecordBean> vmMBelongsChangeListGetValue = null;
    // stateVm.layoutLoadState
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> stateVmLayoutLoadState = null;
    // stateVm.layoutLoadState.getValue()
    com.seltetia.library.enums.LoadStateEnum stateVmLayoutLoadStateGetValue = null;
    // stateVm.layoutLoadHint
    androidx.databinding.ObservableField<java.lang.String> stateVmLayoutLoadHint = null;
    // stateVm.layoutLoadHint.get()
    java.lang.String stateVmLayoutLoadHintGet = null;

    // 0xaa = 0x80 | 0x20 | 0x8 | 0x2, which covers a full refresh, the adapter, the vm or the list
    // LiveData.
    if ((dirtyFlags & 0xaaL) != 0) {
        if (vm != null) {
            vmMBelongsChangeList = vm.mBelongsChangeList;
        }
        // Slot 1 is re-registered against the current LiveData even when that is null, so a
        // replaced or removed vm stops feeding this binding; a null vm therefore sends a null list
        // to submitList.
        updateLiveDataRegistration(1, vmMBelongsChangeList);
        if (vmMBelongsChangeList != null) {
            vmMBelongsChangeListGetValue = vmMBelongsChangeList.getValue();
        }
    }
    // 0x95 = 0x80 | 0x10 | 0x4 | 0x1, which covers a full refresh, the stateVm, the hint field or
    // the state LiveData; both values are read together because showLoading takes both.
    if ((dirtyFlags & 0x95L) != 0) {
        if (stateVm != null) {
            stateVmLayoutLoadState = stateVm.layoutLoadState;
            stateVmLayoutLoadHint = stateVm.layoutLoadHint;
        }
        updateLiveDataRegistration(0, stateVmLayoutLoadState);
        updateRegistration(2, stateVmLayoutLoadHint);
        if (stateVmLayoutLoadState != null) {
            stateVmLayoutLoadStateGetValue = stateVmLayoutLoadState.getValue();
        }
        if (stateVmLayoutLoadHint != null) {
            stateVmLayoutLoadHintGet = stateVmLayoutLoadHint.get();
        }
    }

    if ((dirtyFlags & 0x95L) != 0) {
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, stateVmLayoutLoadStateGetValue, stateVmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0xaaL) != 0) {
        // The adapter is passed on every call, which is why the adapter bit 0x20 is part of this
        // mask.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMBelongsChangeListGetValue, adapter);
    }
}

}
